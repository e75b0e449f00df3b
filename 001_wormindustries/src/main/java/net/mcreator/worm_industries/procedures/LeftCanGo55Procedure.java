/*
 * Decides whether the block at (x, y, z) may go ahead, returning true only when two checks both
 * pass. It first totals the item counts in slots 2 and 15 to 20 of that block's item handler,
 * counting a slot only when its item's block has material Material.f_76278_. It then reads the
 * block's facing and scans three regions laid out relative to that facing. The first two are a
 * 30-cell box and a 125-cell box, and every one of their cells must have one of three listed
 * materials. The third is an 18-cell floor layer whose cells are tested with m_60815_, and floor
 * cells that fail may be made up by the item total.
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

public class LeftCanGo55Procedure {

	/**
	 * x, y and z are cast to int for every BlockPos, so whole-number block coordinates are
	 * expected; a negative fractional value truncates toward zero, e.g. -2.5 becomes -2, not -3.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;

		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		double AirCount2 = 0;
		double Slot2 = 0;
		double RockBlocksSUM = 0;
		double Slot1 = 0;
		double RockSlotSUM = 0;
		double SlotSUM = 0;
		double RockSlotFirst = 0;
		double NonSolidCount = 0;
		double Most = 0;
		// Run is set true here and never changed, so every block guarded by it runs.
		Run = true;
		Air = false;
		Solid = false;
		Place = false;
		AirCount = 0;
		AirCount2 = 0;
		SolidCount = 0;
		// Slot1 = 2 is a single slot, while Slot2 = 15 with SlotSUM = 6 covers slots 15 to 20, so
		// seven slots are counted in all; Most = 18 equals the 6 by 3 floor layer scanned later.
		Slot1 = 2;
		Slot2 = 15;
		SlotSUM = 6;
		Most = 18;
		if (Run) {
			// Count the stone-material blocks held in slot Slot1 and the SlotSUM slots starting at Slot2
			RockBlocksSUM = 0;
			// A slot's item is judged by the default state of its block when it is a BlockItem;
			// any other item, including the empty stack, falls back to the default state of
			// Blocks.f_50016_, whose material is compared instead.
			if (((new Object() {
				// Queries the block entity's item handler with a null side; with no block entity
				// or no capability, the empty stack ItemStack.f_41583_ is returned.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) Slot1)).m_41720_() instanceof BlockItem blockItem
					? blockItem.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
				RockBlocksSUM = RockBlocksSUM + (new Object() {
					// Returns the slot's m_41613_ count, or 0 when the block entity or capability
					// is absent, so a missing or empty slot adds nothing to the total.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) Slot1));
			}
			RockSlotSUM = (double) (SlotSUM);
			RockSlotFirst = Slot2;
			// RockSlotFirst walks from 15 to 20 and is advanced after each pass, whether or not
			// the slot matched.
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if (((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst)).m_41720_() instanceof BlockItem blockItem
						? blockItem.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					RockBlocksSUM = RockBlocksSUM + (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst));
				}
				RockSlotFirst = RockSlotFirst + 1;
			}
		}
		// getDirection prefers a "facing" property holding a Direction; failing that, an "axis"
		// property is mapped to the positive direction along it; a block with neither is treated
		// as NORTH. Facing UP or DOWN, or a Y axis, matches none of the four branches, which
		// leaves AirCount at 0 so the method returns false.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// With POSITIVE, an X axis reads as EAST and a Z axis as SOUTH, so axis-based
				// blocks can only ever take those two branches.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			if (Run) {
				// First box for NORTH: X from x+1 to x+2, Y from y-2 to y+2, Z from z-3 to z-1,
				// giving 2×5×3 = 30 cells.
				MyX = x + 1;
				for (int index1 = 0; index1 < (int) (2); index1++) {
					MyY = y - 2;
					for (int index2 = 0; index2 < (int) (5); index2++) {
						MyZ = z - 3;
						for (int index3 = 0; index3 < (int) (3); index3++) {
							// The three material tests are joined by ||, so a cell adds at most
							// one to the count even though each test reads the block state again.
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount = AirCount + 1;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// Second box starts where the first ends on X: X from x+3 to x+7, the same Y
				// range, Z from z-3 to z+1, giving 5×5×5 = 125 cells.
				MyX = x + 3;
				for (int index4 = 0; index4 < (int) (5); index4++) {
					MyY = y - 2;
					for (int index5 = 0; index5 < (int) (5); index5++) {
						MyZ = z - 3;
						for (int index6 = 0; index6 < (int) (5); index6++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount2 = AirCount2 + 1;
							}
							MyZ = MyZ + 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX + 1;
				}
				// Floor layer one row below the lowest scanned row: Y = y-3, X from x+1 to x+6, Z
				// from z-2 to z, giving 6×3 = 18 cells; each cell whose state passes m_60815_ adds
				// one to SolidCount.
				MyY = y - 3;
				MyX = x + 1;
				for (int index7 = 0; index7 < (int) (6); index7++) {
					MyZ = z - 2;
					for (int index8 = 0; index8 < (int) (3); index8++) {
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyZ = MyZ + 1;
					}
					MyX = MyX + 1;
				}
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			if (Run) {
				// SOUTH mirrors NORTH through the block: X steps x-1 then x-2 while Z runs from
				// z+3 down to z+1, again 30 cells.
				MyX = x - 1;
				for (int index9 = 0; index9 < (int) (2); index9++) {
					MyY = y - 2;
					for (int index10 = 0; index10 < (int) (5); index10++) {
						MyZ = z + 3;
						for (int index11 = 0; index11 < (int) (3); index11++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount = AirCount + 1;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
				// X from x-3 to x-7 and Z from z+3 down to z-1, giving 125 cells.
				MyX = x - 3;
				for (int index12 = 0; index12 < (int) (5); index12++) {
					MyY = y - 2;
					for (int index13 = 0; index13 < (int) (5); index13++) {
						MyZ = z + 3;
						for (int index14 = 0; index14 < (int) (5); index14++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount2 = AirCount2 + 1;
							}
							MyZ = MyZ - 1;
						}
						MyY = MyY + 1;
					}
					MyX = MyX - 1;
				}
				// Floor at y-3: X from x-1 to x-6, Z from z+2 down to z, giving 18 cells.
				MyY = y - 3;
				MyX = x - 1;
				for (int index15 = 0; index15 < (int) (6); index15++) {
					MyZ = z + 2;
					for (int index16 = 0; index16 < (int) (3); index16++) {
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyZ = MyZ - 1;
					}
					MyX = MyX - 1;
				}
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			if (Run) {
				// WEST swaps the axes: the depth steps along Z (z-1, then z-2) while the width
				// walks X from x-3 to x-1, giving 30 cells.
				MyZ = z - 1;
				for (int index17 = 0; index17 < (int) (2); index17++) {
					MyY = y - 2;
					for (int index18 = 0; index18 < (int) (5); index18++) {
						MyX = x - 3;
						for (int index19 = 0; index19 < (int) (3); index19++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount = AirCount + 1;
							}
							MyX = MyX + 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ - 1;
				}
				// Z from z-3 to z-7 and X from x-3 to x+1, giving 125 cells.
				MyZ = z - 3;
				for (int index20 = 0; index20 < (int) (5); index20++) {
					MyY = y - 2;
					for (int index21 = 0; index21 < (int) (5); index21++) {
						MyX = x - 3;
						for (int index22 = 0; index22 < (int) (5); index22++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount2 = AirCount2 + 1;
							}
							MyX = MyX + 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ - 1;
				}
				// Floor at y-3: Z from z-1 to z-6, X from x-2 to x, giving 18 cells.
				MyY = y - 3;
				MyZ = z - 1;
				for (int index23 = 0; index23 < (int) (6); index23++) {
					MyX = x - 2;
					for (int index24 = 0; index24 < (int) (3); index24++) {
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyX = MyX + 1;
					}
					MyZ = MyZ - 1;
				}
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			if (Run) {
				// EAST mirrors WEST: Z steps z+1 then z+2 while X runs from x+3 down to x+1,
				// giving 30 cells.
				MyZ = z + 1;
				for (int index25 = 0; index25 < (int) (2); index25++) {
					MyY = y - 2;
					for (int index26 = 0; index26 < (int) (5); index26++) {
						MyX = x + 3;
						for (int index27 = 0; index27 < (int) (3); index27++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount = AirCount + 1;
							}
							MyX = MyX - 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ + 1;
				}
				// Z from z+3 to z+7 and X from x+3 down to x-1, giving 125 cells.
				MyZ = z + 3;
				for (int index28 = 0; index28 < (int) (5); index28++) {
					MyY = y - 2;
					for (int index29 = 0; index29 < (int) (5); index29++) {
						MyX = x + 3;
						for (int index30 = 0; index30 < (int) (5); index30++) {
							if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
								AirCount2 = AirCount2 + 1;
							}
							MyX = MyX - 1;
						}
						MyY = MyY + 1;
					}
					MyZ = MyZ + 1;
				}
				// Floor at y-3: Z from z+1 to z+6, X from x+2 down to x, giving 18 cells.
				MyY = y - 3;
				MyZ = z + 1;
				for (int index31 = 0; index31 < (int) (6); index31++) {
					MyX = x + 2;
					for (int index32 = 0; index32 < (int) (3); index32++) {
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyX = MyX - 1;
					}
					MyZ = MyZ + 1;
				}
			}
		}
		// Missing floor blocks may be made up for by stone blocks held in the inventory
		NonSolidCount = Most - SolidCount;
		// 30 and 125 are the full sizes of the two boxes, so a single cell with any other material
		// makes Air stay false.
		if (AirCount == 30 && AirCount2 == 125) {
			Air = true;
		}
		// Example: SolidCount 15 gives NonSolidCount 3; with 2 matching items in slot 2 and 1 in
		// slot 15, RockBlocksSUM is 3 and Solid becomes true, while a total of 2 leaves it false.
		// The total is only compared, and nothing is taken from the inventory here.
		if (NonSolidCount == 0) {
			Solid = true;
		} else if (RockBlocksSUM >= NonSolidCount) {
			Solid = true;
		}
		// Both checks must pass for true; any other combination falls through to false.
		if (Air == true && Solid == true) {
			return true;
		}
		return false;
	}
}
