/*
 * Clears a box 7 wide, 7 tall and 11 deep in front of the block at the given coordinates, turned
 * to match that block's direction, sparing only MBM_77H and MBM_77H_ON. An inline helper, repeated
 * in each if/else-if condition, reads "facing" and falls back to "axis". A block with neither
 * property counts as NORTH, while UP or DOWN matches no branch and leaves the world untouched. The
 * matching branch first clears four cells one row above the block along its depth line, then
 * sweeps the box with three nested loops.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrepareToTurn77Procedure {

	/**
	 * The (int) casts truncate each coordinate toward zero, so a negative fractional coordinate
	 * maps to the column nearer zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		boolean Run = false;
		double Horizontal = 0;
		double Vertical = 0;
		double Length = 0;
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		// Run never changes after this, so every guarded block runs. The vertical span is
		// lopsided: SetY starts at y-2, so the 7 rows cover two rows below the block, its own row
		// and four rows above.
		Run = true;
		Horizontal = 7;
		Vertical = 7;
		Length = 11;

		// Each branch clears the 7x7x11 area in front of the block, sparing the machine's own blocks
		if ((new Object() {
			// Returns "facing" when it holds a Direction. Otherwise it returns the positive
			// direction of "axis", so X gives EAST, Y gives UP and Z gives SOUTH. With neither
			// property it returns NORTH.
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
			// These four cells, at height y+1 and depths 1, 4, 7 and 9, skip the spared-block
			// test. All of them lie inside the box swept next, so clearing them first only matters
			// when they hold MBM_77H or MBM_77H_ON, which the sweep would keep.
			if (Run) {
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 4)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 7)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 9)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				// Worked example at (0, 64, 0): x runs -3..3, y runs 62..68 and z runs 0..10,
				// which is 7*7*11 = 539 cells, including the block itself.
				SetX = x - 3;
				for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
					SetY = y - 2;
					for (int index1 = 0; index1 < (int) (Vertical); index1++) {
						SetZ = z + 0;
						for (int index2 = 0; index2 < (int) (Length); index2++) {
							// A cell is cleared unless it holds MBM_77H or MBM_77H_ON. The second
							// world read happens only when the first type does not match.
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H_ON.get())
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			if (Run) {
				// This branch mirrors the north case toward decreasing z. With z=0 it pre-clears
				// -1, -4, -7 and -9, and the sweep covers z 0 down to -10.
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 4)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 7)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 9)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				SetX = x - 3;
				for (int index3 = 0; index3 < (int) (Horizontal); index3++) {
					SetY = y - 2;
					for (int index4 = 0; index4 < (int) (Vertical); index4++) {
						SetZ = z + 0;
						for (int index5 = 0; index5 < (int) (Length); index5++) {
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H_ON.get())
								world.m_7731_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.f_50016_.m_49966_(), 3);
							// Stepping down keeps the 11-cell depth on the side opposite the north
							// branch.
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
			if (Run) {
				// On the x axis the same four depths (x+1, x+4, x+7, x+9) are pre-cleared at
				// height y+1.
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				// The outer loop now walks Length along increasing x (x..x+10), and the inner loop
				// walks the 7-wide span on z from z-3 to z+3, so the box keeps the same shape
				// turned a quarter.
				SetX = x + 0;
				for (int index6 = 0; index6 < (int) (Length); index6++) {
					SetY = y - 2;
					for (int index7 = 0; index7 < (int) (Vertical); index7++) {
						SetZ = z - 3;
						for (int index8 = 0; index8 < (int) (Horizontal); index8++) {
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H_ON.get())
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
				// Depth runs toward decreasing x, so the pre-cleared cells sit at x-1, x-4, x-7
				// and x-9.
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 9), (int) (y + 1), (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (Run) {
				SetX = x + 0;
				for (int index9 = 0; index9 < (int) (Length); index9++) {
					SetY = y - 2;
					for (int index10 = 0; index10 < (int) (Vertical); index10++) {
						SetZ = z - 3;
						for (int index11 = 0; index11 < (int) (Horizontal); index11++) {
							if (world.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H.get() && world
									.m_8055_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ))).m_60734_() != WormIndustriesModBlocks.MBM_77H_ON.get())
								world.m_7731_(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), Blocks.f_50016_.m_49966_(), 3);
							SetZ = SetZ + 1;
						}
						SetY = SetY + 1;
					}
					// Only x steps down here: the sweep covers x down to x-10 while z still widens
					// from z-3 to z+3.
					SetX = SetX - 1;
				}
			}

		}
	}
}
