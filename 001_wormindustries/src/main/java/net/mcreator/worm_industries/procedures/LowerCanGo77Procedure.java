/*
 * Decides whether the block at (x, y, z) may go ahead, and returns true only when two things hold:
 * the items it stores can cover the gaps in the floor ahead, and no water, lava or excluded block
 * lies in the layer to be worked. It first calls FloorPres77Procedure and then sums the matching
 * item counts from the item handler of the block entity at that position. It then reads the
 * block's facing and runs three scans that depend on that facing: gaps in the floor layer at y -
 * 4, fluids in and beside the layer at y - 3, and excluded blocks in that same layer. Each scan
 * only reads the world and writes local counters and flags, which the final test combines.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only the static check and keeps no fields, so every call starts again from the constants
 * set inside execute.
 */
public class LowerCanGo77Procedure {
	/**
	 * Gives the verdict for the block at the given coordinates. Every coordinate passes through an
	 * (int) cast, which truncates toward zero, so whole-number block coordinates map to the
	 * intended positions.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Water = false;
		boolean Space = false;
		boolean Lava = false;
		boolean Run = false;
		boolean NonMineable = false;
		boolean Rocks = false;
		double Vertical = 0;
		double RockBlocksSUM = 0;
		double Horizontal = 0;
		double MyY = 0;
		double MyX = 0;
		double SlotSUM = 0;
		double MyZ = 0;
		double Slot2 = 0;
		double Slot1 = 0;
		double RockSlotSUM = 0;
		double HorizPlace = 0;
		double LengthPlace = 0;
		double SpaceSUM = 0;
		double RockSlotFirst = 0;
		double SetY = 0;
		double SetX = 0;
		double Length = 0;
		double Bridge = 0;
		double SetZ = 0;
		// Run is set true here and is never cleared, so every block guarded by it below always
		// runs.
		Run = true;
		if (Run) {
			// Runs before any reading, so any change it makes to the world is visible to the scans
			// that follow.
			FloorPres77Procedure.execute(world, x, y, z);
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Slot 2 is read on its own, and the rock range starts at slot 17 and covers SlotSUM
			// slots, so slots 2 and 17 to 24 are counted.
			Slot1 = 2;
			Slot2 = 17;
			SlotSUM = 8;
			// Horizontal and Length size the fluid and excluded-block scans at 7 across by 11
			// along, with the fluid scan adding one row at each end. HorizPlace and LengthPlace
			// size the 5 by 9 floor scan.
			Horizontal = 7;
			Vertical = 1;
			Length = 11;
			HorizPlace = 5;
			LengthPlace = 9;
			// Bridge counts floor positions that need cover and RockBlocksSUM counts matching
			// items; both start at zero because the final test compares them directly.
			Bridge = 0;
			SpaceSUM = 0;
			RockBlocksSUM = 0;
			// Count stone blocks held in the first slot and in the rock slot range
			if (((new Object() {
				// Returns a copy of the stack in slot sltid of the block entity at pos. It returns
				// the default stack held in _retval when there is no block entity or the item
				// handler capability is absent.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
				// Reached only when the slot's item is a block item whose block's default state
				// has the compared material. Any other item falls back to a fixed block's default
				// state, so it is skipped unless that block shares the material.
				RockBlocksSUM = (RockBlocksSUM + (new Object() {
					// Returns the stack amount in the slot, or 0 when there is no block entity or
					// item handler, so missing storage adds nothing to the sum.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (Slot1))));
			}
			RockSlotSUM = SlotSUM;
			RockSlotFirst = Slot2;
			// Walks slots 17 to 24: RockSlotFirst starts at 17 and steps by one on each of the 8
			// passes. Example: 64 matching items in slot 2 and 32 in slot 20 give RockBlocksSUM =
			// 96.
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if (((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))).m_41720_() instanceof BlockItem _bi1 ? _bi1.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					RockBlocksSUM = (RockBlocksSUM + (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (RockSlotFirst))));
				}
				// Advances whether or not the slot matched, so each slot in the range is visited
				// exactly once.
				RockSlotFirst = RockSlotFirst + 1;
			}
			// Count the non-solid blocks of the floor that would need bridging
			SetY = y - 4;
			// At most one of the four branches runs. A facing of UP or DOWN, as produced from a
			// vertical axis, matches none of them, which leaves Bridge at 0 for this scan.
			if ((new Object() {
				// Reads the state at pos and returns its facing property if it has one. Failing
				// that, it maps an axis property to that axis's positive direction, and otherwise
				// it returns NORTH, so a block with neither property is scanned as if it faced
				// NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// NORTH covers x + 2 down to x - 2 and z up to z + 8. That is 5 by 9 = 45
				// positions, so Bridge ends between 0 and 45.
				SetX = x + 2;
				for (int index1 = 0; index1 < (int) (HorizPlace); index1++) {
					// SetZ is reset at the start of each column, so every column begins on the
					// same row.
					SetZ = z + 0;
					for (int index2 = 0; index2 < (int) (LengthPlace); index2++) {
						// A position adds one to Bridge when this state test returns false for the
						// block found there.
						if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
							Bridge = Bridge + 1;
						}
						SetZ = SetZ + 1;
					}
					SetX = SetX - 1;
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// SOUTH mirrors NORTH, covering x - 2 up to x + 2 and z down to z - 8.
				SetX = x - 2;
				for (int index3 = 0; index3 < (int) (HorizPlace); index3++) {
					SetZ = z + 0;
					for (int index4 = 0; index4 < (int) (LengthPlace); index4++) {
						if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
							Bridge = Bridge + 1;
						}
						SetZ = SetZ - 1;
					}
					SetX = SetX + 1;
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// WEST swaps the axes, covering z - 2 up to z + 2 across and x up to x + 8 along.
				SetZ = z - 2;
				for (int index5 = 0; index5 < (int) (HorizPlace); index5++) {
					SetX = x + 0;
					for (int index6 = 0; index6 < (int) (LengthPlace); index6++) {
						if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
							Bridge = Bridge + 1;
						}
						SetX = SetX + 1;
					}
					SetZ = SetZ + 1;
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// EAST covers z + 2 down to z - 2 across and x down to x - 8 along.
				SetZ = z + 2;
				for (int index7 = 0; index7 < (int) (HorizPlace); index7++) {
					SetX = x + 0;
					for (int index8 = 0; index8 < (int) (LengthPlace); index8++) {
						if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
							Bridge = Bridge + 1;
						}
						SetX = SetX - 1;
					}
					SetZ = SetZ - 1;
				}
			}
			// Look for water or lava in the layer to be mined and along its sides
			SetY = y - 3;
			// The fluid scans read the layer at y - 3, one above the floor layer counted for
			// Bridge.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				if (Run) {
					// The NORTH main area runs from x + 3 down to x - 3 and from z - 1 up to z +
					// 11. That is 7 by 13 = 91 positions, reaching one row past each end of the
					// 11-long span.
					SetX = x + 3;
					for (int index9 = 0; index9 < (int) (Horizontal); index9++) {
						SetZ = z - 1;
						for (int index10 = 0; index10 < (int) ((Length + 2)); index10++) {
							// Water and Lava only ever turn true within a call. Because of the
							// else, a position whose material matches the one that sets Water is
							// not also tested for the one that sets Lava.
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ + 1;
						}
						SetX = SetX - 1;
					}
					// These side lines sit one column beyond the main area, at x + 4 and x - 4,
					// and run z to z + 10, 11 positions each.
					SetX = x + 4;
					SetZ = z - 0;
					for (int index11 = 0; index11 < (int) (Length); index11++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetZ = SetZ + 1;
					}
					SetX = x - 4;
					SetZ = z - 0;
					for (int index12 = 0; index12 < (int) (Length); index12++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetZ = SetZ + 1;
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				if (Run) {
					// SOUTH covers x - 3 up to x + 3 and z + 1 down to z - 11. Its side lines at x
					// - 4 and x + 4 run z down to z - 10.
					SetX = x - 3;
					for (int index13 = 0; index13 < (int) (Horizontal); index13++) {
						SetZ = z + 1;
						for (int index14 = 0; index14 < (int) ((Length + 2)); index14++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ - 1;
						}
						SetX = SetX + 1;
					}
					SetX = x - 4;
					SetZ = z - 0;
					for (int index15 = 0; index15 < (int) (Length); index15++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetZ = SetZ - 1;
					}
					SetX = x + 4;
					SetZ = z - 0;
					for (int index16 = 0; index16 < (int) (Length); index16++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetZ = SetZ - 1;
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				if (Run) {
					// WEST covers z - 3 up to z + 3 across and x - 1 up to x + 11 along. Its side
					// lines at z - 4 and z + 4 run x up to x + 10.
					SetZ = z - 3;
					for (int index17 = 0; index17 < (int) (Horizontal); index17++) {
						SetX = x - 1;
						for (int index18 = 0; index18 < (int) ((Length + 2)); index18++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX + 1;
						}
						SetZ = SetZ + 1;
					}
					SetZ = z - 4;
					SetX = x + 0;
					for (int index19 = 0; index19 < (int) (Length); index19++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetX = SetX + 1;
					}
					SetZ = z + 4;
					SetX = x - 0;
					for (int index20 = 0; index20 < (int) (Length); index20++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetX = SetX + 1;
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				if (Run) {
					// EAST covers z + 3 down to z - 3 and x + 1 down to x - 11. Its side lines at
					// z - 4 and z + 4 run x down to x - 10.
					SetZ = z + 3;
					for (int index21 = 0; index21 < (int) (Horizontal); index21++) {
						SetX = x + 1;
						for (int index22 = 0; index22 < (int) ((Length + 2)); index22++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX - 1;
						}
						SetZ = SetZ - 1;
					}
					SetZ = z - 4;
					SetX = x + 0;
					for (int index23 = 0; index23 < (int) (Length); index23++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetX = SetX - 1;
					}
					SetZ = z + 4;
					SetX = x - 0;
					for (int index24 = 0; index24 < (int) (Length); index24++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetX = SetX - 1;
					}
				}
			}
			// Look for blocks that cannot be mined in the layer
			SetY = y - 3;
			// Uses the same layer as the fluid scan but without the extra end rows or side lines,
			// giving 7 by 11 = 77 positions.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				if (Run) {
					// NORTH covers x + 3 down to x - 3 and z up to z + 10.
					SetX = x + 3;
					for (int index25 = 0; index25 < (int) (Horizontal); index25++) {
						SetZ = z - 0;
						for (int index26 = 0; index26 < (int) (Length); index26++) {
							// A position counts when its material equals the compared one or its
							// block is any of the three listed. A single hit anywhere is enough to
							// set NonMineable.
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
													|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_)))) {
								NonMineable = true;
							}
							SetZ = SetZ + 1;
						}
						SetX = SetX - 1;
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				if (Run) {
					// SOUTH covers x - 3 up to x + 3 and z down to z - 10.
					SetX = x - 3;
					for (int index27 = 0; index27 < (int) (Horizontal); index27++) {
						SetZ = z - 0;
						for (int index28 = 0; index28 < (int) (Length); index28++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
													|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_)))) {
								NonMineable = true;
							}
							SetZ = SetZ - 1;
						}
						SetX = SetX + 1;
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				if (Run) {
					// WEST covers z - 3 up to z + 3 and x up to x + 10.
					SetZ = z - 3;
					for (int index29 = 0; index29 < (int) (Horizontal); index29++) {
						SetX = x - 0;
						for (int index30 = 0; index30 < (int) (Length); index30++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
													|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_)))) {
								NonMineable = true;
							}
							SetX = SetX + 1;
						}
						SetZ = SetZ + 1;
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				if (Run) {
					// EAST covers z + 3 down to z - 3 and x down to x - 10.
					SetZ = z + 3;
					for (int index31 = 0; index31 < (int) (Horizontal); index31++) {
						SetX = x - 0;
						for (int index32 = 0; index32 < (int) (Length); index32++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
											|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
													|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_)))) {
								NonMineable = true;
							}
							SetX = SetX - 1;
						}
						SetZ = SetZ - 1;
					}
				}
			}
			// Rocks holds when there is nothing to bridge or when the counted items cover every
			// gap. Example: Bridge 45 with RockBlocksSUM 96 passes, while Bridge 10 with
			// RockBlocksSUM 9 fails.
			if (Bridge == 0 || RockBlocksSUM >= Bridge) {
				Rocks = true;
			}
		}
		// Any fluid or excluded block found makes the result false even when Rocks holds.
		if (Rocks && !NonMineable && !Lava && !Water) {
			return true;
		} else {
			return false;
		}
	}
}
