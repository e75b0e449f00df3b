/*
 * Decides whether the machine block at (x, y, z) may go ahead. It first runs FloorPres77Procedure,
 * then adds up the item counts in inventory slots whose block items have the required material.
 * Next it reads the block's facing to choose one of four scan boxes and raises the Lava, Water or
 * NonMineable flag for matching blocks in that box. The inventory is read through the block
 * entity's item-handler capability and the facing through the block state at the same position. It
 * returns true only when at least 45 matching items are held and no flag was raised.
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
 * Has no fields, so each call starts from fresh locals and nothing carries over between calls.
 */
public class RaiseCanGo77Procedure {
	/**
	 * Every coordinate is cast with (int), which truncates toward zero: x = -3.5 becomes -3, not
	 * -4, so fractional negative inputs shift the positions read.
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
		// Run is true here, so each block guarded by it below always executes.
		Run = true;
		if (Run) {
			// Runs before anything is read, so any world or inventory change it makes is what the
			// checks below see.
			FloorPres77Procedure.execute(world, x, y, z);
			// All hazard flags start false and are only ever set to true later, so a single hit
			// anywhere in the scan decides the result.
			Lava = false;
			Water = false;
			NonMineable = false;
			Rocks = false;
			Space = false;
			// Slot1 (index 2) is counted on its own; Slot2 (index 17) starts a run of SlotSUM = 8
			// consecutive slots.
			Slot1 = 2;
			Slot2 = 17;
			SlotSUM = 8;
			// Horizontal = 7 gives a 9-wide lower layer (Horizontal + 2) and a 7-wide upper layer;
			// Vertical = 1 makes each layer one block tall.
			Horizontal = 7;
			Vertical = 1;
			if (Run) {
				// The depth loops run Length + 1 times, so each layer is 12 positions deep.
				Length = 11;
				HorizPlace = 5;
				LengthPlace = 9;
				// The stock needed is 5 * 9 = 45 items.
				Bridge = HorizPlace * LengthPlace;
				SpaceSUM = 0;
				if (Run) {
					// Count the stone-material blocks held in slot 1 and the rock slots
					RockBlocksSUM = 0;
					// Tests the material of the default state of the block an item places; a
					// non-block item or an empty slot is tested against the fallback block's
					// default state instead.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							// Keeps this initial stack when there is no block entity at the
							// position or it lacks the item-handler capability.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) Slot1).m_41720_() instanceof BlockItem _bi
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
						// Adds the whole stack size of the slot, not a single item.
						RockBlocksSUM = RockBlocksSUM + (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								// Reports 0 when the block entity or capability is missing, so
								// absent inventories add nothing.
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) Slot1));
					}
					RockSlotSUM = SlotSUM;
					RockSlotFirst = Slot2;
					// With RockSlotFirst = 17 and 8 passes, this visits slots 17 through 24.
					for (int index0 = 0; index0 < (int) (RockSlotSUM); index0++) {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst).m_41720_() instanceof BlockItem _bi1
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
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) RockSlotFirst));
						}
						// Advances to the next slot whether or not the current one matched.
						RockSlotFirst = RockSlotFirst + 1;
					}
				}
				// Example: 30 matching items in slot 2 and 20 in slot 17 give 50 ≥ 45, so Rocks
				// becomes true; 44 in total leaves it false.
				if (RockBlocksSUM >= Bridge) {
					Rocks = true;
				}
				// Scan the area ahead of the machine for fluids and blocks that can't be mined
				if (new Object() {
					// Each of the four branches builds this same helper and reads the block state
					// again, once per comparison.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// A "facing" property, when present, gives the direction directly.
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						// Without "facing", an "axis" property is turned into the positive
						// direction along that axis.
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						// A block with neither property is treated as facing NORTH, so it gets the
						// NORTH scan box.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
					// NORTH lower layer: X from x+4 down to x-4 (9 columns), Y = y+5, Z from z up
					// to z+11, giving 108 positions.
					MyX = x + 4;
					for (int index1 = 0; index1 < (int) (Horizontal + 2); index1++) {
						MyY = y + 5;
						for (int index2 = 0; index2 < (int) (Vertical); index2++) {
							MyZ = z + 0;
							for (int index3 = 0; index3 < (int) (Length + 1); index3++) {
								// The else-if order means each position raises at most one flag; a
								// block matching the Lava test is never also checked against the
								// NonMineable materials or blocks.
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
									NonMineable = true;
								}
								// Depth runs toward increasing Z for this facing.
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
					// NORTH upper layer: X from x+3 down to x-3 (7 columns), Y = y+6, same 12-deep
					// Z range, giving 84 positions.
					MyX = x + 3;
					for (int index4 = 0; index4 < (int) (Horizontal + 0); index4++) {
						MyY = y + 6;
						for (int index5 = 0; index5 < (int) (Vertical); index5++) {
							MyZ = z + 0;
							for (int index6 = 0; index6 < (int) (Length + 1); index6++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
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
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
					// SOUTH mirrors NORTH: X from x-4 up to x+4 at y+5, with depth running from z
					// down to z-11.
					MyX = (x - 4);
					for (int index7 = 0; index7 < (int) (Horizontal + 2); index7++) {
						MyY = y + 5;
						for (int index8 = 0; index8 < (int) (Vertical); index8++) {
							MyZ = z + 0;
							for (int index9 = 0; index9 < (int) (Length + 1); index9++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
									NonMineable = true;
								}
								// Depth runs toward decreasing Z for this facing.
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
					// SOUTH upper layer: X from x-3 up to x+3 at y+6.
					MyX = (x - 3);
					for (int index10 = 0; index10 < (int) (Horizontal + 0); index10++) {
						MyY = y + 6;
						for (int index11 = 0; index11 < (int) (Vertical); index11++) {
							MyZ = z + 0;
							for (int index12 = 0; index12 < (int) (Length + 1); index12++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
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
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
					// WEST swaps the loop roles: the outer loop walks depth along X from x to
					// x+11, and the inner loop spans width along Z from z-4 to z+4.
					MyX = x + 0;
					for (int index13 = 0; index13 < (int) (Length + 1); index13++) {
						MyY = y + 5;
						for (int index14 = 0; index14 < (int) (Vertical); index14++) {
							MyZ = (z - 4);
							for (int index15 = 0; index15 < (int) (Horizontal + 2); index15++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
									NonMineable = true;
								}
								MyZ = MyZ + 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX + 1;
					}
					// WEST upper layer: Z from z-3 to z+3 at y+6, same X depth.
					MyX = x + 0;
					for (int index16 = 0; index16 < (int) (Length + 1); index16++) {
						MyY = y + 6;
						for (int index17 = 0; index17 < (int) (Vertical); index17++) {
							MyZ = (z - 3);
							for (int index18 = 0; index18 < (int) (Horizontal + 0); index18++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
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
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
					// EAST: depth runs along X from x down to x-11, and width along Z from z+4
					// down to z-4.
					MyX = x + 0;
					for (int index19 = 0; index19 < (int) (Length + 1); index19++) {
						MyY = y + 5;
						for (int index20 = 0; index20 < (int) (Vertical); index20++) {
							MyZ = (z + 4);
							for (int index21 = 0; index21 < (int) (Horizontal + 2); index21++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
									NonMineable = true;
								}
								MyZ = MyZ - 1;
							}
							MyY = MyY + 1;
						}
						MyX = MyX - 1;
					}
					// EAST upper layer: Z from z+3 down to z-3 at y+6.
					MyX = x + 0;
					for (int index22 = 0; index22 < (int) (Length + 1); index22++) {
						MyY = y + 6;
						for (int index23 = 0; index23 < (int) (Vertical); index23++) {
							MyZ = (z + 3);
							for (int index24 = 0; index24 < (int) (Horizontal + 0); index24++) {
								if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76307_) {
									Lava = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76305_) {
									Water = true;
								} else if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76298_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50258_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50080_
										|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60734_() == Blocks.f_50752_) {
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
		}
		// For a facing outside these four branches, such as UP or DOWN, no area is scanned, so the
		// result depends on Rocks alone.
		if (Rocks == true && NonMineable == false && Lava == false && Water == false) {
			return true;
		} else {
			return false;
		}
	}
}
