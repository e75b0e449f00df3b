/*
 * Builds a four-block column two blocks beside the block at (x, y, z), drawing the blocks from the
 * item handler of the tile entity at that position. A floor procedure chosen by block type runs
 * first. A secondary slot (9 or 15) is then picked by type, and four splits are tried in order:
 * four from slot 2, then 3 + 1, 1 + 3 and 2 + 2 between slot 2 and the secondary slot. The
 * origin's facing picks the side of the column, and each placed block is turned to that facing. A
 * matched split lowers the slot counts and calls the torch procedure; otherwise the next pillar
 * procedure runs with the same inputs.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields. All behaviour sits in the static executeProcedure, which takes everything it
 * needs from a dependency map and keeps nothing between calls, so separate calls cannot affect
 * each other through this class.
 */
@WormIndustriesModElements.ModElement.Tag
public class Place4PillarRight133Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed number 324 to the ModElement
	 * superclass and does nothing else. executeProcedure is static and uses no instance state, so
	 * it does not depend on this constructor having run.
	 */
	public Place4PillarRight133Procedure(WormIndustriesModElements instance) {
		super(instance, 324);
	}

	/**
	 * Expects the keys x, y and z (each an Integer or a Double) and world (an IWorld). The same
	 * four keys go on to every procedure it calls, with the coordinates always boxed as Double. It
	 * returns nothing. Its effects are the blocks it places, the count changes in the origin tile
	 * entity's item handler, and whatever the called procedures do.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked before any world access, and one missing or null value aborts
		// the whole call. Only an absent key prints the error, so a key that is present but mapped
		// to null makes the procedure return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Place4PillarRight133!");
			// Returning here leaves the world and the inventory untouched and also skips both
			// follow-up procedures at the end, so the chain of procedures stops at this call.
			return;
		}
		// The checks run in the order x, y, z, world, so a call missing several keys reports only
		// the first missing one.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Place4PillarRight133!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Place4PillarRight133!");
			return;
		}
		// The world is checked last. The check only tests for null, so a value of another type
		// passes it and then fails the cast to IWorld below with a ClassCastException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Place4PillarRight133!");
			return;
		}
		// A coordinate may arrive boxed as Integer or as Double, and the ternary unboxes either
		// into a double. Any other Number type, such as Long or Float, fails the cast to double
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Every later position is built with an (int) cast, which truncates toward zero. For
		// example, z = -3.7 becomes -3, not -4, while 10.0 becomes 10.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world reference is captured by every anonymous helper object below. That is allowed
		// only because it is never reassigned after this line.
		IWorld world = (IWorld) dependencies.get("world");
		// Records whether a column was built. It decides at the end which of the two follow-up
		// procedures runs.
		boolean PlaceTorch = false;
		// Horizontal is the column's distance from the origin along the axis chosen by facing.
		// Vertical is the height offset of the column's top block.
		double Horizontal = 0;
		double Vertical = 0;
		double TorchSlot = 0;
		double RockSlot2 = 0;
		double RockSlot3 = 0;
		double RockSlot4 = 0;
		double RockSlot5 = 0;
		// RockSlot1 holds the primary source slot and RockSlot2 the secondary one. Both are item
		// handler slot indices stored as doubles and cast to int at each use.
		double RockSlot1 = 0;
		// Horizontal2 is a one-block offset. It appears only in the last facing update of each
		// direction branch.
		double Horizontal2 = 0;
		// The flag starts false. Only the four supply branches set it to true.
		PlaceTorch = (boolean) (false);
		// Dispatches to a floor procedure by the block found at the origin. Either drill block
		// variant calls FloorPresProcedure, either MBM block variant calls FloorPres55Procedure,
		// and any other block skips this step and goes straight on to the pillar logic.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()))) {
			{
				// A fresh map is built for the callee rather than passing the incoming one on.
				// Coordinates go in as boxed Double even when they arrived as Integer, because x,
				// y and z are doubles by now.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs to completion before the pillar logic starts. Any world or inventory change
				// it makes is already visible to the block and slot reads below.
				FloorPresProcedure.executeProcedure($_dependencies);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()))) {
			{
				// The same four dependencies as the drill branch, sent to the 55 floor procedure
				// instead.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// As with the drill branch, this call finishes before the slot checks begin, so
				// those checks see the inventory as this procedure leaves it.
				FloorPres55Procedure.executeProcedure($_dependencies);
			}
		}
		// Fixed layout: the column sits two blocks out along the facing axis. Its top is at the
		// origin's height, and it reaches down to y - 3, four blocks in all.
		Horizontal = (double) 2;
		// One block out from the origin, half the column distance.
		Horizontal2 = (double) 1;
		Vertical = (double) 0;
		// Slot 2 of the origin's item handler is always the primary source, whatever the block
		// type.
		RockSlot1 = (double) 2;
		// The block at the origin is read again, after the floor procedure has run, to choose the
		// secondary slot. Drill blocks use slot 9 and MBM blocks use slot 15.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DrillBackOn33Block.block.func_176223_P().func_177230_c()))) {
			// Example: a drill block gives RockSlot2 = 9, so RockSlot3 = 10 and RockSlot4 = 11
			// below.
			RockSlot2 = (double) 9;
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c()))) {
			// If the origin block matches neither pair, RockSlot2 keeps its initial 0. Slot 0 then
			// serves as the secondary source in the branches that follow.
			RockSlot2 = (double) 15;
		}
		// RockSlot3 and RockSlot4 are the two slots after RockSlot2: 10 and 11 for drill blocks,
		// 16 and 17 for MBM blocks.
		RockSlot3 = (double) (RockSlot2 + 1);
		RockSlot4 = (double) (RockSlot3 + 1);
		// First split: slot 2 alone holds at least four items, and the block of that stack has
		// material field_151576_e. This split is tested first, so whenever slot 2 can supply the
		// whole column the secondary slot is never read or changed. Example: 5 items in slot 2
		// pass; 3 items fail here and fall through to the 3 + 1 test.
		if (((new Object() {
			// Returns the stack size in slot sltid of the tile entity at pos. It returns 0 when
			// there is no tile entity there or the entity exposes no item handler, because
			// ifPresent then never runs. An empty slot therefore fails every count test in this
			// file.
			public int getAmount(BlockPos pos, int sltid) {
				// An AtomicInteger serves as a mutable holder that the lambda can write into,
				// since a lambda may only capture locals that are never reassigned.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) >= 4)
				&& ((new Object() {
					// Maps an item stack to the default state of its item's block. A stack whose
					// item is not a BlockItem, including the empty stack, maps to the default
					// state of Blocks.field_150350_a (air), so it fails the material test.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// Returns a copy of the stack in slot sltid, or the empty stack when the tile
					// entity or its handler is missing. Because the result is a copy, changing it
					// never changes the slot unless it is written back.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// func_77946_l copies the stack, so the caller gets an object
								// detached from the handler's own instance.
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))).func_185904_a() == Material.field_151576_e))) {
			// Reads the facing property of the block at the origin. Any failure returns NORTH,
			// such as a block with no property named facing or a property of another type, so such
			// a block is handled as if it faced north.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The property is looked up by name in the block's state container. A
						// missing name yields null, and reading a null property throws, which
						// lands in the catch.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Facing north, the column goes two blocks toward negative x. Example: origin (10,
				// 64, 10) puts this top block at (8, 64, 10), set to the default state of the
				// block from slot 2. The slot is only read here; its count drops once, after all
				// four placements.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				// Re-reads whatever now stands at the placed position and sets its facing to
				// NORTH. A block without a facing property throws in the cast or in with(...), and
				// the empty catch leaves that block as it was placed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Second block, one lower: (8, 63, 10) in the example, again taken from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				// Turns the y - 1 block to NORTH the same way, ignoring blocks that lack a facing
				// property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Third block: (8, 62, 10) in the example. Slot 2 is read afresh for every
				// placement, and because nothing has changed it yet, each read gives the same
				// block.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				// Same NORTH facing update for the block at y - 2.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at y - 3: (8, 61, 10) in the example. This completes the four
				// blocks drawn from the single slot.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// The facing is read again for each test in this else-if chain rather than once.
				// No placement in this procedure reaches (x, y, z), because every target has a
				// horizontal offset of 1 or 2, so each read returns the same value.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Facing south mirrors north: the column goes two blocks toward positive x, with
				// its top at (12, 64, 10) for origin (10, 64, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				// Turns the new top block to SOUTH, matching the origin's facing.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Second block at (12, 63, 10) in the example, still from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Third block at (12, 62, 10) in the example.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at (12, 61, 10), the last of the four items from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// Third facing test. West and east switch the column from the x axis to the z
				// axis.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Facing west, the column goes two blocks toward positive z, keeping x. Origin
				// (10, 64, 10) puts the top block at (10, 64, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				// Sets the top block's facing to WEST. A failure only skips the turn and does not
				// stop the remaining placements.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Second block at (10, 63, 12) in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Third block at (10, 62, 12) in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at (10, 61, 12) in the example, from slot 2 like the three above.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// Last facing test. Only the four horizontal facings are handled by this chain.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Facing east, the column goes two blocks toward negative z. Origin (10, 64, 10)
				// puts the top block at (10, 64, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				// Turns the top block to EAST, with the same silent fallback for blocks that have
				// no facing property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Second block at (10, 63, 8) in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Third block at (10, 62, 8) in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at (10, 61, 8) in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
			}
			{
				// After the placements, slot 2 is rewritten with its count lowered by four.
				// Example: 5 items become 1, and exactly 4 become 0, which leaves an empty stack
				// in the slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Copied into a final local so the lambda below may use it.
					final int _slotid = (int) RockSlot1;
					// Starts from a fresh copy of the current slot stack. The new count is set on
					// this copy, not on the handler's own instance.
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1));
					// The count is read again from the handler instead of reusing the value from
					// the test. Nothing above touched this tile entity, so it is still the checked
					// value of at least four, and the result is never negative.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) - (int) (4)));
					// The lowered copy takes effect only through setStackInSlot, and only when the
					// handler implements IItemHandlerModifiable. Otherwise the blocks stay placed
					// and the slot keeps its count.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Marks success so that the torch procedure, not the next pillar procedure, runs at
			// the end.
			PlaceTorch = (boolean) (true);
		} else if (((new Object() {
			// Second split: exactly three items in slot 2 and at least one in the secondary slot,
			// both of material field_151576_e. Only the material is compared, so the two slots may
			// hold different blocks and the column may mix them. Example: 3 in slot 2 and 4 in
			// slot 9 pass.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) == 3)
				&& ((new Object() {
					// Material test for slot 2. With three items of another material this split
					// fails and the remaining tests, which need counts of 1 or 2, cannot match
					// either.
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))).func_185904_a() == Material.field_151576_e))
				&& ((new Object() {
					// Secondary slot count: at least one item. With RockSlot2 = 0 this reads slot
					// 0, in the same way.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))) >= 1)
				&& ((new Object() {
					// Material test on the secondary slot. An empty slot maps to air and fails
					// here even though its count test already failed first.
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))).func_185904_a() == Material.field_151576_e))) {
			// Same facing dispatch as in the first split, but the four placements now draw on two
			// slots.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
				// The top block comes from the secondary slot, and the three below it come from
				// slot 2, so the column uses 1 + 3 items. Example: origin (10, 64, 10) facing
				// north puts the secondary block at (8, 64, 10).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				// Turns the secondary-slot block to NORTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// From here down, (8, 63, 10) to (8, 61, 10) in the example, the blocks come from
				// slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 block at (8, 62, 10). All three of its items are still in the slot,
				// because counts change only after the placements.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at (8, 61, 10), the third and last item taken from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// South test for the 3 + 1 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Same 1 + 3 layout mirrored to positive x: the secondary block on top at (12, 64,
				// 10) for origin (10, 64, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 takes over from y - 1: (12, 63, 10) in the example.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// (12, 62, 10) from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// (12, 61, 10) from slot 2, closing the column.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// West test for the 3 + 1 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Secondary block on top at (10, 64, 12), two blocks toward positive z.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 supplies (10, 63, 12) and the two positions below it.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// (10, 62, 12) from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// (10, 61, 12) from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// East test for the 3 + 1 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Secondary block on top at (10, 64, 8), two blocks toward negative z.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 supplies (10, 63, 8) downward.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// (10, 62, 8) from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// (10, 61, 8) from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
			}
			{
				// Slot 2 drops by exactly three. This split runs only when it held three, so it
				// always ends at 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _slotid = (int) RockSlot1;
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1));
					// Re-read count minus three: 3 - 3 = 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) - (int) (3)));
					// Written back only through a modifiable handler, like every other count
					// change in this file.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// The secondary slot drops by one. Example: 4 items in slot 9 become 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _slotid = (int) RockSlot2;
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2));
					// The secondary count was at least one at the test, so the result is at least
					// 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))) - (int) (1)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Success for the 3 + 1 split.
			PlaceTorch = (boolean) (true);
		} else if (((new Object() {
			// Third split: exactly one item in slot 2 and at least three in the secondary slot.
			// Its counts exclude the 3 + 1 and 2 + 2 splits, so their order in the chain does not
			// matter. Example: 1 in slot 2 and 5 in slot 15 pass.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) == 1)
				&& ((new Object() {
					// Material test for the single item in slot 2.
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))).func_185904_a() == Material.field_151576_e))
				&& ((new Object() {
					// Secondary slot must hold at least three items, since it supplies three of
					// the four blocks.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))) >= 3)
				&& ((new Object() {
					// Material test for the secondary slot.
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))).func_185904_a() == Material.field_151576_e))) {
			// Facing dispatch for the 1 + 3 split.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
				// Here the secondary slot supplies the top three blocks and slot 2 only the bottom
				// one. Facing north from (10, 64, 10): (8, 64, 10) to (8, 62, 10) come from the
				// secondary slot and (8, 61, 10) from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Second secondary-slot block at (8, 63, 10).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Third secondary-slot block at (8, 62, 10).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// The bottom block is the only one taken from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// South test for the 1 + 3 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Mirrored to positive x: secondary blocks at (12, 64, 10), (12, 63, 10) and (12,
				// 62, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Second secondary-slot block, (12, 63, 10) in the example.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Third secondary-slot block, (12, 62, 10) in the example.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 supplies the bottom block at (12, 61, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// West test for the 1 + 3 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Along positive z: secondary blocks from (10, 64, 12) down to (10, 62, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Secondary block at (10, 63, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Secondary block at (10, 62, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at (10, 61, 12) from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// East test for the 1 + 3 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Along negative z: secondary blocks from (10, 64, 8) down to (10, 62, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Secondary block at (10, 63, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Secondary block at (10, 62, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Bottom block at (10, 61, 8) from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
			}
			{
				// The secondary slot loses three. Example: 5 items in slot 15 leave 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _slotid = (int) RockSlot2;
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2));
					// The secondary count was at least three at the test, so subtracting three
					// cannot go below zero.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))) - (int) (3)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Slot 2 goes from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _slotid = (int) RockSlot1;
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1));
					// Re-read count minus one: 1 - 1 = 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) - (int) (1)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Success for the 1 + 3 split.
			PlaceTorch = (boolean) (true);
		} else if (((new Object() {
			// Fourth split: exactly two items in slot 2 and at least two in the secondary slot.
			// Example: 2 in slot 2 and 2 in slot 9 pass and use up both.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) == 2)
				&& ((new Object() {
					// Material test for slot 2's two items.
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))).func_185904_a() == Material.field_151576_e))
				&& ((new Object() {
					// Secondary slot must hold at least two items.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))) >= 2)
				&& ((new Object() {
					// Material test on the secondary slot. If it fails, no split matched and the
					// flag stays false.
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))).func_185904_a() == Material.field_151576_e))) {
			// Facing dispatch for the 2 + 2 split.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
				// The top two blocks come from the secondary slot and the bottom two from slot 2.
				// Facing north from (10, 64, 10): (8, 64, 10) and (8, 63, 10) come from the
				// secondary slot.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Second secondary-slot block at (8, 63, 10).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// From y - 2 down, the blocks come from slot 2: (8, 62, 10) here.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
				// Last slot 2 block at (8, 61, 10).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// South test for the 2 + 2 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Mirrored to positive x: the secondary slot fills (12, 64, 10) and (12, 63, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Second secondary-slot block at (12, 63, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 fills (12, 62, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 fills (12, 61, 10).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// West test for the 2 + 2 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Along positive z: the secondary slot fills (10, 64, 12) and (10, 63, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Second secondary-slot block at (10, 63, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 fills (10, 62, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 fills (10, 61, 12).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception _ex) {
				}
			} else if (new Object() {
				// East test for the 2 + 2 split.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return (Direction) _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Along negative z: the secondary slot fills (10, 64, 8) and (10, 63, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Second secondary-slot block at (10, 63, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 fills (10, 62, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
				// Slot 2 fills (10, 61, 8).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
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
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception _ex) {
				}
			}
			{
				// The secondary slot loses two. Example: 6 items in slot 15 leave 4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _slotid = (int) RockSlot2;
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2));
					// The secondary count was at least two at the test, so the result is at least
					// 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot2))) - (int) (2)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Slot 2 goes from 2 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _slotid = (int) RockSlot1;
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1));
					// Re-read count minus two: 2 - 2 = 0.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (RockSlot1))) - (int) (2)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Success for the 2 + 2 split. Each of the four splits removes four items in total: 4,
			// 3 + 1, 1 + 3 or 2 + 2.
			PlaceTorch = (boolean) (true);
		}
		// Exactly one follow-up runs per call. Success hands over to PlaceTorchRight33Procedure.
		// When no split matched, the work passes to Place4PillarRight233Procedure with the same
		// coordinates; examples are an empty slot 2, or four or more items of another material.
		if ((PlaceTorch == (boolean) true)) {
			{
				// The torch procedure gets the same world and coordinates, as Double, that this
				// call used.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs after all slot counts have been written, so it sees the inventory already
				// reduced.
				PlaceTorchRight33Procedure.executeProcedure($_dependencies);
			}
		} else {
			{
				// Built only when no split matched, so the inventory is unchanged by the pillar
				// logic here; only the floor procedure may have altered it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Receives the origin unchanged. This procedure did not move or alter the block at
				// (x, y, z).
				Place4PillarRight233Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
