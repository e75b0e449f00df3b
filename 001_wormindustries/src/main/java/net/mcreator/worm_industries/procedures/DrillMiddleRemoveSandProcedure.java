/*
 * Handles one drill-middle block in the same way as the front handler, but with shorter reach. The
 * DRILL_BACK_ON block is expected one cell along the block's horizontal facing, and removed cells
 * drop two cells along it. The three cells one level below, across the facing, are each tested
 * against Material.f_76317_. A match is passed to Block.m_49950_ and then to m_46961_.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class DrillMiddleRemoveSandProcedure {

	/**
	 * Nothing is kept between calls. Each call reads the world afresh, and only NORTH, SOUTH, WEST
	 * or EAST facings lead to any change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is set to 2 before use, one cell past the back-block check. The drop position
		// therefore always lands beyond the DRILL_BACK_ON cell, never on it.
		double Place = 0;
		// distance behind this block where the removed sand is dropped
		Place = 2;
		// This helper reads the state at (x, y, z) and prefers a "facing" Direction. Failing that,
		// it uses the positive end of an "axis" value, and failing that, NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because NORTH is the fallback, a block without either property still runs the
				// NORTH path if a DRILL_BACK_ON block sits at z - 1.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Example: a middle block at (10, 64, 20) facing NORTH requires DRILL_BACK_ON at (10,
			// 64, 19) before anything below is touched.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
				// Each cell is checked only with `world instanceof Level`, which also binds _level
				// for the drop call. If it is not a Level, neither the drop nor m_46961_ happens
				// for that cell.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
					// In the example the state from (9, 63, 20) is handed over with drop position
					// (10, 64, 18), where z - Place is 18.0 and truncated to 18.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z - Place)));
					// This runs only after the drop call has received the state, so the state
					// passed above is read before m_46961_ is applied to the same cell.
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z - Place)));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z - Place)));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
			}
		} else {
			if (new Object() {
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
				// SOUTH checks z + 1 for the back block and drops at z + 2, testing the same three
				// cells along x below.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
					if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z + Place)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
					}
					if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z + Place)));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
					if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z + Place)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
					}
				}
			} else {
				if (new Object() {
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
					// WEST checks x - 1. Example: at (10, 64, 20) it requires DRILL_BACK_ON at (9,
					// 64, 20) and drops at (8, 64, 20).
					if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
						// For WEST and EAST the three cells below run along z: (10, 63, 19), (10,
						// 63, 20) and (10, 63, 21) in the example.
						if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) (x - Place), (int) y, (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
						}
						if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) (x - Place), (int) y, (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
						}
						if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
							Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) (x - Place), (int) y, (int) z));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
						}
					}
				} else {
					// Reached only when the facing is none of NORTH, SOUTH or WEST; an UP result
					// from a Y axis falls through here with no effect.
					if (new Object() {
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
						// EAST checks x + 1 for the back block and drops at x + 2.
						if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
							if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) (x + Place), (int) y, (int) z));
								world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
							}
							if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) (x + Place), (int) y, (int) z));
								world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
							}
							// The last cell is tested independently of the other two, so earlier
							// failures do not stop it.
							if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) (x + Place), (int) y, (int) z));
								world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
							}
						}
					}
				}
			}
		}
	}
}
