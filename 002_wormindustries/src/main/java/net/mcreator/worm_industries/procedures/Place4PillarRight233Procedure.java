/*
 * Checks whether the drill block at x, y, z holds the right mix of rock items in three or four
 * inventory slots and, if it does, builds a four-block column one block to the side of the drill
 * from those items. The placed blocks are turned to the drill's facing, and the used items are
 * taken out of the slots. executeProcedure first runs a floor procedure picked by the drill's
 * block type, then derives the slot numbers from the same type, and tries four fixed count
 * patterns in order (A, B, C, D); only the first that matches places blocks and sets PlaceTorch.
 * When PlaceTorch is true the same coordinates go on to PlaceTorchRight33Procedure; otherwise a
 * chat text is sent and a Message1 string is stored in the drill's tile data. Every inventory read
 * and write goes through the item handler capability of the tile entity at the drill's position,
 * which is looked up again for each single access instead of being held in a shared variable.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Builds a supporting pillar on the right side of a drill from the rocks in the drill's inventory,
// consuming those rocks.
@WormIndustriesModElements.ModElement.Tag
public class Place4PillarRight233Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Does no work itself beyond handing the shared mod elements instance and the number 325 to
	 * the ModElement constructor; everything the procedure does lives in the static
	 * executeProcedure, which needs no instance.
	 */
	public Place4PillarRight233Procedure(WormIndustriesModElements instance) {
		super(instance, 325);
	}

	/**
	 * Entry point that takes all input from the dependencies map, keeps no state between calls and
	 * returns nothing. Callers see the outcome only through blocks set in the world, changed slot
	 * counts, the chat text or the Message1 tile data, so any new result has to travel one of
	 * those ways.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns at the first null value. The error line is printed only
		// when the key is absent altogether, so a key that is present but mapped to null stops the
		// procedure without any output. The guards run in the order x, y, z, world, so only the
		// first missing key is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Place4PillarRight233!");
			// Returning here leaves the world, the inventory and the tile data untouched; nothing
			// below runs with partial inputs.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Place4PillarRight233!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Place4PillarRight233!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Place4PillarRight233!");
			return;
		}
		// Coordinates may arrive as Integer or as Double: an Integer is unboxed and widened,
		// anything else is cast to Double. A Long or Float value therefore throws
		// ClassCastException at this line. Example: Integer 100 gives 100.0, Double 100.7 stays
		// 100.7 and is truncated to 100 whenever a BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world must be an IWorld; any other object fails this cast with ClassCastException before
		// any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// PlaceTorch records whether one of the four fill patterns matched and ran. It is the only
		// thing the final step looks at when choosing between the torch procedure and the shortage
		// report, so a new pattern must set it too.
		boolean PlaceTorch = false;
		// Horizontal is the sideways distance of the column from the drill and Vertical the height
		// offset of the column's top block; both get their real values further down, before any
		// placement reads them.
		double Horizontal = 0;
		double Vertical = 0;
		double TorchSlot = 0;
		// RockSlot1 to RockSlot4 hold inventory slot indexes as doubles. They are cast to int
		// every time a slot is read or written, so they must hold whole numbers.
		double RockSlot1 = 0;
		double RockSlot2 = 0;
		double RockSlot3 = 0;
		double RockSlot4 = 0;
		double RockSlot5 = 0;
		double Horizontal2 = 0;
		{
			// Reset to false before any pattern is tried, so only a branch that actually places
			// blocks and empties slots can switch the torch step on.
			PlaceTorch = (false);
		}
		// The floor procedure runs first with the same world and coordinates. The DrillBackOn and
		// DrillBackOn33 blocks select FloorPresProcedure, the MBMon55 and MBM55eON blocks select
		// FloorPres55Procedure, and any other block at the position runs neither. Because it runs
		// before any slot is counted below, whatever it changes is already in place when the
		// patterns are checked.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == (DrillBackOnBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (DrillBackOn33Block.block.func_176223_P().func_177230_c())) {
			{
				// A fresh map is built instead of reusing dependencies, and x, y and z go in as
				// the converted doubles, so the callee always receives Double values even when
				// this procedure was given Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The callee reads the keys world, x, y and z from this map; renaming a key here
				// would make it stop at its own dependency check.
				FloorPresProcedure.executeProcedure($_dependencies);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == (MBMon55Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MBM55eONBlock.block.func_176223_P().func_177230_c())) {
			{
				// Same handover as above for the MBM block pair, again with Double coordinates and
				// the same four key names that FloorPres55Procedure is expected to read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FloorPres55Procedure.executeProcedure($_dependencies);
			}
		}
		{
			// Horizontal is set to 2 and at once overwritten with 1 below, so every column in all
			// four patterns is placed exactly one block from the drill.
			Horizontal = (2);
		}
		{
			Horizontal = (1);
		}
		{
			// With Vertical at 0 the column's top block is level with the drill, and the other
			// three go one, two and three blocks below it.
			Vertical = (0);
		}
		{
			// Slot 2 is the first rock slot for every drill type, so RockSlot1 does not depend on
			// the block at the drill position.
			RockSlot1 = (2);
		}
		// The other rock slots depend on the drill block: DrillBackOn and DrillBackOn33 start at
		// 9, MBMon55 and MBM55eON start at 15. For any other block RockSlot2 keeps its initial 0,
		// which gives slots 0, 1 and 2, so RockSlot4 then equals RockSlot1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == (DrillBackOnBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (DrillBackOn33Block.block.func_176223_P().func_177230_c())) {
			{
				// Slot 9 starts the run for DrillBackOn blocks, giving the rock slots 2, 9, 10 and
				// 11.
				RockSlot2 = (9);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == (MBMon55Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MBM55eONBlock.block.func_176223_P().func_177230_c())) {
			{
				// Slot 15 starts the run for MBM blocks, giving the rock slots 2, 15, 16 and 17.
				RockSlot2 = (15);
			}
		}
		{
			// RockSlot3 and RockSlot4 follow RockSlot2 one after another; for example RockSlot2 =
			// 9 gives 10 and 11, and RockSlot2 = 15 gives 16 and 17.
			RockSlot3 = (RockSlot2 + 1);
		}
		{
			RockSlot4 = (RockSlot3 + 1);
		}
		// Pattern A: RockSlot1 holds exactly 2, RockSlot2 exactly 1 and RockSlot3 at least 1, and
		// each stack must turn into a block whose material is Material.field_151576_e. The &&
		// chain stops at the first false part, so later slots are not read once one part fails.
		// Exact counts matter: if slot 2 holds 3 items, this pattern and all later ones fail,
		// since they need slot 2 to hold exactly 2 or exactly 1.
		if ((new Object() {
			// getAmount returns func_190916_E of the stack in slot sltid of the tile entity at
			// pos, read through its item handler capability. The AtomicInteger lets the lambda
			// pass the value out, and it starts at 0, so a missing tile entity or capability
			// counts as an empty slot and fails every pattern.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) == 2 && (new Object() {
			// toBlock maps a stack to the default state of its block when the item is a BlockItem.
			// For any other item it falls back to the default state of Blocks.field_150350_a, and
			// the material test is then made on that fallback state.
			public BlockState toBlock(ItemStack _stk) {
				if (_stk.func_77973_b() instanceof BlockItem) {
					return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
				}
				return Blocks.field_150350_a.func_176223_P();
			}
		}.toBlock(new Object() {
			// getItemStack returns func_77946_l of the stack in the slot, or
			// ItemStack.field_190927_a when there is no tile entity or capability. Here the result
			// only tells which item sits in the slot; nothing from it is written back.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) >= 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3))).func_185904_a() == Material.field_151576_e) {
			// The branch is chosen by the facing of the drill block. Each of the four else-if arms
			// reads it again with its own helper, and every read gives the same answer, because
			// nothing has been placed yet while the arms are being tested.
			if ((new Object() {
				// getDirection reads the property named facing from the state at pos. Any
				// exception, such as a block without that property, makes it return NORTH, so such
				// a block is built as if it faced north.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The property is looked up by its name and cast to DirectionProperty; a
						// missing or differently typed property throws and ends in the catch
						// below.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Facing NORTH puts the column at x - Horizontal with z unchanged. Pattern A fills
				// it top to bottom from slots 3, 2, 1, 1. Example: a drill at (100, 64, 200) gets
				// (99, 64, 200) from RockSlot3, (99, 63, 200) from RockSlot2, and (99, 62, 200)
				// and (99, 61, 200) from RockSlot1. The int cast truncates toward zero, so x =
				// -3.5 minus 1 gives -4.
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
				// Once the block is placed, the state at the same spot is read back and its facing
				// is set to NORTH with func_206870_a. If the placed block has no facing property,
				// the exception is swallowed and the block stays in the default state that toBlock
				// produced.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Second block, one below the top, takes its block from RockSlot2.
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
				// Turns the block one below the top to NORTH; like every facing step, this must
				// come after its placement because it reads the state that was just set.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// The third block, two below the top, takes its block from RockSlot1. The slot is
				// only read here, not reduced, so the fourth placement below still sees the same
				// full stack.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// The fourth block, three below the top, also comes from RockSlot1, which is why
				// pattern A requires exactly 2 items in that slot. All four reads happen before
				// any count is lowered; moving the slot updates above this point would change what
				// the later placements read.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// The SOUTH test repeats the same facing read as above; a NORTH fallback from a
				// failed read never reaches this arm, because the first arm already took it.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Facing SOUTH mirrors north: the column goes at x + Horizontal with z unchanged.
				// Example: a drill at (100, 64, 200) gets blocks at (101, 64, 200) down to (101,
				// 61, 200), filled top to bottom from RockSlot3, RockSlot2, RockSlot1 and
				// RockSlot1 in pattern A.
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
				// Each block placed in this arm is turned to SOUTH, the drill's own facing, so any
				// placed block that has a facing property lines up with the drill.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// One below the top at (x + 1, y - 1, z), drawn from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Two below the top, drawn from RockSlot1; the slot count is unchanged at this
				// point.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Bottom block at (x + 1, y - 3, z), the second one drawn from RockSlot1 in
				// pattern A.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// Third facing test; reached only when the drill faces neither NORTH nor SOUTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Facing WEST keeps x and puts the column at z + Horizontal. Example: a drill at
				// (100, 64, 200) gets blocks at (100, 64, 201) down to (100, 61, 201), filled from
				// RockSlot3, RockSlot2, RockSlot1, RockSlot1.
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
				// Turns the top block to WEST; the try/catch leaves blocks without a facing
				// property as they were placed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// One below the top at (x, y - 1, z + 1), drawn from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot1.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Bottom block at (x, y - 3, z + 1), again from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// Last facing test, for EAST.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Facing EAST keeps x and puts the column at z - Horizontal. Example: a drill at
				// (100, 64, 200) gets blocks at (100, 64, 199) down to (100, 61, 199), filled from
				// RockSlot3, RockSlot2, RockSlot1, RockSlot1.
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
				// Turns the top block to EAST in the same read-then-set way as the other arms.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// One below the top at (x, y - 1, z - 1), from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot1.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Bottom block at (x, y - 3, z - 1), the second draw from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// With the blocks set, the used items are removed in the order RockSlot3,
				// RockSlot2, RockSlot1. Each update looks up the tile entity again, copies the
				// slot's stack, sets the copy's count with func_190920_e to the live count minus
				// the amount used, and writes the copy back through a helper. If there is no tile
				// entity here, that slot keeps its items.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// _sltid is an int copy of the slot index because the lambda below may only
					// capture effectively final locals, and RockSlot3 is assigned more than once.
					int _sltid = (int) RockSlot3;
					// The stack to write back is a fresh copy of the slot's contents, so lowering
					// its count does not touch the slot until the helper writes it.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3));
					// The count is read again at write time rather than taken from the check
					// above. Pattern A takes 1 from RockSlot3; for a DrillBackOn drill with 5
					// items in slot 10 this writes a stack of 4.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) - 1));
					// The write happens only when the handler implements IItemHandlerModifiable,
					// which the helper checks; with any other handler the slot keeps its items,
					// although the blocks are already placed.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$0(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot2 gives up its single item in pattern A, so its count goes from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2));
					// New count is the live count minus 1; with exactly 1 item, as pattern A
					// demands, this writes a stack of 0.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$1(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot1 loses 2 in pattern A, one for each block drawn from it, so the count
				// goes from 2 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1));
					// Subtracts 2 from the live count, matching the two placements that read
					// RockSlot1 above.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) - 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$2(_sltid, _setstack, capability));
				}
			}
			{
				// Set only after the blocks and the slot updates; it routes the final step to the
				// torch procedure instead of the shortage report.
				PlaceTorch = (true);
			}
		} else if ((new Object() {
			// Pattern B, tried only when pattern A fails: RockSlot1 exactly 1, RockSlot2 exactly 2
			// and RockSlot3 at least 1, each with material Material.field_151576_e. Example for a
			// DrillBackOn drill: slot 2 = 1, slot 9 = 2, slot 10 = 7 matches; slot 2 = 2 would
			// already have gone to pattern A if the other slots also fit.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// RockSlot2 must hold exactly 2 here, because pattern B draws two blocks from it.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) == 2 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// RockSlot3 needs at least 1 item for the top block; anything above that stays in the
			// slot.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) >= 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3))).func_185904_a() == Material.field_151576_e) {
			// Facing dispatch for pattern B, with the same four arms and NORTH fallback as in
			// pattern A; only the slots feeding each height differ.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Pattern B fills top to bottom from slots 3, 2, 2, 1. For a drill at (100, 64,
				// 200) facing north: (99, 64, 200) from RockSlot3, (99, 63, 200) and (99, 62, 200)
				// from RockSlot2, and (99, 61, 200) from RockSlot1.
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
				// Turns the top block to NORTH; failures to set the facing are ignored so the
				// remaining placements still run.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// First of the two blocks drawn from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// This block also comes from RockSlot2. The slot is not reduced until all four
				// blocks are set, so both reads see the same stack of 2.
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
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1, the only block pattern B takes from that slot.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// SOUTH test for pattern B.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Pattern B facing SOUTH: column at x + 1, so (101, 64, 200) from RockSlot3, (101,
				// 63, 200) and (101, 62, 200) from RockSlot2, and (101, 61, 200) from RockSlot1
				// for a drill at (100, 64, 200).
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
				// Turns the top block to SOUTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Upper of the two RockSlot2 blocks.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Lower of the two RockSlot2 blocks, two below the top.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// WEST test for pattern B.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Pattern B facing WEST: column at z + 1, filled top to bottom from RockSlot3,
				// RockSlot2, RockSlot2, RockSlot1, e.g. (100, 64, 201) to (100, 61, 201) for a
				// drill at (100, 64, 200).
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
				// Turns the top block to WEST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// First RockSlot2 block, at (x, y - 1, z + 1).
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Second RockSlot2 block, at (x, y - 2, z + 1).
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Bottom block at (x, y - 3, z + 1), from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// EAST test for pattern B.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Pattern B facing EAST: column at z - 1, filled top to bottom from RockSlot3,
				// RockSlot2, RockSlot2, RockSlot1, e.g. (100, 64, 199) to (100, 61, 199) for a
				// drill at (100, 64, 200).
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
				// Turns the top block to EAST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// First RockSlot2 block, one below the top.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Second RockSlot2 block, two below the top.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Pattern B's slot updates, again in the order RockSlot3, RockSlot2, RockSlot1 and
				// again only after all four blocks are set; RockSlot3 loses 1 here, so 7 items
				// become 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot3;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$3(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot2 loses 2, one for each block drawn from it, so slot 9 of a DrillBackOn
				// drill goes from 2 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2));
					// Subtracts 2 from the live count read at this moment.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) - 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$4(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot1 loses its single item, from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$5(_sltid, _setstack, capability));
				}
			}
			{
				// Pattern B matched and ran, so the torch step runs at the end.
				PlaceTorch = (true);
			}
		} else if ((new Object() {
			// Pattern C, tried only when A and B fail: RockSlot1 exactly 1, RockSlot2 exactly 1
			// and RockSlot3 at least 2, each with material Material.field_151576_e. Example for an
			// MBM drill: slot 2 = 1, slot 15 = 1, slot 16 = 4 matches.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// RockSlot2 must hold exactly 1 here; with 2 items pattern B would already have been
			// tried with the same slots.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// At least 2 items, because pattern C draws the top two blocks from RockSlot3.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) >= 2 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3))).func_185904_a() == Material.field_151576_e) {
			// Facing dispatch for pattern C.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Pattern C fills top to bottom from slots 3, 3, 2, 1. For a drill at (100, 64,
				// 200) facing north: (99, 64, 200) and (99, 63, 200) from RockSlot3, (99, 62, 200)
				// from RockSlot2, and (99, 61, 200) from RockSlot1.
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
				// Turns the top block to NORTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// The second block also comes from RockSlot3, read before the slot is reduced, so
				// it is the same item as the top block.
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
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// SOUTH test for pattern C.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Pattern C facing SOUTH: column at x + 1, e.g. (101, 64, 200) and (101, 63, 200)
				// from RockSlot3, (101, 62, 200) from RockSlot2, (101, 61, 200) from RockSlot1.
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
				// Turns the top block to SOUTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Second RockSlot3 block, one below the top.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// WEST test for pattern C.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Pattern C facing WEST: column at z + 1, filled top to bottom from RockSlot3,
				// RockSlot3, RockSlot2, RockSlot1.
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
				// Turns the top block to WEST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Second RockSlot3 block at (x, y - 1, z + 1).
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Bottom block at (x, y - 3, z + 1), from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// EAST test for pattern C.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Pattern C facing EAST: column at z - 1, filled top to bottom from RockSlot3,
				// RockSlot3, RockSlot2, RockSlot1, e.g. (100, 64, 199) to (100, 61, 199).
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
				// Turns the top block to EAST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Second RockSlot3 block, one below the top.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Pattern C's slot updates, in the order RockSlot3, RockSlot2, RockSlot1;
				// RockSlot3 loses 2, so slot 16 of an MBM drill holding 4 is left with 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot3;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3));
					// Subtracts 2 from the live count, one per block drawn from RockSlot3 above.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) - 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$6(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot2 loses its single item, from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$7(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot1 loses its single item, from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$8(_sltid, _setstack, capability));
				}
			}
			{
				// Pattern C matched and ran, so the torch step runs at the end.
				PlaceTorch = (true);
			}
		} else if ((new Object() {
			// Pattern D, the last one tried: RockSlot1, RockSlot2 and RockSlot3 each exactly 1 and
			// RockSlot4 at least 1, all with material Material.field_151576_e. It is the only
			// pattern that reads RockSlot4 (slot 11 or 17, or slot 2 again when the block is
			// neither drill type). Example for a DrillBackOn drill: slots 2, 9 and 10 at 1 each
			// and slot 11 at 3 matches.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// RockSlot2 must hold exactly 1 here.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// RockSlot3 must also hold exactly 1 here; with 2 or more, pattern C would already
			// have matched.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) == 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3))).func_185904_a() == Material.field_151576_e
				&& (new Object() {
			// RockSlot4 supplies the top block and needs at least 1 item; any extra items stay.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)) >= 1 && (new Object() {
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
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4))).func_185904_a() == Material.field_151576_e) {
			// Facing dispatch for pattern D.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Pattern D takes one block from each slot, top to bottom from RockSlot4,
				// RockSlot3, RockSlot2, RockSlot1. For a drill at (100, 64, 200) facing north:
				// (99, 64, 200) through (99, 61, 200).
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
				// Turns the top block to NORTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// One below the top, from RockSlot3.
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
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) (x - Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x - Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// SOUTH test for pattern D.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Pattern D facing SOUTH: column at x + 1, from (101, 64, 200) with RockSlot4 down
				// to (101, 61, 200) with RockSlot1.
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
				// Turns the top block to SOUTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// One below the top, from RockSlot3.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 1), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) (x + Horizontal), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z));
					world.func_180501_a(new BlockPos((int) (x + Horizontal2), (int) (y + Vertical - 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// WEST test for pattern D.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Pattern D facing WEST: column at z + 1, from (100, 64, 201) with RockSlot4 down
				// to (100, 61, 201) with RockSlot1.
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
				// Turns the top block to WEST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// One below the top, from RockSlot3.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z + Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if ((new Object() {
				// EAST test for pattern D.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						Direction _dir = _bs.func_177229_b(_dp);
						return _dir;
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Pattern D facing EAST: column at z - 1, from (100, 64, 199) with RockSlot4 down
				// to (100, 61, 199) with RockSlot1.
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
				// Turns the top block to EAST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// One below the top, from RockSlot3.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 1), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Two below the top, from RockSlot2.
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
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Bottom block from RockSlot1.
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
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + Vertical - 2), (int) (z - Horizontal2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			{
				// Pattern D removes one item from each of the four slots, starting with RockSlot4;
				// slot 11 holding 3 is left with 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot4;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot4)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$9(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot3 goes from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot3;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot3)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$10(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot2 goes from 1 to 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot2;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot2)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$11(_sltid, _setstack, capability));
				}
			}
			{
				// RockSlot1 goes from 1 to 0. When the block is neither drill type, RockSlot4 and
				// RockSlot1 are both slot 2, so that slot is updated twice from its live count.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) RockSlot1;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1));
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) RockSlot1)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$12(_sltid, _setstack, capability));
				}
			}
			{
				// Pattern D matched and ran, so the torch step runs at the end.
				PlaceTorch = (true);
			}
		}
		// Exactly one of the three endings runs: the torch procedure after a matched pattern, a
		// shortage report for either drill type, or nothing at all for any other block.
		if (PlaceTorch) {
			{
				// The torch procedure gets a new map with world and the Double coordinates, built
				// the same way as for the floor procedures.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PlaceTorchRight33Procedure.executeProcedure($_dependencies);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() != (DrillBackOnBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (DrillBackOn33Block.block.func_176223_P().func_177230_c())) {
			// Reached only when no pattern matched and the block is not DrillBackOn or
			// DrillBackOn33. Only the MBMon55 and MBM55eON blocks get the right-side shortage
			// report here; any other block leaves the procedure with no text and no tile data
			// change.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == (MBMon55Block.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MBM55eONBlock.block.func_176223_P().func_177230_c())) {
				{
					// getCurrentServer returns null when no server is running; the chat text is
					// then skipped, but the tile data step below still runs.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// Coordinates are printed with DecimalFormat pattern ##, which shows no
					// fraction digits: 100.0 prints as 100 and -12.0 as -12, so the text names the
					// drill's block position.
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_148539_a(new StringTextComponent(("The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ", y: " + ""
										+ (new DecimalFormat("##").format(y)) + "" + ", z: " + "" + (new DecimalFormat("##").format(z)) + ""
										+ " has not enough rocks for building supporting pillar on the right side!")));
				}
				{
					// The tile data is written only when field_72995_K of func_201672_e is false.
					// After the string is stored, func_184138_a gets the same unchanged state as
					// both its old and new argument, with flag 3.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Without a tile entity the Message1 string is not stored, but
						// func_184138_a still runs for the position.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("Message1", ("Not enough rocks for building right pillar!"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		} else {
			{
				// Covers a DrillBackOn or DrillBackOn33 drill for which no pattern matched. Its
				// chat text and its Message1 text leave out the words right side that the MBM
				// branch uses.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// As above, the text is sent only while a server exists; the coordinates use the
				// same ## formatting.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent(("The drill at x: " + (new DecimalFormat("##").format(x)) + "" + ", y: " + ""
									+ (new DecimalFormat("##").format(y)) + "" + ", z: " + "" + (new DecimalFormat("##").format(z)) + ""
									+ " has not enough rocks for building supporting pillar!")));
			}
			{
				// Same tile data step as in the MBM branch, with the shorter Message1 text, again
				// only when field_72995_K of func_201672_e is false.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// A missing tile entity skips only the string write; the update call below
					// still runs.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("Message1", ("Not enough rocks for building pillar!"));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}

// Helper methods that place a stack into a slot of an item handler when it can be modified.
	private static void _lambda$executeProcedure$12(int slot, ItemStack stack, IItemHandler capability) {
		// Pattern D's final write for RockSlot1. A handler that is not IItemHandlerModifiable
		// leaves the slot as it was, and no error is raised.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern D's reduced RockSlot2 stack into its slot.
	 */
	private static void _lambda$executeProcedure$11(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern D's reduced RockSlot3 stack into its slot.
	 */
	private static void _lambda$executeProcedure$10(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern D's reduced RockSlot4 stack, the first of that pattern's four slot updates.
	 */
	private static void _lambda$executeProcedure$9(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern C's reduced RockSlot1 stack.
	 */
	private static void _lambda$executeProcedure$8(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern C's reduced RockSlot2 stack.
	 */
	private static void _lambda$executeProcedure$7(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern C's RockSlot3 stack, lowered by 2.
	 */
	private static void _lambda$executeProcedure$6(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern B's reduced RockSlot1 stack.
	 */
	private static void _lambda$executeProcedure$5(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern B's RockSlot2 stack, lowered by 2.
	 */
	private static void _lambda$executeProcedure$4(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern B's reduced RockSlot3 stack.
	 */
	private static void _lambda$executeProcedure$3(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern A's RockSlot1 stack, lowered by 2.
	 */
	private static void _lambda$executeProcedure$2(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern A's reduced RockSlot2 stack.
	 */
	private static void _lambda$executeProcedure$1(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}

	/**
	 * Writes pattern A's reduced RockSlot3 stack, the first slot update that runs in pattern A.
	 */
	private static void _lambda$executeProcedure$0(int slot, ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
	}
}
