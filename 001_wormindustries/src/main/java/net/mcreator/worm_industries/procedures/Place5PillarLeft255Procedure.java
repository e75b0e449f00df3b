/*
 * Checks slots 2, 15, 16 and 17 of the item handler at (x, y, z) against four amount patterns. On
 * the first match whose stacks all give blocks of Material.field_151576_e, it places a four-block
 * column and one base block beside its foot, on the side set by a horizontal "facing" of the
 * block, then reduces those slots by what it placed. FloorPres55Procedure runs first, then the
 * pattern test, the direction test, the placements and the slot updates. The flag PlaceTorch
 * carries the outcome: true calls PlaceTorchLeft55Procedure, false calls
 * Place5PillarLeft355Procedure. The anonymous helpers are created anew at each use and share no
 * state.
 */
package net.mcreator.worm_industries.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesModElements;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Builds a pillar beside the block from the rock blocks in its inventory slots, turned by the
// block's facing, then places a torch or hands over to the next pillar procedure.
@WormIndustriesModElements.ModElement.Tag
public class Place5PillarLeft255Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 283 to the superclass and keeps
	 * nothing itself. executeProcedure is static, so callers run it without holding an instance of
	 * this class.
	 */
	public Place5PillarLeft255Procedure(WormIndustriesModElements instance) {
		super(instance, 283);
	}

	/**
	 * Reads four dependencies and runs FloorPres55Procedure. It then tries the four slot patterns
	 * in a fixed order and, at most once, builds a pillar and reduces the slots it drew from,
	 * before calling one of two follow-up procedures. A missing dependency ends the call early
	 * with a message on standard error and no world change. The incoming map is only read; each
	 * call made from here gets a new map built from the four local values, so callers may reuse
	 * their map afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four null checks run in the order x, y, z, world and stop at the first one that
		// fails. A map lacking both y and world therefore prints only the message for y. A key
		// that is present but maps to null counts as missing, because get returns null in both
		// cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Place5PillarLeft255!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Place5PillarLeft255!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Place5PillarLeft255!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Place5PillarLeft255!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// so Integer 7 becomes 7.0. Any other boxed type, such as Long or Float, fails the
		// instanceof test and then the cast to Double, throwing ClassCastException before
		// FloorPres55Procedure or any world change runs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException here. Every later read and write, including those inside the
		// anonymous helpers that capture it, goes through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Working values for the layout and the slot numbers, all held as doubles. They become
		// block coordinates and slot indexes only through the (int) casts at each use, and those
		// casts truncate toward zero.
		double Horizontal = 0;
		double Vertical = 0;
		double TorchSlot = 0;
		double RockSlot2 = 0;
		double RockSlot3 = 0;
		double RockSlot4 = 0;
		double RockSlot5 = 0;
		double RockSlot1 = 0;
		double Horizontal2 = 0;
		// PlaceTorch records whether one of the four slot patterns matched. It starts false and is
		// set true only at the end of a matching pattern's block, after its slot updates, and it
		// alone selects the follow-up call at the bottom.
		boolean PlaceTorch = false;
		PlaceTorch = (false);
		// Runs before any slot test. The HashMap built by collect receives world, x, y and z under
		// distinct keys, so the order in which the stream adds them does not matter. The
		// coordinates are passed as the doubles computed above, so an Integer input reaches it as
		// a Double.
		FloorPres55Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Horizontal is the offset of the column and Horizontal2 the offset of the base block,
		// along the axis the facing picks. For a block at x = 10 facing NORTH, x - Horizontal = 13
		// and x - Horizontal2 = 12; facing SOUTH, x + Horizontal = 7 and x + Horizontal2 = 8.
		// Vertical 0 starts the column at the block's own height and runs it down to y - 3. A
		// non-integer x such as -5.5 gives (int)(-2.5) = -2, because the cast truncates toward
		// zero.
		Horizontal = (-3);
		Horizontal2 = (-2);
		Vertical = (0);
		// RockSlot1 is slot 2 and RockSlot2 is slot 15. The next three are built from slot 15, so
		// they stay consecutive at 16, 17 and 18. Changing RockSlot2 moves all four together,
		// while RockSlot1 stands on its own. The slot tests and the slot updates both read these
		// variables, so the two always refer to the same slots.
		RockSlot1 = (2);
		RockSlot2 = (15);
		RockSlot3 = (RockSlot2 + 1D);
		RockSlot4 = (RockSlot3 + 1D);
		RockSlot5 = (RockSlot4 + 1D);
		// First pattern. Slot 2 must hold exactly 2, slot 15 must hold at least 3, and both stacks
		// must turn into blocks of Material.field_151576_e. The && chain stops at the first false
		// test, so an amount of 3 in slot 2 skips every later read. Example: with amounts 2 and 5
		// and both stacks being block items of that material, this branch places three blocks from
		// slot 15 and two from slot 2.
		if (new Object() {
			// getAmount starts from 0 and overwrites it only when a tile entity exists at pos and
			// exposes an item handler. A missing tile entity, a missing handler and an empty slot
			// therefore all read as 0, which fails every pattern's slot 2 test. The AtomicInteger
			// exists because the lambda given to ifPresent cannot assign to a local variable of
			// the enclosing method.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// getStackInSlot receives sltid exactly as cast from the slot variable,
						// and the value kept is func_190916_E of that stack.
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) == 2
				&& new Object() {
					// toBlock maps a stack to a block state. For a BlockItem it takes the block
					// that the item names and returns that block's func_176223_P state. For any
					// other item it returns the func_176223_P state of Blocks.field_150350_a. A
					// slot holding a non-block item is therefore judged by that fallback block's
					// material instead of throwing.
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(new Object() {
					// getItemStack starts from ItemStack.field_190927_a and replaces it with
					// func_77946_l of the stack in slot sltid, but only when both the tile entity
					// and its item handler are present. It is a new anonymous object at each use,
					// so every test and every placement reads the slot again rather than reusing
					// an earlier result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// AtomicReference lets the lambda inside ifPresent hand its stack out,
						// because a lambda may not assign to an enclosing local variable.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) >= 3
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)).func_185904_a() == Material.field_151576_e) {
			// getDirection reads the block state at (x, y, z), looks up the property named
			// "facing" and returns its value. Any exception along the way yields NORTH, so such a
			// block is built as if it faced north. Each else-if test calls it again on the same,
			// unchanged block. The placements sit two or three blocks away horizontally, so none
			// of them can alter the state being read.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The cast to DirectionProperty is inside the try. A "facing" property of
						// some other type throws ClassCastException here, and the catch below
						// turns that into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// NORTH column top. It lands at (x + 3, y, z), because x - Horizontal is x - (-3).
				// Example: a block at (10, 64, 20) gives (13, 64, 20). The state comes from
				// toBlock on slot 15's stack, read now, before any slot is reduced.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				// After each placement, the state at that position is read back, its "facing"
				// property is set to the branch's direction, and the result is written again. If
				// anything here throws, for example because the placed block's "facing" property
				// is not a DirectionProperty, the empty catch leaves the block as placed and the
				// remaining placements still run.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Second block, one lower: (13, 63, 20) in the example, again from slot 15. Every
				// read goes back to the tile entity, and nothing is removed until after the last
				// placement, so all three slot 15 placements see the full stack.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				// Facing step for the block at y - 1. It reads the world again, so it works on the
				// block just placed rather than on whatever stood there before.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Third block from slot 15, at y - 2, which is (13, 62, 20) in the example. This
				// is the last of the three blocks that the later update subtracts from slot 15.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				// Facing step for y - 2. It must follow the placement so that it changes the new
				// block's state and not the old one.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Column bottom at y - 3, which is (13, 61, 20) in the example. It is taken from
				// slot 2 instead of slot 15; in all four patterns the bottom block comes from
				// RockSlot1.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				// Facing step for the column bottom. Its empty catch means that a failure here
				// cannot stop the base block that follows from being placed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Base block beside the column bottom, at x - Horizontal2 = x + 2 and height y -
				// 3, which is (12, 61, 20) in the example, also from slot 2. Together with the
				// bottom block it accounts for the 2 that slot 2 must hold and that the later
				// update removes.
				world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				// Last facing step of the NORTH build. After it, control skips the other direction
				// tests and reaches the slot updates shared by all four directions of this
				// pattern.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Evaluated only when the NORTH test failed. It repeats the same lookup, so a
				// block whose facing cannot be read never gets here: it was already built as
				// NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH mirrors the NORTH build across the block along x. The column top is at x +
				// Horizontal = x - 3, so a block at (10, 64, 20) gives (7, 64, 20), and the base
				// will sit at x - 2. The stacks used for each height match those of the NORTH
				// branch.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				// Re-reads the block just placed and sets its "facing" property; a failure is
				// dropped and the next placement still runs.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 1, which is (7, 63, 20) in the example, from slot 15 like the
				// top.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 2, (7, 62, 20), the third and last block taken from slot 15
				// in this pattern.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH column bottom at y - 3, (7, 61, 20), taken from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH base at x + Horizontal2 = x - 2 and height y - 3, which is (8, 61, 20) in
				// the example. It sits between the column and the block, just as the NORTH base at
				// x + 2 does on the other side.
				world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				// Final facing step of the SOUTH build; an exception here is swallowed and control
				// moves on to the slot updates.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Reached only when the facing read is neither NORTH nor SOUTH. From here on the
				// build runs along z, and x stays unchanged.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST column top at z + Horizontal = z - 3, with x unchanged. A block at (10, 64,
				// 20) gives (10, 64, 17) for the top, (10, 61, 17) for the bottom and (10, 61, 18)
				// for the base. The top again comes from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				// Sets the placed block's "facing" property to WEST; a block without a usable
				// property keeps the state it was placed with.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 1, (10, 63, 17) in the example, from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 2, (10, 62, 17), the third taken from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST column bottom at y - 3, (10, 61, 17), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST base at z + Horizontal2 = z - 2, which is (10, 61, 18) in the example, the
				// second block taken from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				// Last direction test. A facing other than the four horizontal ones, or anything
				// else read here, matches none of them: nothing is placed, yet the slot updates
				// below still run.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST column top at z - Horizontal = z + 3. A block at (10, 64, 20) gives (10,
				// 64, 23) down to (10, 61, 23), and the base lands at z + 2, which is (10, 61,
				// 22).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				// Sets the placed block's "facing" property to EAST, with the same swallowed
				// failure as in the other branches.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 1, (10, 63, 23), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 2, (10, 62, 23), the third from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST column bottom at y - 3, (10, 61, 23), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST base at z - Horizontal2 = z + 2, which is (10, 61, 22) in the example, from
				// slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
			}
			{
				// Slot 2 update for the first pattern. When a tile entity is present, the stack
				// from getItemStack is given the slot's amount minus 2 through func_190920_e and
				// written back through _lambda$executeProcedure$0. The pattern demanded exactly 2,
				// so the amount passed is 0. With no tile entity the whole block is skipped.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// _sltid is a separate local because the lambda below must capture an
					// effectively final variable. RockSlot1 is assigned twice, at its declaration
					// and again when set to 2, so it cannot be captured directly.
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1);
					// The amount handed to func_190920_e is read from the same slot right now, not
					// kept from the pattern test; with the 2 that this pattern demands, the result
					// is 0.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) - 2);
					// The write happens only when the item handler is present, and the helper then
					// writes only into an IItemHandlerModifiable. With a handler that is not
					// modifiable, the slot keeps its amount while the placed blocks stay in the
					// world.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$0(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 15 update: its amount minus 3, matching the three blocks placed from it. An
				// amount of 5 becomes 2. The test required at least 3, so the value passed is at
				// least 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) - 3);
					// Writes slot 15 back through _lambda$executeProcedure$1, under the same
					// modifiable-handler condition as the slot 2 write above.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$1(_sltid, _setstack, capability));
				}
			}
			// Set after the direction branches whether or not one of them placed blocks, so a
			// matched pattern always leads to PlaceTorchLeft55Procedure at the end.
			PlaceTorch = (true);
		} else if (new Object() {
			// Second pattern, tested only when the first failed. Slot 2 must hold exactly 2, slot
			// 15 exactly 2 and slot 16 at least 1, and all three stacks must give blocks of the
			// required material. Example: amounts 2, 2 and 4 pass. Amounts 2, 3 and 4 would
			// already have matched the first pattern, and 2, 1 and 4 fall through to the third.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) == 2
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					// Exactly 2 in slot 15 sets this pattern apart from the first, which needs at
					// least 3, and from the last two, which need exactly 1.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) == 2
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					// Slot 16 supplies only the top block here, so one is enough. Only its
					// material is compared, so it may hold a different block from slot 15.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3) >= 1
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)).func_185904_a() == Material.field_151576_e) {
			// Same direction dispatch as in the first pattern. An unreadable facing again counts
			// as NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Second-pattern NORTH top, taken from slot 16. For a block at (0, 70, 0) it lands
				// at (3, 70, 0). The next two blocks come from slot 15 and the bottom two from
				// slot 2, so slot 15's two blocks and slot 2's two are both used up.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				// Sets the top block's "facing" property to NORTH; a failure here is ignored.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Block at y - 1, (3, 69, 0) in the example, the first of the two taken from slot
				// 15.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Block at y - 2, (3, 68, 0), the second from slot 15. This drains the slot's
				// exact 2 blocks.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Column bottom at y - 3, (3, 67, 0), from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Base at x + 2 and height y - 3, which is (2, 67, 0) in the example, the second
				// block from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Second-pattern SOUTH top from slot 16, at x - 3. For a block at (0, 70, 0) it
				// lands at (-3, 70, 0), the column reaches down to (-3, 67, 0), and the base goes
				// at (-2, 67, 0).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 1, (-3, 69, 0), from slot 15.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 2, (-3, 68, 0), the second from slot 15.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH bottom at (-3, 67, 0), from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH base at x - 2, which is (-2, 67, 0) in the example, from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Second-pattern WEST top from slot 16, at z - 3. For a block at (0, 70, 0) it
				// lands at (0, 70, -3), the column runs down to (0, 67, -3), and the base goes at
				// (0, 67, -2).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 1, (0, 69, -3), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 2, (0, 68, -3), the second from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST bottom at (0, 67, -3), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST base at z - 2, which is (0, 67, -2), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Second-pattern EAST top from slot 16, at z + 3. For a block at (0, 70, 0) it
				// lands at (0, 70, 3), the column runs down to (0, 67, 3), and the base goes at
				// (0, 67, 2).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 1, (0, 69, 3), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 2, (0, 68, 3), the second from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST bottom at (0, 67, 3), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST base at z + 2, which is (0, 67, 2), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
			}
			{
				// Slot 2 update for the second pattern: its amount minus 2, so the demanded 2
				// becomes 0. Written through _lambda$executeProcedure$2, only if the handler is
				// modifiable.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) - 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$2(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 15 update: minus 2, matching the two middle blocks. The test demanded
				// exactly 2, so the result is 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) - 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$3(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 16 update: minus 1, for the single top block. An amount of 4 becomes 3, and
				// the at-least-1 test keeps the result from going below 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot3;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3) - 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$4(_sltid, _setstack, capability));
				}
			}
			// Marks the second pattern as matched, so the torch procedure runs at the end.
			PlaceTorch = (true);
		} else if (new Object() {
			// Third pattern. Slot 2 must hold exactly 2, slot 15 exactly 1 and slot 16 at least 2,
			// each stack giving the required material. The two upper blocks come from slot 16 and
			// the block at y - 2 from slot 15. Example: amounts 2, 1 and 2 pass and end as 0, 0
			// and 0. Amounts 2, 1 and 1 fail the at-least-2 test and are left for the fourth
			// pattern.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) == 2
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) == 1
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					// Slot 16 must cover both the top block and the one below it, hence at least 2
					// rather than at least 1.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3) >= 2
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)).func_185904_a() == Material.field_151576_e) {
			// Same dispatch again; an unreadable facing builds this pattern as NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Third-pattern NORTH top from slot 16. For a block at (-5, 40, 8), x - Horizontal
				// = -2, so it lands at (-2, 40, 8), and the base will go at (-3, 37, 8).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				// Sets the new block's "facing" property to NORTH; an exception leaves it as
				// placed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Block at y - 1, (-2, 39, 8) in the example, the second taken from slot 16. This
				// is where the pattern differs from the second one, which used slot 15 here.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Block at y - 2, (-2, 38, 8), the single block from slot 15.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Column bottom at y - 3, (-2, 37, 8), from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Base at x - Horizontal2 = x + 2, which is (-3, 37, 8) for x = -5, from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Third-pattern SOUTH top from slot 16, at x - 3. For a block at (-5, 40, 8) it
				// lands at (-8, 40, 8), with the base at (-7, 37, 8).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 1, (-8, 39, 8), the second from slot 16.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 2, (-8, 38, 8), from slot 15.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH bottom at (-8, 37, 8), from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH base at x - 2, which is (-7, 37, 8), from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Third-pattern WEST top from slot 16, at z - 3. For a block at (-5, 40, 8) it
				// lands at (-5, 40, 5), with the base at (-5, 37, 6).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 1, (-5, 39, 5), the second from slot 16.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 2, (-5, 38, 5), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST bottom at (-5, 37, 5), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST base at z - 2, which is (-5, 37, 6), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Third-pattern EAST top from slot 16, at z + 3. For a block at (-5, 40, 8) it
				// lands at (-5, 40, 11), with the base at (-5, 37, 10).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 1, (-5, 39, 11), the second from slot 16.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 2, (-5, 38, 11), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST bottom at (-5, 37, 11), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST base at z + 2, which is (-5, 37, 10), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
			}
			{
				// Slot 16 update: minus 2, for the two upper blocks. Here the updates run top slot
				// first, then slot 15, then slot 2, unlike the earlier patterns. Each update
				// touches a different slot and rereads only its own amount, so the final amounts
				// come out the same in any order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot3;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3) - 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$5(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 15 update: minus 1, for the block at y - 2; the exact 1 demanded becomes 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) - 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$6(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 2 update: minus 2, for the bottom and base blocks, written through
				// _lambda$executeProcedure$7.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) - 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$7(_sltid, _setstack, capability));
				}
			}
			// Marks the third pattern as matched.
			PlaceTorch = (true);
		} else if (new Object() {
			// Fourth and last pattern. Slots 2, 15 and 16 must hold exactly 2, 1 and 1, slot 17 at
			// least 1, and all four stacks must give the required material. Top to bottom the
			// column takes slot 17, slot 16 and slot 15, then slot 2 for the bottom and the base.
			// Example: amounts 2, 1, 1 and 3 end as 0, 0, 0 and 2. Anything else falls through to
			// the next pillar procedure.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) == 2
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) == 1
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3) == 1
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)).func_185904_a() == Material.field_151576_e
				&& new Object() {
					// Slot 17 is RockSlot4, built as slot 15 plus 2; it is read only when every
					// earlier test in this chain has passed.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4) >= 1
				&& new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)).func_185904_a() == Material.field_151576_e) {
			// Same dispatch; an unreadable facing builds as NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Fourth-pattern NORTH top from slot 17. For a block at (100, 12, -30) it lands at
				// (103, 12, -30); the column runs down to (103, 9, -30), with the base at (102, 9,
				// -30).
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Block at y - 1, (103, 11, -30), from slot 16.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Block at y - 2, (103, 10, -30), from slot 15.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Column bottom at y - 3, (103, 9, -30), from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// Base at x + 2, which is (102, 9, -30), from slot 2.
				world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Fourth-pattern SOUTH top from slot 17, at x - 3. For a block at (100, 12, -30)
				// it lands at (97, 12, -30), with the base at (98, 9, -30).
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 1, (97, 11, -30), from slot 16.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH block at y - 2, (97, 10, -30), from slot 15.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH bottom at (97, 9, -30), from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
				// SOUTH base at x - 2, which is (98, 9, -30), from slot 2.
				world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 3), (int) z), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Fourth-pattern WEST top from slot 17, at z - 3. For a block at (100, 12, -30) it
				// lands at (100, 12, -33), with the base at (100, 9, -32).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 1, (100, 11, -33), from slot 16.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST block at y - 2, (100, 10, -33), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST bottom at (100, 9, -33), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
				// WEST base at z - 2, which is (100, 9, -32), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z + Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e1) {
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(property);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Fourth-pattern EAST top from slot 17, at z + 3. For a block at (100, 12, -30) it
				// lands at (100, 12, -27), with the base at (100, 9, -28).
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 1, (100, 11, -27), from slot 16.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST block at y - 2, (100, 10, -27), from slot 15.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST bottom at (100, 9, -27), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
				// EAST base at z + 2, which is (100, 9, -28), from slot 2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						}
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 3), (int) (z - Horizontal2)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e1) {
				}
			}
			{
				// Slot 17 update: minus 1, for the top block. An amount of 3 becomes 2, and the
				// at-least-1 test keeps it from dropping below 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot4;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4) - 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$8(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 16 update: minus 1; the exact 1 demanded becomes 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot3;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3) - 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$9(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 15 update: minus 1; the exact 1 demanded becomes 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2) - 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$10(_sltid, _setstack, capability));
				}
			}
			{
				// Slot 2 update: minus 2, for the bottom and base blocks, written through
				// _lambda$executeProcedure$11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1) - 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$11(_sltid, _setstack, capability));
				}
			}
			// Marks the fourth pattern as matched.
			PlaceTorch = (true);
		}
		// When no pattern matched, this procedure placed nothing and changed no slot, for example
		// when slot 2 holds 1 or 3, or slot 15 is empty while slot 2 holds 2. Only one of the two
		// calls below runs per call, both with the same world and coordinates.
		if ((PlaceTorch)) {
			// Follows any matched pattern, including one whose facing matched no branch and so
			// placed nothing. It receives a fresh map of the same four values.
			PlaceTorchLeft55Procedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		} else {
			// Follows when every pattern failed; the unchanged world and coordinates move on to
			// the next pillar procedure.
			Place5PillarLeft355Procedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

// Private helpers that each set a stack in a given item handler slot, if the handler is modifiable.
	private static void _lambda$executeProcedure$11(int _sltid, ItemStack _setstack, IItemHandler capability) {
		// Used by the fourth pattern's slot 2 update. The instanceof check keeps the cast from
		// throwing for a handler that only implements IItemHandler; such a handler is left
		// untouched.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the fourth pattern's slot 15 stack, and only into a modifiable handler.
	 */
	private static void _lambda$executeProcedure$10(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the fourth pattern's slot 16 stack, under the same modifiable-handler condition.
	 */
	private static void _lambda$executeProcedure$9(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the fourth pattern's slot 17 stack; a non-modifiable handler keeps its old amount.
	 */
	private static void _lambda$executeProcedure$8(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the third pattern's slot 2 stack, which carries the slot's amount minus 2.
	 */
	private static void _lambda$executeProcedure$7(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the third pattern's slot 15 stack, which carries the slot's amount minus 1.
	 */
	private static void _lambda$executeProcedure$6(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the third pattern's slot 16 stack, which carries the slot's amount minus 2.
	 */
	private static void _lambda$executeProcedure$5(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the second pattern's slot 16 stack, which carries the slot's amount minus 1.
	 */
	private static void _lambda$executeProcedure$4(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the second pattern's slot 15 stack, which carries the slot's amount minus 2.
	 */
	private static void _lambda$executeProcedure$3(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the second pattern's slot 2 stack, which carries the slot's amount minus 2.
	 */
	private static void _lambda$executeProcedure$2(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the first pattern's slot 15 stack, which carries the slot's amount minus 3.
	 */
	private static void _lambda$executeProcedure$1(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}

	/**
	 * Writes the first pattern's slot 2 stack, which carries the slot's amount minus 2. As with
	 * every helper here, the slot index arrives already cast to int.
	 */
	private static void _lambda$executeProcedure$0(int _sltid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
		}
	}
}
