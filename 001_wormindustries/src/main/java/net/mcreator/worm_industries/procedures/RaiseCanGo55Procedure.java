/*
 * Decides whether the machine at (x, y, z) may go ahead, returning true or false. It first runs
 * FloorPres55Procedure. It then adds up the item counts in slot 2 and in slots 15 to 20 wherever
 * the item's block has material f_76278_, and sets Rocks when that total reaches 18. Next it reads
 * the block's direction and checks two horizontal layers at y+3 and y+4 for lava, water and blocks
 * that cannot be mined, setting a flag for each kind it finds. It returns true only when Rocks is
 * set and none of the three flags is.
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

public class RaiseCanGo55Procedure {

	/**
	 * Each double coordinate is cast with (int), which truncates toward zero. So x = -3.5 becomes
	 * -3, not -4. The same cast is used for the machine position and for every scanned position.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All five flags start false. The scan only ever sets them to true, so one matching
		// position anywhere is enough to block the result.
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
		Run = true;
		if (Run) {
			// Runs before any slot or world read, and runs on every call whether the result ends
			// up true or false.
			FloorPres55Procedure.execute(world, x, y, z);
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Slot1 is the single slot read first. Slot2 and SlotSUM give a run of six slots, 15
			// to 20. Horizontal = 5 makes the y+3 layer 7 columns wide and the y+4 layer 5 wide.
			// Vertical = 1 gives each layer one row. Length = 7 gives 8 positions in depth. Bridge
			// = 18 is the count that Rocks needs.
			Slot1 = 2;
			Slot2 = 15;
			SlotSUM = 6;
			Horizontal = 5;
			Vertical = 1;
			Length = 7;
			HorizPlace = 3;
			LengthPlace = 6;
			Bridge = 18;
			SpaceSUM = 0;
			if (Run) {
				// count the stone blocks held in the input slots
				RockBlocksSUM = 0;
				// The helper returns ItemStack.f_41583_ unchanged when there is no block entity at
				// pos or the item-handler capability is absent. An item that is not a BlockItem is
				// tested as the default state of Blocks.f_50016_ instead, so such items never
				// count unless that state has the same material.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						// The capability is requested with a null side, so the lookup does not
						// depend on which face is asked.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((world), new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)).m_41720_() instanceof BlockItem _bi
						? _bi.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					// The slot's whole stack size is added, not 1 per slot. getAmount gives 0 when
					// the block entity or capability is missing.
					RockBlocksSUM = RockBlocksSUM + (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount((world), new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)));
				}
				// RockSlotSUM fixes how many times the loop runs, and RockSlotFirst is the moving
				// slot index. Starting at 15 with 6 passes, it reads slots 15, 16, 17, 18, 19 and
				// 20.
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				{
					for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((world), new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)).m_41720_() instanceof BlockItem _bi1
								? _bi1.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
							RockBlocksSUM = RockBlocksSUM + (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount((world), new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)));
						}
						// The index advances on every pass, even when the slot did not match. So a
						// slot with the wrong item is skipped, not re-read.
						RockSlotFirst = RockSlotFirst + 1;
					}
				}
			}
			// For example, 10 matching items in slot 2 plus 8 in slot 17 gives 18, which passes. A
			// total of 17 leaves Rocks false.
			if (RockBlocksSUM >= Bridge) {
				Rocks = true;
			}
			// scan the area ahead of the block for lava, water and blocks that stop it
			if (new Object() {
				// The block's "facing" property is tried first. A null lookup means the block has
				// no such property, and "axis" is tried next, turned into a Direction with
				// AxisDirection.POSITIVE. A block with neither property is reported as NORTH and
				// so takes the first branch. A result that is none of the four horizontal
				// directions matches no branch, so no scan runs and the answer depends on Rocks
				// alone.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// North layer at y+3: MyX goes from x+3 down to x-3 (7 columns), and for each
				// column MyZ goes from z up to z+7 (8 positions). That is 56 positions.
				MyX = x + 3;
				for (int index1 = 0; index1 < (int) (Horizontal + 2); index1++) {
					MyY = y + 3;
					for (int index2 = 0; index2 < (int) (Vertical); index2++) {
						MyZ = z + 0;
						for (int index3 = 0; index3 < (int) (Length + 1); index3++) {
							// The else-if chain sets at most one flag per position, with lava
							// checked before water and water before the non-mineable test. The
							// block state is read again for each comparison, but all reads are of
							// the same position in one pass.
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								// Besides material f_76298_, three specific blocks (f_50258_,
								// f_50080_, f_50752_) also set NonMineable, whatever their
								// material.
								NonMineable = true;
							}
							MyZ = MyZ + 1;
						}
						// MyY is reset at the start of each column, so with Vertical = 1 this step
						// only matters if Vertical is raised.
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
				// North layer at y+4 is narrower: MyX from x+2 down to x-2 (5 columns), with the
				// same 8 positions from z to z+7.
				MyX = x + 2;
				for (int index4 = 0; index4 < (int) (Horizontal + 0); index4++) {
					MyY = y + 4;
					for (int index5 = 0; index5 < (int) (Vertical); index5++) {
						MyZ = z + 0;
						for (int index6 = 0; index6 < (int) (Length + 1); index6++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// South mirrors north. At y+3, MyX runs from x-3 up to x+3 and MyZ from z down to
				// z-7. Column and depth steps both have the opposite sign.
				MyX = x - 3;
				for (int index7 = 0; index7 < (int) (Horizontal + 2); index7++) {
					MyY = y + 3;
					for (int index8 = 0; index8 < (int) (Vertical); index8++) {
						MyZ = z + 0;
						for (int index9 = 0; index9 < (int) (Length + 1); index9++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// South layer at y+4: MyX from x-2 up to x+2, and MyZ again from z down to z-7.
				MyX = x - 2;
				for (int index10 = 0; index10 < (int) (Horizontal + 0); index10++) {
					MyY = y + 4;
					for (int index11 = 0; index11 < (int) (Vertical); index11++) {
						MyZ = z + 0;
						for (int index12 = 0; index12 < (int) (Length + 1); index12++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// West swaps the roles of the axes. The outer loop walks depth along X from x to
				// x+7. The inner loop walks width along Z from z-3 to z+3 (7 positions) at y+3.
				MyX = x + 0;
				for (int index13 = 0; index13 < (int) (Length + 1); index13++) {
					MyY = y + 3;
					for (int index14 = 0; index14 < (int) (Vertical); index14++) {
						MyZ = z - 3;
						for (int index15 = 0; index15 < (int) (Horizontal + 2); index15++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// West layer at y+4: X from x to x+7 again, and Z from z-2 to z+2 (5 positions).
				MyX = x + 0;
				for (int index16 = 0; index16 < (int) (Length + 1); index16++) {
					MyY = y + 4;
					for (int index17 = 0; index17 < (int) (Vertical); index17++) {
						MyZ = z - 2;
						for (int index18 = 0; index18 < (int) (Horizontal + 0); index18++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// East mirrors west. At y+3, X goes from x down to x-7 and Z from z+3 down to z-3.
				MyX = x + 0;
				for (int index19 = 0; index19 < (int) (Length + 1); index19++) {
					MyY = y + 3;
					for (int index20 = 0; index20 < (int) (Vertical); index20++) {
						MyZ = z + 3;
						for (int index21 = 0; index21 < (int) (Horizontal + 2); index21++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
				// East layer at y+4: X from x down to x-7, and Z from z+2 down to z-2. This
				// matches the 5-wide inner layer of the other three directions.
				MyX = x + 0;
				for (int index22 = 0; index22 < (int) (Length + 1); index22++) {
					MyY = y + 4;
					for (int index23 = 0; index23 < (int) (Vertical); index23++) {
						MyZ = z + 2;
						for (int index24 = 0; index24 < (int) (Horizontal + 0); index24++) {
							if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76307_)) {
								Lava = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76305_)) {
								Water = true;
							} else if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76298_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50258_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50080_
									|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60734_() == Blocks.f_50752_)) {
								NonMineable = true;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
			}
		}
		// True needs Rocks set by the slot count and no lava, water or non-mineable position found
		// in the scan. When no branch matched, the three flags are still false, so Rocks alone
		// decides.
		return (Rocks == true && NonMineable == false && Lava == false && Water == false);
	}
}
