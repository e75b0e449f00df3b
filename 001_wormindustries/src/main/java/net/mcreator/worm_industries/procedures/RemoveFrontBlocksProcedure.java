/*
 * Removes a three-by-three wall of blocks a fixed distance from a block, on the side picked by
 * that block's direction property, and sends each removed block's drops to one spot beside it. An
 * inline helper reads the direction and is rebuilt for each branch test. The matching branch runs
 * three row loops: below, level with, and above y. Each loop sweeps the sideways offset from -1 to
 * 1 and, for each cell, passes the cell's current state to Block.m_49950_ before calling m_46961_
 * on it.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps no state between calls, so each call works only from the world and coordinates passed in.
 */
public class RemoveFrontBlocksProcedure {
	// Clears the 3x3 area four blocks away along the block's facing and drops the items one block to the other side
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// MyX and MyZ hold the sideways offset of the cell being handled; each loop resets it to
		// -1 and adds 1 after each cell, giving -1, 0 and 1.
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double RemZminus = 0;
		double RemZplus = 0;
		double RemXminus = 0;
		double RemXplus = 0;
		double RemY = 0;
		double Rem = 0;
		double Front = 0;
		// Front sets the wall's distance from the block and Rem sets the drop spot's distance on
		// the opposite side. For a block at (10, 64, 20) facing NORTH, the wall covers x 9 to 11
		// and y 63 to 65 at z 24, and drops land at (10, 64, 19).
		Front = 4;
		Rem = 1;
		// RemY keeps the drop spot at the block's own height in every branch.
		RemY = y;
		RemZminus = z - Rem;
		RemZplus = z + Rem;
		RemXminus = x - Rem;
		RemXplus = x + Rem;
		if (new Object() {
			// Tries a "facing" property first, then an "axis" property turned into a direction
			// with the positive sign, so blocks of either kind can steer the removal.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property is treated as NORTH, so the first branch runs for
				// it.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			MyX = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				// If the accessor is not a Level, nothing is dropped or removed, but the offset
				// still advances.
				if (world instanceof Level _level) {
					// The state is read before m_46961_ is called on the same cell, so the drop
					// call gets the block as it stood before removal.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + MyX), (int) (y - 1), (int) (z + Front))), _level, new BlockPos((int) x, (int) RemY, (int) RemZminus));
					world.m_46961_(new BlockPos((int) (x + MyX), (int) (y - 1), (int) (z + Front)), false);
				}
				MyX += 1;
			}
			MyX = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + MyX), (int) y, (int) (z + Front))), _level, new BlockPos((int) x, (int) RemY, (int) RemZminus));
					world.m_46961_(new BlockPos((int) (x + MyX), (int) y, (int) (z + Front)), false);
				}
				MyX += 1;
			}
			MyX = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + MyX), (int) (y + 1), (int) (z + Front))), _level, new BlockPos((int) x, (int) RemY, (int) RemZminus));
					world.m_46961_(new BlockPos((int) (x + MyX), (int) (y + 1), (int) (z + Front)), false);
				}
				MyX += 1;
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
			MyX = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof Level _level) {
					// The SOUTH branch mirrors NORTH: the wall sits at z - 4 and drops go to z +
					// 1.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + MyX), (int) (y - 1), (int) (z - Front))), _level, new BlockPos((int) x, (int) RemY, (int) RemZplus));
					world.m_46961_(new BlockPos((int) (x + MyX), (int) (y - 1), (int) (z - Front)), false);
				}
				MyX += 1;
			}
			MyX = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + MyX), (int) y, (int) (z - Front))), _level, new BlockPos((int) x, (int) RemY, (int) RemZplus));
					world.m_46961_(new BlockPos((int) (x + MyX), (int) y, (int) (z - Front)), false);
				}
				MyX += 1;
			}
			MyX = -1;
			for (int index5 = 0; index5 < 3; index5++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + MyX), (int) (y + 1), (int) (z - Front))), _level, new BlockPos((int) x, (int) RemY, (int) RemZplus));
					world.m_46961_(new BlockPos((int) (x + MyX), (int) (y + 1), (int) (z - Front)), false);
				}
				MyX += 1;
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
			MyZ = -1;
			for (int index6 = 0; index6 < 3; index6++) {
				if (world instanceof Level _level) {
					// The WEST branch spreads the wall along z at x + 4 and sends drops to x - 1
					// on the same z.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + Front), (int) (y - 1), (int) (z + MyZ))), _level, new BlockPos((int) RemXminus, (int) RemY, (int) z));
					world.m_46961_(new BlockPos((int) (x + Front), (int) (y - 1), (int) (z + MyZ)), false);
				}
				MyZ += 1;
			}
			MyZ = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + Front), (int) y, (int) (z + MyZ))), _level, new BlockPos((int) RemXminus, (int) RemY, (int) z));
					world.m_46961_(new BlockPos((int) (x + Front), (int) y, (int) (z + MyZ)), false);
				}
				MyZ += 1;
			}
			MyZ = -1;
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + Front), (int) (y + 1), (int) (z + MyZ))), _level, new BlockPos((int) RemXminus, (int) RemY, (int) z));
					world.m_46961_(new BlockPos((int) (x + Front), (int) (y + 1), (int) (z + MyZ)), false);
				}
				MyZ += 1;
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
			MyZ = -1;
			for (int index9 = 0; index9 < 3; index9++) {
				if (world instanceof Level _level) {
					// The EAST branch mirrors WEST: the wall sits at x - 4 and drops go to x + 1.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - Front), (int) (y - 1), (int) (z + MyZ))), _level, new BlockPos((int) RemXplus, (int) RemY, (int) z));
					world.m_46961_(new BlockPos((int) (x - Front), (int) (y - 1), (int) (z + MyZ)), false);
				}
				MyZ += 1;
			}
			MyZ = -1;
			for (int index10 = 0; index10 < 3; index10++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - Front), (int) y, (int) (z + MyZ))), _level, new BlockPos((int) RemXplus, (int) RemY, (int) z));
					world.m_46961_(new BlockPos((int) (x - Front), (int) y, (int) (z + MyZ)), false);
				}
				MyZ += 1;
			}
			// The last loop of each branch handles the row at y + 1, finishing the nine cells.
			MyZ = -1;
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - Front), (int) (y + 1), (int) (z + MyZ))), _level, new BlockPos((int) RemXplus, (int) RemY, (int) z));
					world.m_46961_(new BlockPos((int) (x - Front), (int) (y + 1), (int) (z + MyZ)), false);
				}
				MyZ += 1;
			}
		}
	}
}
