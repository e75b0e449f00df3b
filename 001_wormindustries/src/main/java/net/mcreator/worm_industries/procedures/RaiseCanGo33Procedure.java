/*
 * Decides whether the block at (x, y, z) may proceed, and returns true only when its inventory
 * holds enough matching block items and a region beside it contains none of the flagged blocks or
 * materials. It first calls FloorPresProcedure.execute on the same position. It then sums stack
 * sizes from slot 2 and slots 6 to 8 whose block has one fixed material, and sets Rocks when the
 * total reaches 3. Next it reads the block's direction from its "facing" or "axis" property and,
 * for each of the four horizontal directions, scans two boxes of positions above the block,
 * raising the Lava, Water and NonMineable flags. All state lives in locals of the single static
 * method, so each call starts fresh.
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

public class RaiseCanGo33Procedure {
	/**
	 * Coordinates arrive as doubles, but every BlockPos truncates them with (int), which rounds
	 * toward zero: x = -3.5 gives -3, not -4, so fractional negative inputs address the
	 * neighbouring block.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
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
		double FuelValue = 0;
		boolean Water = false;
		boolean Space = false;
		boolean Lava = false;
		boolean Run = false;
		boolean NonMineable = false;
		boolean Rocks = false;
		boolean Fuel = false;
		ItemStack Rail1 = ItemStack.f_41583_;
		ItemStack Rail2 = ItemStack.f_41583_;
		ItemStack Rail3 = ItemStack.f_41583_;
		// Run is set true just before both if (Run) checks, so both guarded sections execute on
		// every call.
		Run = true;
		if (Run) {
			// The helper runs on the same coordinates before any check, and any value it returns
			// is discarded. The world reads below happen after it has run.
			FloorPresProcedure.execute(world, x, y, z);
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Slot1 is the single slot checked first, and Slot2 with SlotSUM describes a run of 3
			// slots starting at 6, so slots 6, 7 and 8 are checked.
			Slot1 = 2;
			Slot2 = 6;
			SlotSUM = 3;
			// These size the scan boxes: the wide box spans Horizontal + 2 = 5 across, the narrow
			// one Horizontal = 3, and each is Vertical = 3 high and Length + 1 = 5 deep.
			Horizontal = 3;
			Vertical = 3;
			Length = 4;
			HorizPlace = 1;
			LengthPlace = 3;
			// Bridge is the threshold that the summed item count must reach for Rocks to be set.
			Bridge = 3;
			SpaceSUM = 0;
			if (Run) {
				RockBlocksSUM = 0;
				// A slot counts only when its item is a BlockItem whose block state has the
				// compared material. Any other item is replaced by the state of Blocks.f_50016_
				// and compared the same way.
				if ((new Object() {
					// Reads slot sltid of the block entity at pos through the Forge item-handler
					// capability. With no block entity, or without the capability, the initial
					// ItemStack constant is returned.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)).m_41720_() instanceof BlockItem _bi
						? _bi.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					// Adds the integer read from the stack in that slot. A missing block entity
					// contributes 0.
					RockBlocksSUM = (RockBlocksSUM + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)));
				}
				// RockSlotSUM and RockSlotFirst are working copies, so the loop can advance
				// RockSlotFirst while Slot2 keeps its starting value.
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				// Walks slots 6, 7 and 8, and advances RockSlotFirst after each check whether or
				// not the slot matched.
				for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)).m_41720_() instanceof BlockItem _bi1
							? _bi1.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
						RockBlocksSUM = (RockBlocksSUM + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)));
					}
					RockSlotFirst = (RockSlotFirst + 1);
				}
			}
			// Example: 1 matching item in slot 2 and 2 in slot 7 give 3, which reaches Bridge = 3
			// and sets Rocks. A total of 2 leaves Rocks false, and the method then returns false
			// whatever the scan finds.
			if (RockBlocksSUM >= Bridge) {
				Rocks = true;
			}
			// The direction is read afresh for each branch. Because getDirection falls back to
			// NORTH, a block with neither property takes the NORTH scan. An UP or DOWN result
			// matches no branch and skips scanning, which leaves only Rocks to decide.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// Looks up a property named "facing" on the block's state definition, and
					// accepts it only when its value is a Direction.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// Without a usable "facing", an "axis" property is turned into the direction
					// that points along that axis in the positive sense.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// NORTH wide box: X runs from x+2 down to x-2, Y from y+2 to y+4 and Z from z up
				// to z+4, which is 5*3*5 = 75 positions.
				MyX = (x + 2);
				for (int index1 = 0; index1 < (int) (Horizontal + 2); index1++) {
					MyY = (y + 2);
					for (int index2 = 0; index2 < (int) (Vertical); index2++) {
						MyZ = (z + 0);
						for (int index3 = 0; index3 < (int) (Length + 1); index3++) {
							// Each position is classified in order. The first material sets Lava;
							// otherwise the second sets Water; otherwise the third material or any
							// of the three listed blocks sets NonMineable. Flags are only ever set
							// to true, so one match anywhere in either box is enough to fail.
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
				// NORTH narrow box: X runs from x+1 down to x-1, Y from y+3 to y+5 and Z from z to
				// z+4, which is 45 positions. It shares rows y+3 and y+4 with the wide box, so
				// those positions are checked twice.
				MyX = (x + 1);
				for (int index4 = 0; index4 < (int) (Horizontal + 0); index4++) {
					MyY = (y + 3);
					for (int index5 = 0; index5 < (int) (Vertical); index5++) {
						MyZ = (z + 0);
						for (int index6 = 0; index6 < (int) (Length + 1); index6++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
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
				// SOUTH mirrors NORTH: X runs from x-2 up to x+2 and Z from z down to z-4, while
				// the Y rows stay y+2 to y+4.
				MyX = (x - 2);
				for (int index7 = 0; index7 < (int) (Horizontal + 2); index7++) {
					MyY = (y + 2);
					for (int index8 = 0; index8 < (int) (Vertical); index8++) {
						MyZ = (z + 0);
						for (int index9 = 0; index9 < (int) (Length + 1); index9++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
				// SOUTH narrow box: X runs from x-1 to x+1, Y from y+3 to y+5 and Z from z down to
				// z-4.
				MyX = (x - 1);
				for (int index10 = 0; index10 < (int) (Horizontal + 0); index10++) {
					MyY = (y + 3);
					for (int index11 = 0; index11 < (int) (Vertical); index11++) {
						MyZ = (z + 0);
						for (int index12 = 0; index12 < (int) (Length + 1); index12++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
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
				// WEST swaps the roles of the axes. The outer loop takes Length + 1 = 5 steps
				// along X from x to x+4, and the inner loop spans Z from z-2 to z+2.
				MyX = (x + 0);
				for (int index13 = 0; index13 < (int) (Length + 1); index13++) {
					MyY = (y + 2);
					for (int index14 = 0; index14 < (int) (Vertical); index14++) {
						MyZ = (z - 2);
						for (int index15 = 0; index15 < (int) (Horizontal + 2); index15++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
				}
				// WEST narrow box: X runs from x to x+4, Y from y+3 to y+5 and Z from z-1 to z+1.
				MyX = (x + 0);
				for (int index16 = 0; index16 < (int) (Length + 1); index16++) {
					MyY = (y + 3);
					for (int index17 = 0; index17 < (int) (Vertical); index17++) {
						MyZ = (z - 1);
						for (int index18 = 0; index18 < (int) (Horizontal + 0); index18++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ + 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX + 1);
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
				// EAST wide box: X runs from x down to x-4, Y from y+2 to y+4 and Z from z+2 down
				// to z-2.
				MyX = (x + 0);
				for (int index19 = 0; index19 < (int) (Length + 1); index19++) {
					MyY = (y + 2);
					for (int index20 = 0; index20 < (int) (Vertical); index20++) {
						MyZ = (z + 2);
						for (int index21 = 0; index21 < (int) (Horizontal + 2); index21++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
				// EAST narrow box: X runs from x down to x-4, Y from y+3 to y+5 and Z from z+1
				// down to z-1.
				MyX = (x + 0);
				for (int index22 = 0; index22 < (int) (Length + 1); index22++) {
					MyY = (y + 3);
					for (int index23 = 0; index23 < (int) (Vertical); index23++) {
						MyZ = (z + 1);
						for (int index24 = 0; index24 < (int) (Horizontal + 0); index24++) {
							if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76307_) {
								Lava = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50258_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) (MyX), (int) (MyY), (int) (MyZ))).m_60734_() == Blocks.f_50752_) {
								NonMineable = true;
							}
							MyZ = (MyZ - 1);
						}
						MyY = (MyY + 1);
					}
					MyX = (MyX - 1);
				}
			}
		}
		// True requires enough counted items and no flag raised during the scan. If the direction
		// matched none of the four branches, the three flags keep their initial false.
		if (Rocks && !(NonMineable) && !(Lava) && !(Water)) {
			return true;
		}
		// Reached when the count is below 3 or any flagged position was seen.
		return false;
	}
}
