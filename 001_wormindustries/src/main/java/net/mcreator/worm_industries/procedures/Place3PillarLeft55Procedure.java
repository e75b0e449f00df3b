/*
 * Builds a three-block pillar of rock three blocks away from a block at (x, y, z) whose TileEntity
 * offers an item handler, and takes the blocks from that handler's slots. executeProcedure first
 * runs FloorPres55Procedure. It then tries four tiers in a fixed order, judged by the counts in
 * RockSlot1, RockSlot2 and RockSlot3. The chosen tier places the top, middle and bottom blocks on
 * the side picked by the source block's facing, and only afterwards lowers the slot counts.
 * PlaceTorch carries the outcome to the end: either PlaceTorchLeft55Procedure runs or a text
 * message is handed to the server. execute adapts a positional call to the map-based entry.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The WormIndustriesModElements.ModElement.Tag annotation and the superclass tie this class into
 * that element system. The class keeps no fields, so each call of the static methods below works
 * only from the world state and the passed coordinates.
 */
@WormIndustriesModElements.ModElement.Tag
public class Place3PillarLeft55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Only forwards the element instance and the fixed number 279 to the superclass constructor;
	 * nothing in this class reads that number back.
	 */
	public Place3PillarLeft55Procedure(WormIndustriesModElements instance) {
		super(instance, 279);
	}

	/**
	 * Expects a map holding the keys world, x, y and z, returns nothing, and reports problems only
	 * through stderr lines or the final message. World changes happen in this order:
	 * FloorPres55Procedure, then the three placed blocks with their facing updates, then the slot
	 * reductions, then either the torch procedure or the message. Every slot and facing read goes
	 * through the world at the moment of the read, so repeated calls act on the inventory as it
	 * then stands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked one after another, and the first missing one ends the call with a
		// stderr line naming it. This happens before FloorPres55Procedure, so a map lacking any
		// key leaves the world untouched. A key that is present with a null value is treated like
		// an absent key, because Map.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Place3PillarLeft55!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Place3PillarLeft55!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Place3PillarLeft55!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Place3PillarLeft55!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Long or Float value throws ClassCastException
		// here. For example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5. The later int
		// casts truncate toward zero, so 12.5 addresses block 12 and -3.5 addresses block -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld or this cast throws ClassCastException. All slot
		// reads, facing reads and block placements below go through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Horizontal and Vertical give the pillar's offset from (x, y, z). Both are set once below
		// and never changed, so every tier and every facing uses the same distance and the same
		// top height.
		double Horizontal = 0;
		double Vertical = 0;
		double TorchSlot = 0;
		double RockSlot2 = 0;
		double RockSlot3 = 0;
		double RockSlot4 = 0;
		double RockSlot5 = 0;
		double RockSlot1 = 0;
		// PlaceTorch stays false unless one of the four rock tiers below is taken. It is the only
		// link between the placement logic and the final choice between the torch procedure and
		// the message.
		boolean PlaceTorch = false;
		PlaceTorch = (boolean) (false);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// FloorPres55Procedure gets the raw double coordinates and runs before any rock check. It
		// therefore runs even when no pillar can be placed, and any change it makes is already in
		// effect when the slots are read below.
		FloorPres55Procedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
		// With Horizontal at -3, x - Horizontal yields x + 3 and x + Horizontal yields x - 3, so
		// the pillar always stands three blocks from the source along the axis the facing picks.
		// With Vertical at 0, the top block is level with y and the two lower blocks sit at y - 1
		// and y - 2.
		Horizontal = (double) (-3);
		Vertical = (double) (0);
		// Slot indices are held as doubles and cast to int at each use. RockSlot1 is 2 and
		// RockSlot2 is 15. RockSlot3 is derived as RockSlot2 + 1, which gives 16, so moving
		// RockSlot2 also moves the third slot.
		RockSlot1 = (double) (2);
		RockSlot2 = (double) (15);
		RockSlot3 = (double) ((RockSlot2) + 1);
		// The pillar is three blocks high; rock is taken from slot 1 first, then from the follow-up slots
		if (((new Object() {
			// Reads the stack count in slot sltid of the item handler at pos. The AtomicInteger is
			// there because the capability lambda can only capture effectively final locals, yet
			// it must hand a value back. If pos has no TileEntity, or it offers no item handler
			// capability, the result stays 0, so a missing inventory fails every tier check.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)) >= 3)
				&& ((new Object() {
					// Turns an item stack into a block state. If the stack's item is a BlockItem,
					// its block's default state is returned; any other item yields the default
					// state of Blocks.field_150350_a. Only a default state comes out of here,
					// which is why facing is set in a separate step after each placement.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Fetches the stack in slot sltid through the item handler at pos. An
					// AtomicReference holds it so the capability lambda can set it. With no
					// TileEntity or no capability, the starting value ItemStack.field_190927_a is
					// returned. The value returned is what func_77946_l gives for the slot's
					// stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))).func_185904_a() == Material.field_151576_e))) {
			// The facing is read from the state at (x, y, z) under the property name facing. If
			// the block has no such property, or any step throws, the catch returns
			// Direction.NORTH, so a source block without facing is built as if it faced north. The
			// four tests form an else-if chain, and the consumption step after the chain runs
			// whichever branch, if any, matched.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH)
				{
				// When facing north, the top block goes to (x + 3, y, z), because x - Horizontal
				// equals x - (-3). For example, a source at (10, 64, 20) gets its top block at (10
				// + 3, 64, 20) = (13, 64, 20). The state comes from the stack in RockSlot1 as read
				// during this call, and the value 3 is passed as given to the world's
				// block-setting call.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Re-reads the state just placed and sets its facing property to north. If the
				// placed block has no facing property, the exception from the lookup or the update
				// is caught and dropped. The block then keeps the default state set above, and the
				// next placement still runs.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
				// The middle block sits one level lower, at (x + 3, y - 1, z); for the example
				// source that is (13, 63, 20). It is also taken from RockSlot1, which still holds
				// its full count because the slot is only lowered after all three placements.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Applies the same facing update to the middle block. A failure here does not undo
				// the block placed just above.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
				// The bottom block lands at (x + 3, y - 2, z), for example (13, 62, 20), again
				// from RockSlot1. All three blocks of this tier come from one slot, which is why
				// tier 1 requires a count of at least 3.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Sets the facing of the bottom block. This is the last world change in the north
				// branch before the shared consumption step.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Each else-if builds a fresh helper and reads the facing again. The result cannot
				// change between tests, because every placement goes three blocks away and never
				// touches the state at (x, y, z).
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH)
				{
				// Facing south mirrors the north case along x: x + Horizontal gives x - 3. For
				// example, a source at (10, 64, 20) gets its top block at (7, 64, 20). The block
				// is still taken from RockSlot1 in this tier.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// As in the north branch, any exception from this facing update is swallowed, so
				// the remaining two placements still run.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
				// The middle block for facing south goes to (x - 3, y - 1, z), which is (7, 63,
				// 20) for the example source, again from RockSlot1.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Facing update for the south-side middle block; if the property is missing, the
				// block keeps its default state.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
				// The bottom block for facing south goes to (x - 3, y - 2, z), which is (7, 62,
				// 20) in the example. This is the third item drawn from RockSlot1.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Facing update for the south-side bottom block, with the same
				// swallow-on-exception handling as the two above.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST)
				{
				// Facing west moves along z instead, and x stays unchanged: z + Horizontal gives z
				// - 3. For example, a source at (10, 64, 20) gets its top block at (10, 64, 17),
				// taken from RockSlot1.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Sets the placed block's facing to west. A block without that property throws
				// inside the try and is left in its default state.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
				// The middle block for facing west goes to (x, y - 1, z - 3), which is (10, 63,
				// 17) in the example.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Facing update for the west-side middle block; a failure here leaves the other
				// placements as they are.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
				// The bottom block for facing west goes to (x, y - 2, z - 3), which is (10, 62,
				// 17) in the example. This completes the three RockSlot1 draws.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Facing update for the west-side bottom block.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST)
				{
				// Facing east is the west case mirrored: z - Horizontal gives z + 3. For example,
				// a source at (10, 64, 20) gets its top block at (10, 64, 23), taken from
				// RockSlot1.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Sets the placed block's facing to east; if the block has no facing property, it
				// keeps its default state.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
				// The middle block for facing east goes to (x, y - 1, z + 3), which is (10, 63,
				// 23) in the example.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Facing update for the east-side middle block.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
				// The bottom block for facing east goes to (x, y - 2, z + 3), which is (10, 62,
				// 23) in the example.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
						(new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
						3);
				// Facing update for the east-side bottom block. This is the last block write of
				// tier 1 before the slot is lowered.
				try {
					BlockState _bs = world.func_180495_p(
							new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
			{
				// Consumption for tier 1 runs after the facing chain, whichever branch matched.
				// The TileEntity at (x, y, z) is looked up again here; if it is absent, nothing is
				// lowered, although the blocks above were already placed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// The slot index is copied into an int local so the capability lambda below
					// captures an effectively final value.
					int _sltid = (int) (RockSlot1);
					// The stack that is written back is the one read from this same slot, so its
					// item stays the same and only its count changes in the next step.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1));
					// The new count is the slot's current count minus 3, read after the
					// placements: 64 becomes 61, and exactly 3 becomes 0. Tier 1 only runs with 3
					// or more, so the value passed to func_190920_e is not negative here.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1))) - (3)));
					// The stack is written back only when the handler is an
					// IItemHandlerModifiable. A handler of any other kind keeps its old count even
					// though the pillar was built.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			;
			// Tier 1 has placed its pillar, so the torch procedure is chosen at the end.
			PlaceTorch = (boolean) (true);
		} else {
			// Tier 2 applies when RockSlot1 holds exactly 2 rock items and RockSlot2 holds at
			// least 1 item of the same material. For example, counts 2 and 5 pass. Counts 2 and 0
			// fail here, and they also fail tiers 3 and 4, which need exactly 1 in RockSlot1, so
			// that case ends with the message.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)) == 2)
					&& ((new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))).func_185904_a() == Material.field_151576_e))
							&& ((new Object() {
								// Reads the count of RockSlot2 (index 15). Because of the &&
								// chain, this read only happens when RockSlot1 has already passed
								// both its count test and its material test.
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)) >= 1)
									&& ((new Object() {
										// The material test for RockSlot2 uses the same toBlock
										// and func_185904_a path as RockSlot1. A stack of
										// non-block items therefore falls back to the default
										// state of Blocks.field_150350_a and is judged by that
										// state's material.
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))).func_185904_a() == Material.field_151576_e))) {
				// Tier 2 picks its side with the same facing lookup; a source without a facing
				// property again counts as north.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH)
					{
					// In tier 2, only the top block comes from RockSlot2. For example, a source at
					// (-5, 40, 8) facing north gets (-2, 40, 8) from slot index 15, then (-2, 39,
					// 8) and (-2, 38, 8) from slot index 2, since -5 - (-3) = -2.
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
							3);
					// Sets facing north on the top block taken from RockSlot2. Errors are dropped
					// as in tier 1.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// The middle block is taken from RockSlot1, which held exactly 2 at the check.
					// The slot is not lowered until after the chain, so both lower blocks read the
					// same stack.
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 north-side middle block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// The bottom block is the second draw from RockSlot1, at (x + 3, y - 2, z),
					// which is (-2, 38, 8) in the example.
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 north-side bottom block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else if (new Object() {
					// Same facing re-read as in tier 1; the south test runs only when the north
					// test failed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH)
					{
					// South side in tier 2: the top block goes to (x - 3, y, z), which is (-8, 40,
					// 8) for the example source at (-5, 40, 8), and it comes from RockSlot2.
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
							3);
					// Facing update for the tier 2 south-side top block, with exceptions
					// swallowed.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// The tier 2 south-side middle block goes to (-8, 39, 8) and comes from
					// RockSlot1.
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 south-side middle block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// The tier 2 south-side bottom block goes to (-8, 38, 8) and is the second
					// item drawn from RockSlot1.
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 south-side bottom block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else if (new Object() {
					// The west test is reached only when neither north nor south matched.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST)
					{
					// West side in tier 2: z + Horizontal gives z - 3. The example source at (-5,
					// 40, 8) gets its top block at (-5, 40, 5), from RockSlot2.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
							3);
					// Sets facing west on the tier 2 top block; a block without that property is
					// left as placed.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
					// The tier 2 west-side middle block goes to (-5, 39, 5) and comes from
					// RockSlot1.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 west-side middle block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
					// The tier 2 west-side bottom block goes to (-5, 38, 5), the second draw from
					// RockSlot1.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 west-side bottom block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if (new Object() {
					// The east test is the last in the chain. A facing outside the four horizontal
					// values skips all placements of this tier.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST)
					{
					// East side in tier 2: z - Horizontal gives z + 3. The example source at (-5,
					// 40, 8) gets its top block at (-5, 40, 11), from RockSlot2.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
							3);
					// Sets facing east on the tier 2 top block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The tier 2 east-side middle block goes to (-5, 39, 11) and comes from
					// RockSlot1.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 east-side middle block.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The tier 2 east-side bottom block goes to (-5, 38, 11), the second draw from
					// RockSlot1.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
							(new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
							3);
					// Facing update for the tier 2 east-side bottom block, the last block write of
					// tier 2.
					try {
						BlockState _bs = world.func_180495_p(
								new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				;
				{
					// Tier 2 consumption starts with RockSlot1. Its count, exactly 2 at the check,
					// drops by 2 to 0 to match the two lower blocks.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						// The index is copied to an int local for the lambda capture, as in tier
						// 1.
						int _sltid = (int) (RockSlot1);
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(
													capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1));
						// The current count of RockSlot1 minus 2 is passed to func_190920_e. With
						// the required count of 2, this gives 0.
						_setstack.func_190920_e((int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(
													capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))
								- (2)));
						// The write-back again depends on the handler being an
						// IItemHandlerModifiable.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
					}
				}
				;
				{
					// RockSlot2 is lowered second, by 1 for the single top block it supplied; for
					// example, 5 becomes 4. The two reductions touch different slots (2 and 15),
					// so their order does not change the result.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						// This block uses RockSlot2 as its slot index, so the captured index and
						// the stack read below refer to slot 15.
						int _sltid = (int) (RockSlot2);
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(
													capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2));
						// The count of RockSlot2, read fresh after the placements, minus 1 is
						// passed to func_190920_e. Tier 2 required at least 1, so the result is at
						// least 0.
						_setstack.func_190920_e((int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(
													capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))
								- (1)));
						// Writes the lowered RockSlot2 stack back when the handler is modifiable.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
					}
				}
				;
				// Tier 2 counts as success, so the torch procedure runs at the end.
				PlaceTorch = (boolean) (true);
			} else {
				// Tier 3 applies when RockSlot1 holds exactly 1 and RockSlot2 at least 2, and both
				// pass the material test. For example, counts 1 and 2 pass. Counts 1 and 1 fail
				// here and fall through to tier 4, which also needs a rock in RockSlot3.
				if (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)) == 1)
						&& ((new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))).func_185904_a() == Material.field_151576_e))
								&& ((new Object() {
									// Reads RockSlot2 for the at-least-2 test. It is only reached
									// after RockSlot1 showed exactly one rock item.
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)) >= 2)
										&& ((new Object() {
											// The material test for RockSlot2 in tier 3 works the
											// same way as in tier 2.
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem)
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock(new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))).func_185904_a() == Material.field_151576_e))) {
					// Facing lookup for tier 3; a missing facing property again falls back to
					// north.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								return (Direction) _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH)
						{
						// In tier 3, both upper blocks come from RockSlot2. For example, a source
						// at (100, 12, -50) facing north gets its top block at (103, 12, -50),
						// from slot index 15.
						world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Sets facing north on the tier 3 top block; exceptions are ignored.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// The middle block at (103, 11, -50) is also taken from RockSlot2. Because
						// the slot is lowered only later, both upper blocks read the same stack.
						world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Facing update for the tier 3 north-side middle block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// The bottom block at (103, 10, -50) uses the single item counted in
						// RockSlot1.
						world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
								3);
						// Facing update for the tier 3 north-side bottom block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					} else if (new Object() {
						// South test for tier 3, reached only when the facing was not north.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								return (Direction) _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH)
						{
						// South side in tier 3: the example source at (100, 12, -50) gets its top
						// block at (97, 12, -50), from RockSlot2.
						world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Facing update for the tier 3 south-side top block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// The tier 3 south-side middle block goes to (97, 11, -50), the second
						// draw from RockSlot2.
						world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Facing update for the tier 3 south-side middle block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// The tier 3 south-side bottom block goes to (97, 10, -50) and comes from
						// RockSlot1.
						world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
								3);
						// Facing update for the tier 3 south-side bottom block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					} else if (new Object() {
						// West test for tier 3.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								return (Direction) _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST)
						{
						// West side in tier 3: z + Horizontal gives z - 3, so the example's top
						// block is at (100, 12, -53), from RockSlot2.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Sets facing west on the tier 3 top block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// The tier 3 west-side middle block goes to (100, 11, -53), again from
						// RockSlot2.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Facing update for the tier 3 west-side middle block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// The tier 3 west-side bottom block goes to (100, 10, -53) and comes from
						// RockSlot1.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
								3);
						// Facing update for the tier 3 west-side bottom block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else if (new Object() {
						// East test for tier 3, the last option in this chain.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								return (Direction) _bs.func_177229_b(property);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST)
						{
						// East side in tier 3: z - Horizontal gives -50 + 3 = -47, so the
						// example's top block is at (100, 12, -47), from RockSlot2.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Sets facing east on the tier 3 top block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// The tier 3 east-side middle block goes to (100, 11, -47), from
						// RockSlot2.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
								3);
						// Facing update for the tier 3 east-side middle block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// The tier 3 east-side bottom block goes to (100, 10, -47) and comes from
						// RockSlot1.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
								(new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
								3);
						// Facing update for the tier 3 east-side bottom block.
						try {
							BlockState _bs = world.func_180495_p(
									new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
					;
					{
						// Tier 3 lowers RockSlot2 first, by 2 for the two upper blocks, so a count
						// of 2 becomes 0 and 7 becomes 5.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							// Slot index 15 is captured as an int for the write-back lambda.
							int _sltid = (int) (RockSlot2);
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2));
							// The fresh count of RockSlot2 minus 2 is passed to func_190920_e. The
							// at-least-2 check keeps this from going below 0.
							_setstack.func_190920_e((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(
														capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))
									- (2)));
							// Writes the RockSlot2 stack back only through a modifiable handler.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
						}
					}
					;
					{
						// RockSlot1 is lowered next, by 1, from its required count of 1 to 0.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							// Slot index 2 is captured for the second write-back of tier 3.
							int _sltid = (int) (RockSlot1);
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1));
							// Passes 1 - 1 = 0 for RockSlot1 when the count is still the 1 seen at
							// the check.
							_setstack.func_190920_e((int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(
														capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))
									- (1)));
							// Writes the lowered RockSlot1 stack back when the handler is
							// modifiable.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
						}
					}
					;
					// Tier 3 counts as success for the final torch decision.
					PlaceTorch = (boolean) (true);
				} else {
					// Tier 4 is the last option. RockSlot1 and RockSlot2 must each hold exactly 1
					// rock item, and RockSlot3 at least 1, each passing the material test. For
					// example, counts 1, 1 and 4 pass. Any other combination reaching this point,
					// such as 0 in RockSlot1, places nothing and leaves PlaceTorch false.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)) == 1)
							&& ((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))).func_185904_a() == Material.field_151576_e))
							&& ((new Object() {
								// Reads RockSlot2 and requires exactly 1 item; a count of 2 or
								// more would already have been taken by tier 3.
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)) == 1)
							&& ((new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))).func_185904_a() == Material.field_151576_e))
							&& ((new Object() {
								// RockSlot3 is index 16, derived from RockSlot2 + 1. This read and
								// the next material test only happen when both earlier slots
								// passed.
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)) >= 1)
							&& ((new Object() {
								// The material test on RockSlot3 completes the tier 4 condition;
								// an empty slot 16 has already failed the count test before this
								// point.
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)))).func_185904_a() == Material.field_151576_e))) {
						// Facing lookup for tier 4, with the same north fallback.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									return (Direction) _bs.func_177229_b(property);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.NORTH)
							{
							// Tier 4 takes one block from each slot, from the top down: RockSlot3,
							// then RockSlot2, then RockSlot1. For example, a source at (-12, 5,
							// -30) facing north gets its top block at (-9, 5, -30), from slot
							// index 16.
							world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)))),
									3);
							// Sets facing north on the tier 4 top block; any exception is dropped.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) (z)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
							// The middle block at (-9, 4, -30) comes from RockSlot2, which held
							// exactly one item.
							world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
									3);
							// Facing update for the tier 4 north-side middle block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) (z)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
							// The bottom block at (-9, 3, -30) comes from RockSlot1, which also
							// held exactly one item.
							world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
									3);
							// Facing update for the tier 4 north-side bottom block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) (z)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						} else if (new Object() {
							// South test for tier 4.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									return (Direction) _bs.func_177229_b(property);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.SOUTH)
							{
							// South side in tier 4: the example source at (-12, 5, -30) gets its
							// top block at (-15, 5, -30), from RockSlot3.
							world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)))),
									3);
							// Facing update for the tier 4 south-side top block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) (z)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
							// The tier 4 south-side middle block goes to (-15, 4, -30) and comes
							// from RockSlot2.
							world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
									3);
							// Facing update for the tier 4 south-side middle block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) (z)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
							// The tier 4 south-side bottom block goes to (-15, 3, -30) and comes
							// from RockSlot1.
							world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
									3);
							// Facing update for the tier 4 south-side bottom block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) (z)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						} else if (new Object() {
							// West test for tier 4.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									return (Direction) _bs.func_177229_b(property);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.WEST)
							{
							// West side in tier 4: z + Horizontal gives -30 - 3 = -33, so the top
							// block is at (-12, 5, -33), from RockSlot3.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)))),
									3);
							// Sets facing west on the tier 4 top block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z + Horizontal)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
							// The tier 4 west-side middle block goes to (-12, 4, -33) and comes
							// from RockSlot2.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
									3);
							// Facing update for the tier 4 west-side middle block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z + Horizontal)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
							// The tier 4 west-side bottom block goes to (-12, 3, -33) and comes
							// from RockSlot1.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
									3);
							// Facing update for the tier 4 west-side bottom block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z + Horizontal)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else if (new Object() {
							// East test for tier 4, the final branch of the last tier.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									return (Direction) _bs.func_177229_b(property);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z))) == Direction.EAST)
							{
							// East side in tier 4: z - Horizontal gives -27, so the top block is
							// at (-12, 5, -27), from RockSlot3.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)))),
									3);
							// Sets facing east on the tier 4 top block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical), (int) (z - Horizontal)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
							// The tier 4 east-side middle block goes to (-12, 4, -27) and comes
							// from RockSlot2.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))),
									3);
							// Facing update for the tier 4 east-side middle block.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 1), (int) (z - Horizontal)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
							// The tier 4 east-side bottom block goes to (-12, 3, -27) and comes
							// from RockSlot1.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))),
									3);
							// Facing update for the tier 4 east-side bottom block, the last block
							// write in the method.
							try {
								BlockState _bs = world.func_180495_p(
										new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y + Vertical - 2), (int) (z - Horizontal)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
						;
						{
							// Tier 4 lowers RockSlot3, then RockSlot2, then RockSlot1, each by 1.
							// With the example counts of 1, 1 and 4 in slots 1, 2 and 3, the slots
							// end at 0, 0 and 3.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								// Slot index 16 is captured for the first tier 4 write-back.
								int _sltid = (int) (RockSlot3);
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3));
								// The fresh count of RockSlot3 minus 1 is passed to func_190920_e;
								// for example, 4 becomes 3.
								_setstack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(
															capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot3)))
										- (1)));
								// Writes the RockSlot3 stack back through a modifiable handler
								// only.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
							}
						}
						;
						{
							// RockSlot2 is lowered next, by 1, from its required 1 to 0.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (RockSlot2);
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2));
								// Passes 1 - 1 = 0 for RockSlot2 when its count is still the 1
								// seen at the check.
								_setstack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(
															capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot2)))
										- (1)));
								// Writes the RockSlot2 stack back when the handler allows it.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
							}
						}
						;
						{
							// RockSlot1 is lowered last, by 1. Each of the three reductions looks
							// up the TileEntity again, so each depends on it still being present.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null) {
								int _sltid = (int) (RockSlot1);
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1));
								// Passes the current count of RockSlot1 minus 1, which is 0 for
								// the required count of 1.
								_setstack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(
															capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlot1)))
										- (1)));
								// Writes the RockSlot1 stack back when the handler is modifiable.
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
							}
						}
						;
						// Tier 4 counts as success, the last place where PlaceTorch can become
						// true.
						PlaceTorch = (boolean) (true);
					}
				}
			}
		}
		// PlaceTorch is true exactly when one of the four tiers ran, so the torch procedure never
		// runs after every rock check has failed.
		if ((PlaceTorch) == true) {
			Map<String, Object> $_dependencies1 = new HashMap<>();
			$_dependencies1.put("world", world);
			$_dependencies1.put("x", x);
			$_dependencies1.put("y", y);
			$_dependencies1.put("z", z);
			// The torch step gets the same double coordinates. It runs after the slot reductions,
			// so any inventory read it makes sees the lowered counts.
			PlaceTorchLeft55Procedure.execute((net.minecraft.world.level.LevelAccessor) world, x, y, z);
		} else {
			// With no running server, getCurrentServer gives null and the message is skipped
			// without any other output. No block was placed on this path, because no tier matched.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The text joins the double coordinates, so Integer coordinates 10, 64 and 20 are
			// reported as x: 10.0, y: 64.0, z: 20.0. The resulting StringTextComponent is handed
			// to mcserv.func_184103_al().func_148539_a.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The drill at x: " + (x) + "" + ", y: " + ""
						+ (y) + "" + ", z: " + "" + (z) + "" + " has no rock to place supporting pillar on left side!")));
		}
	}

	// Entry for callers written with the 1.17-1.19 names.
	public static void execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z) {
		// Map.of boxes x, y and z as Double, so executeProcedure takes its Double branch for them.
		// Map.of rejects null values with NullPointerException, so a null world fails here before
		// the missing-dependency check can print its line. The map is immutable, and
		// executeProcedure only reads from it.
		executeProcedure(java.util.Map.of("world", world, "x", x, "y", y, "z", z));
	}
}
