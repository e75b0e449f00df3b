/*
 * Clears a box 5 wide, 5 tall and 7 deep in front of the block at the given coordinates, turned to
 * match that block's direction. An inline helper, repeated in each if/else-if condition, reads the
 * direction. A block with neither a "facing" nor an "axis" property counts as NORTH, while UP or
 * DOWN matches no branch and changes nothing. The matching branch first clears two cells on the
 * block's own row along its depth line. It then sweeps the box with three nested loops, clearing
 * every cell except those holding MB_MOFF_55, MB_MON_55, MBM_55E or MBM_55E_ON.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrepareToTurn55Procedure {

	/**
	 * Each coordinate is a double that the (int) casts truncate toward zero when a BlockPos is
	 * built, so x=10.7 gives column 10 and x=-0.5 gives column 0, not -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		boolean Run = false;
		double Vertical = 0;
		double SetY = 0;
		double SetX = 0;
		double Horizontal = 0;
		double Length = 0;
		double SetZ = 0;
		// Run is set true here and never changed below, so every block it guards runs. Horizontal
		// and Vertical size the cross-section and Length sets the depth, and each is cast to int
		// as a loop bound.
		Run = true;
		Horizontal = 5;
		Vertical = 5;
		Length = 7;

		// Each branch clears the 5x5x7 area in front of the block, sparing the machine's own blocks
		if ((new Object() {
			// Reads "facing" first and returns it when its value is a Direction. Otherwise it
			// tries "axis" and turns the axis into its positive direction, so X gives EAST, Y
			// gives UP and Z gives SOUTH. With neither property it returns NORTH.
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// These two cells are cleared without the spared-block test, so they go even if they
			// hold one of the four machine blocks. Both lie inside the box swept next, since z+1
			// and z+4 fall within z..z+6.
			if (Run) {
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 4)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				// Worked example at (10, 64, 20): x runs 8..12, y runs 62..66 and z runs 20..26,
				// which is 125... 5*5*7 = 175 cells. The block at (10, 64, 20) is one of them and
				// survives only if it is a spared type.
				SetX = x - 2;
				for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
					SetY = y - 2;
					for (int index1 = 0; index1 < (int) (Vertical); index1++) {
						SetZ = z + 0;
						for (int index2 = 0; index2 < (int) (Length); index2++) {
							// The && chain stops at the first spared type that matches, and each
							// test reads the block state from the world again. A cell is cleared
							// only when it matches none of the four.
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MOFF_55.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MON_55.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
								world.m_7731_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.f_50016_.m_49966_(), 3);
							// Depth is the innermost loop, so a full z column is finished before y
							// moves up one row.
							SetZ = SetZ + 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}

		} else if ((new Object() {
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			if (Run) {
				// This branch mirrors the north case along z: the pre-cleared cells and the depth
				// run toward decreasing z. With z=20 the sweep covers 20 down to 14, while x and y
				// spread as in the north branch.
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 4)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				SetX = x - 2;
				for (int index3 = 0; index3 < (int) (Horizontal); index3++) {
					SetY = y - 2;
					for (int index4 = 0; index4 < (int) (Vertical); index4++) {
						SetZ = z + 0;
						for (int index5 = 0; index5 < (int) (Length); index5++) {
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MOFF_55.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MON_55.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
								world.m_7731_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.f_50016_.m_49966_(), 3);
							// Stepping down makes the 7 cells of depth run from z to z-6.
							SetZ = SetZ - 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}

		} else if ((new Object() {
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// On the x axis the loops swap roles. The outer loop walks Length along increasing x
			// (x..x+6), and the inner loop walks the 5-wide span on z (z-2..z+2). The cells at x+1
			// and x+4 are cleared without the spared-block test, as in the other branches.
			if (Run) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				SetX = x + 0;
				for (int index6 = 0; index6 < (int) (Length); index6++) {
					SetY = y - 2;
					for (int index7 = 0; index7 < (int) (Vertical); index7++) {
						SetZ = z - 2;
						for (int index8 = 0; index8 < (int) (Horizontal); index8++) {
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MOFF_55.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MON_55.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
								world.m_7731_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.f_50016_.m_49966_(), 3);
							SetZ = SetZ + 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}

		} else if ((new Object() {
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			if (Run) {
				// Depth runs toward decreasing x, so x-1 and x-4 are pre-cleared, and the sweep
				// below steps SetX down from x to x-6.
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 4), (int) (y + 0), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				SetX = x + 0;
				for (int index9 = 0; index9 < (int) (Length); index9++) {
					SetY = y - 2;
					for (int index10 = 0; index10 < (int) (Vertical); index10++) {
						SetZ = z - 2;
						for (int index11 = 0; index11 < (int) (Horizontal); index11++) {
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MOFF_55.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MB_MON_55.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
									&& world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
								world.m_7731_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.f_50016_.m_49966_(), 3);
							SetZ = SetZ + 1;
						}
						SetY = SetY + 1;
					}
					// Only x steps down here; z still widens from z-2 to z+2.
					SetX = SetX - 1;
				}
			}

		}
	}
}
