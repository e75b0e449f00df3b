/*
 * Decides whether the block at (x, y, z) passes three checks of the ground below it. It returns
 * true only when enough qualifying block items are stocked to cover the gaps counted under it, and
 * no flagged material or excluded block lies in the scanned layer. The single static method first
 * calls FloorPres55Procedure, then sums the stack counts in inventory slots 2, 9, 10 and 11 whose
 * item's block has default material f_76278_. It reads the orientation from the block's "facing"
 * or "axis" property. For that direction it counts gaps in a 3-block strip at y - 3, flags two
 * materials in a band at y - 2, and flags excluded blocks in a 3 by 4 area at y - 2. No state
 * survives between calls; every value is a local.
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
 * Holds only a static check, so callers never create an instance.
 */
public class LowerCanGo33Procedure {
	/**
	 * Coordinates are turned into block positions with (int), which truncates toward zero, so a
	 * fractional negative coordinate lands one block above its floor value. Whole numbers map
	 * exactly.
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
		// Run is set true here and never cleared, so every Run guard below passes and all scans
		// run whenever a horizontal direction is matched.
		Run = true;
		if (Run == true) {
			if (Run == true) {
				// Runs before any read, so anything it changes in the world or inventory is seen
				// by every check below.
				FloorPres55Procedure.execute(world, x, y, z);
				Lava = false;
				Water = false;
				NonMineable = false;
				Rocks = false;
				Space = false;
				// Slot 2 is checked alone, then SlotSUM = 3 consecutive slots starting at Slot2 =
				// 9, which are slots 9, 10 and 11. Horizontal = 3 and Length = 4 size the y - 2
				// scans. HorizPlace = 1 and LengthPlace = 3 size the y - 3 strip, so Bridge can
				// reach at most 3.
				Slot1 = 2;
				Slot2 = 9;
				SlotSUM = 3;
				Horizontal = 3;
				Vertical = 1;
				Length = 4;
				HorizPlace = 1;
				LengthPlace = 3;
				Bridge = 0;
				SpaceSUM = 0;
			}
			if (Run == true) {
				RockBlocksSUM = 0;
				// Slot 2 counts only if its item is a BlockItem whose block's default state has
				// material f_76278_. Any other item is tested through the default state of
				// Blocks.f_50016_ instead.
				if ((((new Object() {
					// Reads one slot through the block entity's item handler capability. With no
					// block entity at pos, or no capability present, it returns ItemStack.f_41583_
					// as initialised.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot1))).m_41720_() instanceof BlockItem blockItHahaha
						? blockItHahaha.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_())
						.m_60767_() == Material.f_76278_)) {
					// A second capability lookup at the same position reads the slot's stack size,
					// which is added in full. A missing block entity adds 0.
					RockBlocksSUM = RockBlocksSUM + (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot1)));
				}
				// Loop locals are copied so RockSlotFirst can advance without changing Slot2, and
				// the loop visits slots 9, 10 and 11.
				RockSlotSUM = SlotSUM;
				RockSlotFirst = Slot2;
				// Example: slot 2 holds 1 qualifying item, slot 9 holds none and slot 10 holds 1,
				// giving RockBlocksSUM = 2.
				for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
					if ((((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))).m_41720_() instanceof BlockItem blockItem45
							? blockItem45.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_())
							.m_60767_() == Material.f_76278_)) {
						RockBlocksSUM = RockBlocksSUM + (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst)));
					}
					// Advances whether or not the slot qualified, so each of the three slots is
					// tested exactly once.
					RockSlotFirst = RockSlotFirst + 1;
				}
			}
			// Gap count runs three layers below the block. Each direction branch walks LengthPlace
			// = 3 positions, starting at the block's own column.
			SetY = y - 3;
			if (((new Object() {
				// Resolves orientation from the block state at pos. A "facing" Direction value
				// wins; otherwise an "axis" value maps to its positive direction; otherwise NORTH.
				// A block with neither property takes the NORTH branch. An axis of Y, or a facing
				// of UP or DOWN, matches none of the four branches, so that scan is skipped.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// NORTH steps along column x through z, z + 1 and z + 2.
				SetX = x + 0;
				for (int index1 = 0; index1 < (int) (HorizPlace); index1++) {
					SetZ = z + 0;
					for (int index2 = 0; index2 < (int) (LengthPlace); index2++) {
						// Each position whose state fails m_60815_() adds one to Bridge. Example:
						// two such positions give Bridge = 2.
						if (!world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60815_()) {
							Bridge = Bridge + 1;
						}
						SetZ = SetZ + 1;
					}
					// HorizPlace is 1, so this column shift only affects the result if HorizPlace
					// is raised.
					SetX = SetX - 1;
				}
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// SOUTH mirrors NORTH, stepping along column x through z, z - 1 and z - 2.
				SetX = x - 0;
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
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				// WEST steps along row z through x, x + 1 and x + 2.
				SetZ = z - 0;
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
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				// EAST steps along row z through x, x - 1 and x - 2.
				SetZ = z + 0;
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
			// The fluid scan runs at y - 2. Each branch checks a band 3 wide and Length + 2 = 6
			// long, from one step before the block's line to four past it. It then checks two side
			// lines of Length = 4 at offset 2 on either side, 26 positions in all. Water is set
			// for material f_76305_ and Lava for f_76307_, and once set neither flag is cleared.
			SetY = y - 2;
			// Orientation is read again here. Nothing writes to the world between these reads, so
			// the same direction is chosen as for the gap count.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				if (Run == true) {
					// NORTH checks columns x + 1, x and x - 1.
					SetX = x + 1;
					for (int index9 = 0; index9 < (int) (Horizontal); index9++) {
						// Each column restarts one step before z, so the band covers z - 1 through
						// z + 4.
						SetZ = z - 1;
						for (int index10 = 0; index10 < (int) (Length + 2); index10++) {
							// The else-if means one position sets at most one of the two flags.
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ + 1;
						}
						SetX = SetX - 1;
					}
					// Side line at x + 2 covers z to z + 3; the next loop does the same at x - 2.
					SetX = x + 2;
					SetZ = z - 0;
					for (int index11 = 0; index11 < (int) (Length); index11++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetZ = SetZ + 1;
					}
					SetX = x - 2;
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
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				if (Run == true) {
					// SOUTH checks columns x - 1 to x + 1, each from z + 1 down to z - 4. Its side
					// lines at x - 2 and x + 2 run from z down to z - 3.
					SetX = x - 1;
					for (int index13 = 0; index13 < (int) (Horizontal); index13++) {
						SetZ = z + 1;
						for (int index14 = 0; index14 < (int) (Length + 2); index14++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetZ = SetZ - 1;
						}
						SetX = SetX + 1;
					}
					SetX = x - 2;
					SetZ = z - 0;
					for (int index15 = 0; index15 < (int) (Length); index15++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetZ = SetZ - 1;
					}
					SetX = x + 2;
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
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				if (Run == true) {
					// WEST checks rows z - 1 to z + 1, each from x - 1 to x + 4. Its side lines at
					// z - 2 and z + 2 run from x to x + 3.
					SetZ = z - 1;
					for (int index17 = 0; index17 < (int) (Horizontal); index17++) {
						SetX = x - 1;
						for (int index18 = 0; index18 < (int) (Length + 2); index18++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX + 1;
						}
						SetZ = SetZ + 1;
					}
					SetZ = z - 2;
					SetX = x + 0;
					for (int index19 = 0; index19 < (int) (Length); index19++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetX = SetX + 1;
					}
					SetZ = z + 2;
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
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				if (Run == true) {
					// EAST checks rows z + 1 down to z - 1, each from x + 1 down to x - 4. Its
					// side lines at z - 2 and z + 2 run from x down to x - 3.
					SetZ = z + 1;
					for (int index21 = 0; index21 < (int) (Horizontal); index21++) {
						SetX = x + 1;
						for (int index22 = 0; index22 < (int) (Length + 2); index22++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
								Water = true;
							} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
								Lava = true;
							}
							SetX = SetX - 1;
						}
						SetZ = SetZ - 1;
					}
					SetZ = z - 2;
					SetX = x + 0;
					for (int index23 = 0; index23 < (int) (Length); index23++) {
						if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76305_) {
							Water = true;
						} else if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76307_) {
							Lava = true;
						}
						SetX = SetX - 1;
					}
					SetZ = z + 2;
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
			// The excluded-block scan stays at y - 2 and covers an area 3 wide by Length = 4. It
			// starts at the block's own line with no step before it, giving 12 positions. A
			// position sets NonMineable if its material is f_76298_ or its block is f_50752_,
			// f_50080_ or f_50258_.
			SetY = y - 2;
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				if (Run == true) {
					// NORTH checks columns x + 1 to x - 1, each from z to z + 3.
					SetX = x + 1;
					for (int index25 = 0; index25 < (int) (Horizontal); index25++) {
						SetZ = z - 0;
						for (int index26 = 0; index26 < (int) (Length); index26++) {
							// Any one of the four tests is enough, and the flag stays set for the
							// rest of the scan.
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
								NonMineable = true;
							}
							SetZ = SetZ + 1;
						}
						SetX = SetX - 1;
					}
				}
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				if (Run == true) {
					// SOUTH checks columns x - 1 to x + 1, each from z down to z - 3.
					SetX = x - 1;
					for (int index27 = 0; index27 < (int) (Horizontal); index27++) {
						SetZ = z - 0;
						for (int index28 = 0; index28 < (int) (Length); index28++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
								NonMineable = true;
							}
							SetZ = SetZ - 1;
						}
						SetX = SetX + 1;
					}
				}
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				if (Run == true) {
					// WEST checks rows z - 1 to z + 1, each from x to x + 3.
					SetZ = z - 1;
					for (int index29 = 0; index29 < (int) (Horizontal); index29++) {
						SetX = x - 0;
						for (int index30 = 0; index30 < (int) (Length); index30++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
								NonMineable = true;
							}
							SetX = SetX + 1;
						}
						SetZ = SetZ + 1;
					}
				}
			} else if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction dir)
						return dir;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				if (Run == true) {
					// EAST checks rows z + 1 down to z - 1, each from x down to x - 3.
					SetZ = z + 1;
					for (int index31 = 0; index31 < (int) (Horizontal); index31++) {
						SetX = x - 0;
						for (int index32 = 0; index32 < (int) (Length); index32++) {
							if (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60767_() == Material.f_76298_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50080_
									|| world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_() == Blocks.f_50258_) {
								NonMineable = true;
							}
							SetX = SetX - 1;
						}
						SetZ = SetZ - 1;
					}
				}
			}
			// Rocks holds when no gap was counted or the stock covers every gap. Example: Bridge =
			// 3 with RockBlocksSUM = 2 leaves Rocks false, while a sum of 3 or more sets it. For
			// an UP or DOWN orientation no branch ran, so Bridge stays 0 and Rocks becomes true.
			if ((Bridge == 0) || (RockBlocksSUM >= Bridge)) {
				Rocks = true;
			}
		}
		// A single Water, Lava or NonMineable hit makes the result false whatever the stock. With
		// no hits, the answer depends only on Rocks.
		return ((Rocks) && (!(NonMineable)) && (!(Lava)) && (!(Water)));
	}
}
