/*
 * Decides whether a block at (x, y, z) may act, returning true only when two empty-space regions
 * beside it are fully filled with three given materials and a floor row under it is complete or
 * can be completed from its inventory. First it totals the item counts of matching block items in
 * slot 2 and slots 15 to 20 of the block entity's item handler. Next it reads the block's facing
 * and scans three boxes of world blocks placed according to that facing. Last it compares the scan
 * counts and the item total with fixed targets.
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

public class RightCanGo55Procedure {
	/**
	 * World coordinates are doubles and are cast with (int) each time a BlockPos is built, which
	 * truncates toward zero. Every counter starts at zero, so a facing that matches none of the
	 * four branches (UP or DOWN) leaves AirCount at 0 and the method returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;

		// Number of cells in the first, 2 by 5 by 3 region whose material is one of the three
		// checked materials; it must reach exactly 30.
		double AirCount = 0;

		// Number of cells in the 6 by 3 floor layer one below y - 2 that pass the m_60815_ state
		// test.
		double SolidCount = 0;

		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;

		// Same count as AirCount, but for the larger 5 by 5 by 5 region; it must reach exactly
		// 125.
		double AirCount2 = 0;

		double Slot2 = 0;

		// Total item count from inventory slots whose item is a BlockItem with the
		// Material.f_76278_ default state; it can stand in for floor cells that fail the test.
		double RockBlocksSUM = 0;

		double Slot1 = 0;

		double RockSlotSUM = 0;

		double SlotSUM = 0;

		double RockSlotFirst = 0;

		// Floor cells still missing, found as Most minus SolidCount.
		double NonSolidCount = 0;

		double Most = 0;

		Run = true;

		Air = false;

		Solid = false;

		Place = false;

		AirCount = 0;

		AirCount2 = 0;

		SolidCount = 0;

		// Slot1 is checked on its own; Slot2 and SlotSUM describe a run of 6 slots starting at 15,
		// so slots 15 to 20 are read.
		Slot1 = 2;

		Slot2 = 15;

		SlotSUM = 6;

		// Most equals the floor box size, 6 columns by 3 cells, so NonSolidCount is 0 exactly when
		// every floor cell passes.
		Most = 18;

		if (Run) {
			// Sum the item counts of block items with stone material held in the inventory slots
			RockBlocksSUM = 0;
			// Any item that is not a BlockItem maps to the default state of Blocks.f_50016_, so
			// only block items whose block's default state has Material.f_76278_ can add to the
			// total.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// Starts from ItemStack.f_41583_, which is returned unchanged when the
					// position has no block entity or the entity exposes no item handler
					// capability.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (Slot1))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
					: Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
				// getAmount follows the same lookup but yields 0 when there is no block entity or
				// no handler, so a missing inventory adds nothing.
				RockBlocksSUM = (RockBlocksSUM + new Object() {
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
			RockSlotSUM = SlotSUM;
			{
				RockSlotFirst = Slot2;
				// Walks slots Slot2 to Slot2 + SlotSUM - 1, that is 15 to 20, applying the same
				// material check to each and adding matching counts to RockBlocksSUM.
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
					}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) (RockSlotFirst))).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_()
							.m_49966_() : Blocks.f_50016_.m_49966_()).m_60767_() == Material.f_76278_) {
						RockBlocksSUM = (RockBlocksSUM + new Object() {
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
					// Advances after the check whether or not the slot matched, so each slot in
					// the run is read once.
					RockSlotFirst = (RockSlotFirst + 1);
				}
			}
		}
		// Scan the area in front of the block, depending on its facing
		if ((new Object() {
			// Uses the block's "facing" property when it holds a Direction; otherwise an "axis"
			// property maps to that axis's positive direction; otherwise NORTH. A block with
			// neither property therefore takes the NORTH branch. The same lookup is repeated in
			// each else-if test below.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			if (Run) {
				// For NORTH the first region covers X = x-1 and x-2, Y = y-2 to y+2 and Z = z-3 to
				// z-1, giving 2 * 5 * 3 = 30 cells.
				MyX = (x - 1);
				{
					for (int index1 = 0; index1 < (int) (2); index1++) {
						MyY = (y - 2);
						{
							for (int index2 = 0; index2 < (int) (5); index2++) {
								MyZ = (z - 3);
								{
									for (int index3 = 0; index3 < (int) (3); index3++) {
										// A cell counts when its material equals any of the three
										// listed materials; reading the state up to three times
										// per cell returns the same material each time within this
										// call.
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount = (AirCount + 1);
										}
										MyZ = (MyZ + 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyX = (MyX - 1);
					}
				}
				// Second region: X = x-3 down to x-7, Y = y-2 to y+2, Z = z-3 to z+1, giving 5 * 5
				// * 5 = 125 cells.
				MyX = (x - 3);
				{
					for (int index4 = 0; index4 < (int) (5); index4++) {
						MyY = (y - 2);
						{
							for (int index5 = 0; index5 < (int) (5); index5++) {
								MyZ = (z - 3);
								{
									for (int index6 = 0; index6 < (int) (5); index6++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount2 = (AirCount2 + 1);
										}
										MyZ = (MyZ + 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyX = (MyX - 1);
					}
				}
				// Floor layer sits one below the regions at y-3, covering X = x-1 down to x-6 and
				// Z = z-2 to z, giving 6 * 3 = 18 cells to match Most.
				MyY = (y - 3);
				MyX = (x - 1);
				{
					for (int index7 = 0; index7 < (int) (6); index7++) {
						MyZ = (z - 2);
						{
							for (int index8 = 0; index8 < (int) (3); index8++) {
								// Counts the cell when the state's m_60815_ test returns true.
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
									SolidCount = (SolidCount + 1);
								}
								MyZ = (MyZ + 1);
							}
						}
						MyX = (MyX - 1);
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			if (Run) {
				// SOUTH mirrors NORTH through the block: X runs x+1, x+2 and Z runs z+3 down to
				// z+1, so cell counts stay 30, 125 and 18.
				MyX = (x + 1);
				{
					for (int index9 = 0; index9 < (int) (2); index9++) {
						MyY = (y - 2);
						{
							for (int index10 = 0; index10 < (int) (5); index10++) {
								MyZ = (z + 3);
								{
									for (int index11 = 0; index11 < (int) (3); index11++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount = (AirCount + 1);
										}
										MyZ = (MyZ - 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyX = (MyX + 1);
					}
				}
				// Mirrored second region: X = x+3 to x+7, Z = z+3 down to z-1.
				MyX = (x + 3);
				{
					for (int index12 = 0; index12 < (int) (5); index12++) {
						MyY = (y - 2);
						{
							for (int index13 = 0; index13 < (int) (5); index13++) {
								MyZ = (z + 3);
								{
									for (int index14 = 0; index14 < (int) (5); index14++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount2 = (AirCount2 + 1);
										}
										MyZ = (MyZ - 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyX = (MyX + 1);
					}
				}
				MyY = (y - 3);
				// Mirrored floor: X = x+1 to x+6, Z = z+2 down to z.
				MyX = (x + 1);
				{
					for (int index15 = 0; index15 < (int) (6); index15++) {
						MyZ = (z + 2);
						{
							for (int index16 = 0; index16 < (int) (3); index16++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
									SolidCount = (SolidCount + 1);
								}
								MyZ = (MyZ - 1);
							}
						}
						MyX = (MyX + 1);
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			if (Run) {
				// WEST swaps the roles of X and Z relative to NORTH: the two-wide band is Z = z+1,
				// z+2 and X runs x-3 to x-1.
				MyZ = (z + 1);
				{
					for (int index17 = 0; index17 < (int) (2); index17++) {
						MyY = (y - 2);
						{
							for (int index18 = 0; index18 < (int) (5); index18++) {
								MyX = (x - 3);
								{
									for (int index19 = 0; index19 < (int) (3); index19++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount = (AirCount + 1);
										}
										MyX = (MyX + 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyZ = (MyZ + 1);
					}
				}
				// Second region for WEST: Z = z+3 to z+7, X = x-3 to x+1.
				MyZ = (z + 3);
				{
					for (int index20 = 0; index20 < (int) (5); index20++) {
						MyY = (y - 2);
						{
							for (int index21 = 0; index21 < (int) (5); index21++) {
								MyX = (x - 3);
								{
									for (int index22 = 0; index22 < (int) (5); index22++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount2 = (AirCount2 + 1);
										}
										MyX = (MyX + 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyZ = (MyZ + 1);
					}
				}
				MyY = (y - 3);
				// Floor for WEST: Z = z+1 to z+6, X = x-2 to x.
				MyZ = (z + 1);
				{
					for (int index23 = 0; index23 < (int) (6); index23++) {
						MyX = (x - 2);
						{
							for (int index24 = 0; index24 < (int) (3); index24++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
									SolidCount = (SolidCount + 1);
								}
								MyX = (MyX + 1);
							}
						}
						MyZ = (MyZ + 1);
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			if (Run) {
				// EAST mirrors WEST: the band is Z = z-1, z-2 and X runs x+3 down to x+1.
				MyZ = (z - 1);
				{
					for (int index25 = 0; index25 < (int) (2); index25++) {
						MyY = (y - 2);
						{
							for (int index26 = 0; index26 < (int) (5); index26++) {
								MyX = (x + 3);
								{
									for (int index27 = 0; index27 < (int) (3); index27++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount = (AirCount + 1);
										}
										MyX = (MyX - 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyZ = (MyZ - 1);
					}
				}
				// Second region for EAST: Z = z-3 down to z-7, X = x+3 down to x-1.
				MyZ = (z - 3);
				{
					for (int index28 = 0; index28 < (int) (5); index28++) {
						MyY = (y - 2);
						{
							for (int index29 = 0; index29 < (int) (5); index29++) {
								MyX = (x + 3);
								{
									for (int index30 = 0; index30 < (int) (5); index30++) {
										if (((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76296_
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76300_)
												|| (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60767_() == Material.f_76302_) {
											AirCount2 = (AirCount2 + 1);
										}
										MyX = (MyX - 1);
									}
								}
								MyY = (MyY + 1);
							}
						}
						MyZ = (MyZ - 1);
					}
				}
				MyY = (y - 3);
				// Floor for EAST: Z = z-1 down to z-6, X = x+2 down to x.
				MyZ = (z - 1);
				{
					for (int index31 = 0; index31 < (int) (6); index31++) {
						MyX = (x + 2);
						{
							for (int index32 = 0; index32 < (int) (3); index32++) {
								if ((world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ))).m_60815_()) {
									SolidCount = (SolidCount + 1);
								}
								MyX = (MyX - 1);
							}
						}
						MyZ = (MyZ - 1);
					}
				}
			}
		}
		// Missing floor blocks may be made up by stone blocks in the inventory
		NonSolidCount = (Most - SolidCount);
		// Exact equality means every cell of both regions must match; a single other block, such
		// as 29 of 30, makes Air stay false.
		if (AirCount == 30 && AirCount2 == 125) {
			Air = true;
		}
		if (NonSolidCount == 0) {
			Solid = true;
		} else {
			// Example: 15 of 18 floor cells pass, so NonSolidCount is 3; a total of 3 or more
			// matching items in slots 2 and 15 to 20 sets Solid, while 2 does not.
			if (RockBlocksSUM >= NonSolidCount) {
				Solid = true;
			}
		}
		// True only when both the region test and the floor test succeed.
		if (Air && Solid) {
			return true;
		} else {
			return false;
		}
	}
}
