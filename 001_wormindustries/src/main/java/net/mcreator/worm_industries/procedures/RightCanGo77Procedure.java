/*
 * Decides whether a machine block at the given position may start working, returning true only
 * when two conditions hold. It sums the item counts in its input slots 2 and 17 to 24, but only
 * for slots whose item is a block item of one particular material. It then scans two box-shaped
 * areas beside the block, chosen by the block's facing, and requires every position in both to
 * have one of three materials. It also tests a 9 by 5 floor layer one below the lowest scanned
 * row, and the slot total must cover every floor position that fails the state test. All reads go
 * through the world and the block entity's item handler; nothing is written.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.CapabilityItemHandler;

public class RightCanGo77Procedure {
	/**
	 * Returns false when the facing is UP or DOWN, because no branch below scans and the air
	 * counts stay at zero.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean result_77 = false;
		boolean atmo7773tion = false;
		boolean mutlipt7n = false;
		boolean synttimtable2 = false;
		double air = 0;
		double air17 = 0;
		double solid = 0;
		double Summilations = 0;
		double Summilation17 = 0;
		double Summilation77 = 0;
		double second = 0;
		double solidslot1 = 0;
		double tablemoltilpier = 0;
		double first = 0;
		double slot1 = 0;
		double changesolidslot = 0;
		double changenigsolidslotlimit = 0;
		double benchmark = 0;
		synttimtable2 = true;
		result_77 = false;
		atmo7773tion = false;
		mutlipt7n = false;
		air = 0;
		air17 = 0;
		solid = 0;
		// Slot layout: slot index 2 is read on its own, then slot1 = 8 consecutive slots starting
		// at index 17, covering 17 to 24; benchmark = 45 equals the 9 by 5 floor area scanned
		// later.
		first = 2;
		second = 17;
		slot1 = 8;
		benchmark = 45;
		if (synttimtable2) {
			// sum up the stone blocks held in the machine's input slots
			solidslot1 = 0;
			// A slot holding any other item, or an empty slot, adds nothing, so solidslot1 only
			// counts matching block items.
			if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) first).m_41720_() instanceof BlockItem _bi
					&& _bi.m_40614_().m_49966_().m_60767_() == Material.f_76278_) {
				solidslot1 = solidslot1 + getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) first);
			}
			changenigsolidslotlimit = slot1;
			changesolidslot = second;
			// changesolidslot steps 17, 18, …, 24, one slot per pass of this loop.
			for (int index0 = 0; index0 < (int) changenigsolidslotlimit; index0++) {
				if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), (int) changesolidslot).m_41720_() instanceof BlockItem _bi
						&& _bi.m_40614_().m_49966_().m_60767_() == Material.f_76278_) {
					solidslot1 = solidslot1 + getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) changesolidslot);
				}
				changesolidslot = changesolidslot + 1;
			}
		}
		// count free (air or plant) blocks in the two areas ahead and solid blocks in the floor below them
		if (getDirection(world, new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			if (synttimtable2) {
				// For NORTH the first area runs x-1 down to x-3 (3 columns), y-2 to y+4 (7 rows)
				// and z-4 to z-1 (4 deep), giving 84 positions.
				Summilations = x - 1;
				for (int index1 = 0; index1 < 3; index1++) {
					Summilation17 = y - 2;
					for (int index2 = 0; index2 < 7; index2++) {
						Summilation77 = z - 4;
						for (int index3 = 0; index3 < 4; index3++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air = air + 1;
							}
							Summilation77 = Summilation77 + 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilations = Summilations - 1;
				}
				// The second area is x-4 down to x-11, y-2 to y+4 and z-4 to z+2: 8 × 7 × 7 = 392
				// positions.
				Summilations = x - 4;
				for (int index4 = 0; index4 < 8; index4++) {
					Summilation17 = y - 2;
					for (int index5 = 0; index5 < 7; index5++) {
						Summilation77 = z - 4;
						for (int index6 = 0; index6 < 7; index6++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air17 = air17 + 1;
							}
							Summilation77 = Summilation77 + 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilations = Summilations - 1;
				}
				// The floor layer sits at y-3, one below the lowest scanned row, and spans x-1
				// down to x-9 and z-3 to z+1: 9 × 5 = 45 positions, matching benchmark.
				Summilation17 = y - 3;
				Summilations = x - 1;
				for (int index7 = 0; index7 < 9; index7++) {
					Summilation77 = z - 3;
					for (int index8 = 0; index8 < 5; index8++) {
						// Only positions whose block state passes this boolean test raise solid;
						// every other position becomes a shortfall in tablemoltilpier.
						if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60815_()) {
							solid = solid + 1;
						}
						Summilation77 = Summilation77 + 1;
					}
					Summilations = Summilations - 1;
				}
			}
		} else if (getDirection(world, new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			if (synttimtable2) {
				// SOUTH uses the same sizes with signs flipped: x runs upward from x+1 and z
				// downward from z+4, so the counts are again 84, 392 and 45.
				Summilations = x + 1;
				for (int index9 = 0; index9 < 3; index9++) {
					Summilation17 = y - 2;
					for (int index10 = 0; index10 < 7; index10++) {
						Summilation77 = z + 4;
						for (int index11 = 0; index11 < 4; index11++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air = air + 1;
							}
							Summilation77 = Summilation77 - 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilations = Summilations + 1;
				}
				Summilations = x + 4;
				for (int index12 = 0; index12 < 8; index12++) {
					Summilation17 = y - 2;
					for (int index13 = 0; index13 < 7; index13++) {
						Summilation77 = z + 4;
						for (int index14 = 0; index14 < 7; index14++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air17 = air17 + 1;
							}
							Summilation77 = Summilation77 - 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilations = Summilations + 1;
				}
				Summilation17 = y - 3;
				Summilations = x + 1;
				for (int index15 = 0; index15 < 9; index15++) {
					Summilation77 = z + 3;
					for (int index16 = 0; index16 < 5; index16++) {
						if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60815_()) {
							solid = solid + 1;
						}
						Summilation77 = Summilation77 - 1;
					}
					Summilations = Summilations + 1;
				}
			}
		} else if (getDirection(world, new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			if (synttimtable2) {
				// For WEST the roles of x and z swap: the layer index walks z upward from z+1 and
				// the inner loop walks x from x-4, keeping the 3 × 7 × 4 and 8 × 7 × 7 shapes.
				Summilation77 = z + 1;
				for (int index17 = 0; index17 < 3; index17++) {
					Summilation17 = y - 2;
					for (int index18 = 0; index18 < 7; index18++) {
						Summilations = x - 4;
						for (int index19 = 0; index19 < 4; index19++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air = air + 1;
							}
							Summilations = Summilations + 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilation77 = Summilation77 + 1;
				}
				Summilation77 = z + 4;
				for (int index20 = 0; index20 < 8; index20++) {
					Summilation17 = y - 2;
					for (int index21 = 0; index21 < 7; index21++) {
						Summilations = x - 4;
						for (int index22 = 0; index22 < 7; index22++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air17 = air17 + 1;
							}
							Summilations = Summilations + 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilation77 = Summilation77 + 1;
				}
				Summilation17 = y - 3;
				Summilation77 = z + 1;
				for (int index23 = 0; index23 < 9; index23++) {
					Summilations = x - 3;
					for (int index24 = 0; index24 < 5; index24++) {
						if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60815_()) {
							solid = solid + 1;
						}
						Summilations = Summilations + 1;
					}
					Summilation77 = Summilation77 + 1;
				}
			}
		} else if (getDirection(world, new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			if (synttimtable2) {
				// EAST mirrors WEST: z walks downward from z-1 and x downward from x+4, and the
				// floor spans x+3 down to x-1 and z-1 down to z-9.
				Summilation77 = z - 1;
				for (int index25 = 0; index25 < 3; index25++) {
					Summilation17 = y - 2;
					for (int index26 = 0; index26 < 7; index26++) {
						Summilations = x + 4;
						for (int index27 = 0; index27 < 4; index27++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air = air + 1;
							}
							Summilations = Summilations - 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilation77 = Summilation77 - 1;
				}
				Summilation77 = z - 4;
				for (int index28 = 0; index28 < 8; index28++) {
					Summilation17 = y - 2;
					for (int index29 = 0; index29 < 7; index29++) {
						Summilations = x + 4;
						for (int index30 = 0; index30 < 7; index30++) {
							if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76296_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76300_
									|| world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60767_() == Material.f_76302_) {
								air17 = air17 + 1;
							}
							Summilations = Summilations - 1;
						}
						Summilation17 = Summilation17 + 1;
					}
					Summilation77 = Summilation77 - 1;
				}
				Summilation17 = y - 3;
				Summilation77 = z - 1;
				for (int index31 = 0; index31 < 9; index31++) {
					Summilations = x + 3;
					for (int index32 = 0; index32 < 5; index32++) {
						if (world.m_8055_(new BlockPos((int) Summilations, (int) Summilation17, (int) Summilation77)).m_60815_()) {
							solid = solid + 1;
						}
						Summilations = Summilations - 1;
					}
					Summilation77 = Summilation77 - 1;
				}
			}
		}
		// Shortfall in the floor: with 40 of 45 floor positions passing the test, tablemoltilpier
		// = 5.
		tablemoltilpier = benchmark - solid;
		// 84 and 392 are the full sizes of the two areas, so this holds only when every position
		// in both matches one of the three materials; a single other block makes it false.
		if ((air == 84 && air17 == 392)) {
			mutlipt7n = true;
		}
		// A complete floor needs no items; otherwise the slot total must reach the shortfall, e.g.
		// a shortfall of 5 with 3 matching items fails, and one with 5 or more passes.
		if (tablemoltilpier == 0) {
			atmo7773tion = true;
		} else if (solidslot1 >= tablemoltilpier) {
			atmo7773tion = true;
		}
		// Both the clear-area check and the floor check must pass; either one alone returns false.
		if ((mutlipt7n && atmo7773tion)) {
			result_77 = true;
		} else {
			result_77 = false;
		}
		return (result_77);
	}

	/**
	 * Returns the stack in the given slot of the block entity at pos, or the initial stack in
	 * _retval when there is no block entity or it offers no item handler.
	 */
	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference is used because the lambda below cannot assign a local variable
		// directly.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			// The capability is queried with a null side, so the result does not depend on which
			// face is asked.
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		}
		return _retval.get();
	}

	/**
	 * Returns the item count in the given slot, or 0 when the position has no block entity or it
	 * has no item handler, so missing inventories simply add nothing to the slot total.
	 */
	private static int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
		}
		return _retval.get();
	}

	/**
	 * Reads the orientation of the block at pos from its "facing" property, falling back to its
	 * "axis" property, and finally to NORTH.
	 */
	private static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// The instanceof check guards against a property named "facing" whose values are not
		// directions.
		if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
			return _dir;
		property = _bs.m_60734_().m_49965_().m_61081_("axis");
		// An axis-oriented block is mapped to the direction on the positive side of that axis, so
		// it can only select the SOUTH or EAST branch of the scans, or none for the vertical axis.
		if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
			return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		// A block with neither property is treated as facing NORTH, so it is scanned with the
		// NORTH offsets.
		return Direction.NORTH;
	}
}
