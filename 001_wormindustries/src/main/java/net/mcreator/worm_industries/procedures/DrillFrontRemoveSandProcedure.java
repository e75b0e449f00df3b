/*
 * Handles one drill-front block at the given coordinates. It finds which way the block points and
 * checks for a DRILL_BACK_ON block two cells along that horizontal direction. If one is there, it
 * tests the three cells one level below, in a row across that direction. Each cell whose m_60767_
 * value equals Material.f_76317_ has its state passed to Block.m_49950_ with a drop position three
 * cells along the facing, and then has m_46961_ called on it with false. The facing lookup is
 * repeated in an if/else chain over NORTH, SOUTH, WEST and EAST, so only the first match runs.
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

public class DrillFrontRemoveSandProcedure {

	/**
	 * Every BlockPos is built with (int) casts, so fractional coordinates are truncated toward
	 * zero. Every change sits behind an instanceof Level check, so a world that is not a Level is
	 * never altered.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the offset along the facing axis for the drop position. It is a double, so z -
		// Place is computed in floating point before the (int) cast.
		double Place = 0;
		// distance behind this block where the removed sand is dropped
		Place = 3;
		// The anonymous helper reads the block at this procedure's own position and reduces it to
		// a Direction. It is rebuilt in every else branch, so the state can be read up to four
		// times per call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A "facing" property holding a Direction wins first; a property of that name
				// holding another type falls through to the axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// An "axis" property maps to the positive direction of that axis: X gives EAST, Z
				// gives SOUTH, and Y gives UP, which none of the four branches accept.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as facing NORTH and so takes the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Example: a block at (10, 64, 20) facing NORTH checks (10, 64, 18). If no
			// DRILL_BACK_ON block is there, nothing changes.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
				// In the example the three cells below are (9, 63, 20), (10, 63, 20) and (11, 63,
				// 20). Each is tested on its own, so any subset of them may be processed.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
					// In the example the drop position is (10, 64, 17). The cell's state is read
					// again here, just before m_46961_ is called on that cell.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) (z - Place)));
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
				// SOUTH mirrors NORTH along +z: the back block is sought at z + 2, the drop goes
				// to z + 3, and the same three x cells below are tested.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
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
					// WEST and EAST turn the layout: the back block is sought two cells along x,
					// and the three cells below run along z instead of x.
					if (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
						// Example: a block at (10, 64, 20) facing WEST checks (8, 64, 20), then
						// tests (10, 63, 19), (10, 63, 20) and (10, 63, 21), with drops at (7, 64,
						// 20).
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
					// This is the last check in the chain; a block reported as UP or DOWN fails
					// all four comparisons, so the call ends with no effect.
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
						// EAST uses x + 2 for the back block and x + 3 for the drop, with the same
						// three z cells below as WEST.
						if (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get()) {
							if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) (x + Place), (int) y, (int) z));
								world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
							}
							if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76317_ && world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) (x + Place), (int) y, (int) z));
								world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
							}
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
