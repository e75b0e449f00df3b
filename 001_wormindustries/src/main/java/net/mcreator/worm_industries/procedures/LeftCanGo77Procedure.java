/*
 * Returns whether the block at (x, y, z) passes a space-and-floor test on one side of it. It first
 * adds up the item amounts in nine inventory slots whose items are blocks of one material. It then
 * reads the block's orientation and picks one of four sets of mirrored offsets. With those offsets
 * it counts clear positions in two adjoining boxes and solid positions in a 9 by 5 floor layer
 * below them. The result is true only when every box position is clear and any floor gaps can be
 * covered by the counted items, and the method only reads world and inventory state.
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
import net.minecraftforge.items.IItemHandler;

/**
 * Has only the static execute check and keeps no state between calls, so every call rescans the
 * world and the inventory.
 */
public class LeftCanGo77Procedure {
	// Checks whether the area beside the block is clear and its floor is solid or can be filled from stored stone.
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
		Run = true;
		Air = false;
		Solid = false;
		Place = false;
		AirCount = 0;
		AirCount2 = 0;
		SolidCount = 0;
		// Slots read for stored material: slot 2 on its own, then SlotSUM = 8 consecutive slots
		// from 17, that is 17 through 24, nine slots in all.
		Slot1 = 2;
		Slot2 = 17;
		SlotSUM = 8;
		// Most is the floor size, 9 columns by 5 rows = 45 positions, matching the floor loops
		// below.
		Most = 45;
		if (Run) {
			// Blocks in Slots Test
			// Count stone blocks in slot Slot1 and in SlotSUM slots starting at Slot2
			RockBlocksSUM = 0;
			// Reads the stack in Slot1 through the block entity's item-handler capability; with no
			// block entity or no capability the default ItemStack.f_41583_ is returned. An item
			// that is not a BlockItem is judged by Blocks.f_50016_'s default state instead, and
			// the slot counts only when the resulting material equals Material.f_76278_.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) Slot1).m_41720_() instanceof BlockItem blockItem
					? blockItem.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
				// Adds the slot's item amount, read by a second, separate capability lookup; an
				// absent block entity or capability adds 0.
				RockBlocksSUM = RockBlocksSUM + (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) Slot1));
			}
			RockSlotSUM = SlotSUM; // loop through SlotSUM slots starting at Slot2
			RockSlotFirst = Slot2;
			// Applies the same material test to slots 17 to 24 in turn, so RockBlocksSUM ends as
			// the total of matching items across all nine slots.
			for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst).m_41720_() instanceof BlockItem blockItem
						? blockItem.m_40614_().m_49966_()
						: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
					RockBlocksSUM = RockBlocksSUM + (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst));
				}
				RockSlotFirst = RockSlotFirst + 1;
			}
		}
		// DIRECTION CHECK
		if ((new Object() {
			// Resolves the orientation: a "facing" property holding a Direction is used as it is;
			// otherwise an "axis" property gives the positive direction along that axis; a block
			// with neither property reads as NORTH. The same helper is built and evaluated again
			// for each else-if test.
			public Direction getDirection(BlockPos pos) {
				Direction direction = Direction.NORTH;
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _enumVal)
					direction = _enumVal;
				else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					// An axis of Y yields UP, which none of the four branches accept, so every
					// count stays 0.
					if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
						direction = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return direction;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// NORTH VERSION
			if (Run) {
				// Space Check VALUES
				MyX = x + 1;
				// First clear-space box for NORTH: 3 columns (x+1..x+3) by 7 layers (y-2..y+4) by
				// 4 rows (z-4..z-1) = 84 positions. Each position whose material is
				// Material.f_76296_, f_76300_ or f_76302_ adds one to AirCount.
				for (int index1 = 0; index1 < 3; index1++) {
					MyY = (y) - 2; // 7 High
					for (int index2 = 0; index2 < 7; index2++) {
						MyZ = (z) - 4; // 4 Length
						for (int index3 = 0; index3 < 4; index3++) {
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
				MyX = x + 4;
				// Second box starts at x+4, right after the first: 8 columns (x+4..x+11) by 7
				// layers by 7 rows (z-4..z+2) = 392 positions, counted into AirCount2.
				for (int index4 = 0; index4 < 8; index4++) {
					MyY = (y) - 2; // 7 High
					for (int index5 = 0; index5 < 7; index5++) {
						MyZ = (z) - 4;
						for (int index6 = 0; index6 < 7; index6++) {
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
				// Floor Check
				MyY = (y) - 3;
				// Floor layer at y-3, one below the lowest box layer: 9 columns (x+1..x+9) by 5
				// rows (z-3..z+1) = 45 positions. Each one counts when m_60815_ is true for its
				// state.
				MyX = x + 1;
				for (int index7 = 0; index7 < 9; index7++) { // 9 Wide
					MyZ = (z) - 3;
					for (int index8 = 0; index8 < 5; index8++) { // Length (1-5)
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyZ = MyZ + 1;
					}
					MyX = MyX + 1;
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction direction = Direction.NORTH;
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _enumVal)
					direction = _enumVal;
				else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
						direction = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return direction;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			if (Run) {
				// SOUTH mirrors NORTH through the block: the X and Z offsets flip sign and the
				// loops step downward. The first box covers x-1..x-3 and z+4..z+1, so the counts
				// stay 84, 392 and 45.
				MyX = x - 1;
				for (int index9 = 0; index9 < 3; index9++) {
					MyY = (y) - 2; // 7 High
					for (int index10 = 0; index10 < 7; index10++) {
						MyZ = (z) + 4; // 4 Length
						for (int index11 = 0; index11 < 4; index11++) {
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
				MyX = x - 4;
				for (int index12 = 0; index12 < 8; index12++) {
					MyY = (y) - 2; // 7 High
					for (int index13 = 0; index13 < 7; index13++) {
						MyZ = (z) + 4;
						for (int index14 = 0; index14 < 7; index14++) {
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
				// Floor Check
				MyY = (y) - 3;
				// SOUTH floor: x-1..x-9 by z+3..z-1, at y-3.
				MyX = x - 1;
				for (int index15 = 0; index15 < 9; index15++) { // 9 Wide
					MyZ = (z) + 3;
					for (int index16 = 0; index16 < 5; index16++) { // Length (1-5)
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyZ = MyZ - 1;
					}
					MyX = MyX - 1;
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction direction = Direction.NORTH;
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _enumVal)
					direction = _enumVal;
				else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
						direction = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return direction;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			if (Run) {
				// WEST
				MyZ = z - 1;
				// WEST swaps the roles of X and Z: columns step along Z from z-1 to z-3 while rows
				// run x-4..x-1. The second box then covers z-4..z-11 by x-4..x+2.
				for (int index17 = 0; index17 < 3; index17++) {
					MyY = (y) - 2; // 7 High
					for (int index18 = 0; index18 < 7; index18++) {
						MyX = x - 4; // 4 Length
						for (int index19 = 0; index19 < 4; index19++) {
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
				MyZ = z - 4;
				for (int index20 = 0; index20 < 8; index20++) {
					MyY = (y) - 2; // 7 High
					for (int index21 = 0; index21 < 7; index21++) {
						MyX = x - 4;
						for (int index22 = 0; index22 < 7; index22++) {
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
				// Floor Check
				MyY = (y) - 3;
				// WEST floor: z-1..z-9 by x-3..x+1, at y-3.
				MyZ = z - 1;
				for (int index23 = 0; index23 < 9; index23++) { // 9 Wide
					MyX = x - 3;
					for (int index24 = 0; index24 < 5; index24++) { // Length (1-5)
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyX = MyX + 1;
					}
					MyZ = MyZ - 1;
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction direction = Direction.NORTH;
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _enumVal)
					direction = _enumVal;
				else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
						direction = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return direction;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			if (Run) {
				// DIRECTION CHECK EAST
				MyZ = z + 1;
				// EAST mirrors WEST: columns step along Z from z+1 to z+3 and rows run from x+4
				// down to x+1. The second box spans z+4..z+11 by x+4..x-2.
				for (int index25 = 0; index25 < 3; index25++) {
					MyY = (y) - 2; // 7 High
					for (int index26 = 0; index26 < 7; index26++) {
						MyX = x + 4; // 4 Length
						for (int index27 = 0; index27 < 4; index27++) {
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
				MyZ = z + 4;
				for (int index28 = 0; index28 < 8; index28++) {
					MyY = (y) - 2; // 7 High
					for (int index29 = 0; index29 < 7; index29++) {
						MyX = x + 4;
						for (int index30 = 0; index30 < 7; index30++) {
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
				// Floor Check
				MyY = (y) - 3; // 3 down
				// EAST floor: z+1..z+9 by x+3..x-1, at y-3.
				MyZ = z + 1;
				for (int index31 = 0; index31 < 9; index31++) { // 9 Wide
					MyX = x + 3;
					for (int index32 = 0; index32 < 5; index32++) { // Length (1-5)
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
							SolidCount = SolidCount + 1;
						}
						MyX = MyX - 1;
					}
					MyZ = MyZ + 1;
				}
			}
		}
		// Shared by all directions
		// Floor blocks that are not solid and would need stone to fill them
		NonSolidCount = Most - SolidCount;
		// Every checked block above the floor has to be clear
		Air = (AirCount == 84 && AirCount2 == 392) ? true : false;
		// Floor is solid, or enough stone is stored to fill the gaps
		if (NonSolidCount == 0) {
			// A fully solid floor needs no stored items, so this passes even when RockBlocksSUM is
			// 0.
			Solid = true;
		} else {
			// Each floor gap needs one counted item. For example, 40 solid floor positions leave
			// 45 - 40 = 5 gaps, so at least 5 matching items must be stored across the nine slots.
			Solid = (RockBlocksSUM >= NonSolidCount) ? true : false;
		}
		// Air requires exactly 84 and 392 clear positions, so if the orientation matched no branch
		// the counts stay 0 and this returns false whatever the floor holds.
		if (Air && Solid) {
			return true;
		} else {
			return false;
		}
	}
}
