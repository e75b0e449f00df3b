/*
 * Turns the block at the given position into a drill assembly, laid out by the horizontal
 * direction that block faces. It first places MIDDLE_INV_33 directly above the position, then
 * resolves the block's direction and runs the one branch that matches NORTH, SOUTH, WEST or EAST.
 * Each branch replaces the block with DRILL_MIDDLE, keeping same-named state values and block
 * entity data. It then puts a DRILL_FRONT_PLACER one block opposite the facing, and turns the
 * middle, the front placer and the block above to that direction. A block resolving to UP or DOWN
 * matches no branch, so only the block above changes.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillMiddlePlacerUpdateTickProcedure {
	/**
	 * Every position comes from casting x, y and z with (int), which truncates toward zero. x =
	 * -3.7 therefore gives -3, not the -4 a floor would give.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before the direction check and whatever its result, so the block above is
		// replaced even when no branch below is taken.
		world.m_7731_(
				new BlockPos((int) x, (int) (y + 1), (int) z), WormIndustriesModBlocks.MIDDLE_INV_33
						.m_49966_(),
				3);
		if (new Object() {
			// Resolves a direction in three steps. A "facing" value is returned as is; failing
			// that, an "axis" value maps to the positive direction on that axis (X to EAST, Y to
			// UP, Z to SOUTH). With neither, NORTH is the default, so a block with no direction
			// property takes the NORTH branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a "facing" property whose values are not
				// Direction, so such a block falls through to the axis check.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Swap in the drill middle, carrying over matching state properties and block entity data
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _tgtBS = WormIndustriesModBlocks.DRILL_MIDDLE.get().m_49966_();
				BlockState _oldBS = world.m_8055_(_bp);
				// Each property of the current state is copied onto DRILL_MIDDLE's default state
				// by name. For example, facing=north carries over if DRILL_MIDDLE has a "facing"
				// property; names the target lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null)
						try {
							// A value the target property does not accept throws here. The
							// exception is swallowed, so that property keeps its default and the
							// remaining properties are still copied.
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved into a fresh tag and the entity marked
				// removed before the block is swapped, so the data outlives the replacement.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				// The merged state is written only after all properties were copied, so the block
				// changes once rather than per property.
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					// The block entity is looked up again because the one read earlier belonged to
					// the old block. If DRILL_MIDDLE has no block entity, the saved tag is simply
					// dropped.
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							// Loading can fail when the saved data does not suit the new entity.
							// Such failures are ignored, leaving the new entity with its default
							// data.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// Turns the middle NORTH even if no facing was copied. A "facing" property that allows
			// NORTH is set directly; otherwise an "axis" property accepting NORTH's axis (Z) is
			// set; with neither, the state stays as it is.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The state is read fresh at _pos, so this applies to the DRILL_MIDDLE just placed,
			// not to the original block.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// North is toward -z, so the front placer goes one block toward +z, behind the
			// NORTH-facing middle. For a middle at z = 10, it lands at z = 11.
			world.m_7731_(
					new BlockPos((int) x, (int) y, (int) (z + 1)), WormIndustriesModBlocks.DRILL_FRONT_PLACER
							.m_49966_(),
					3);
			// The front placer just placed at z + 1 is turned NORTH with the same facing-then-axis
			// fallback.
			Direction _dir2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos((int) x, (int) y, (int) (z + 1));
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty _dp2
					&& _dp2.m_6908_().contains(_dir2))
				world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _dir2), 3);
			else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty _ap2
						&& _ap2.m_6908_().contains(_dir2.m_122434_()))
					world.m_7731_(_pos2, _bs2.m_61124_(_ap2, _dir2.m_122434_()), 3);
			}
			// The MIDDLE_INV_33 placed above at the start is turned NORTH as well, so all three
			// blocks share one direction.
			Direction _dir3 = Direction.NORTH;
			BlockPos _pos3 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs3 = world.m_8055_(_pos3);
			Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
			if (_property3 instanceof DirectionProperty _dp3
					&& _dp3.m_6908_().contains(_dir3))
				world.m_7731_(_pos3, _bs3.m_61124_(_dp3, _dir3), 3);
			else {
				_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
				if (_property3 instanceof EnumProperty _ap3
						&& _ap3.m_6908_().contains(_dir3.m_122434_()))
					world.m_7731_(_pos3, _bs3.m_61124_(_ap3, _dir3.m_122434_()), 3);
			}
		} else if (new Object() {
			// This is the same resolver, evaluated again, and it is reached only when the NORTH
			// check failed. An axis value of Z resolves to SOUTH, so such a block lands here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Swap in the drill middle, carrying over matching state properties and block entity data
			{
				// This is the same swap as in the NORTH branch. Only the direction applied
				// afterwards and the side of the front placer differ.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _tgtBS = WormIndustriesModBlocks.DRILL_MIDDLE.get().m_49966_();
				BlockState _oldBS = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null)
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// Forces the middle to SOUTH. On a block with only an "axis" property, this sets axis
			// Z, the same value the NORTH branch would set.
			Direction _dir4 = Direction.SOUTH;
			BlockPos _pos4 = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs4 = world.m_8055_(_pos4);
			Property<?> _property4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
			if (_property4 instanceof DirectionProperty _dp4
					&& _dp4.m_6908_().contains(_dir4))
				world.m_7731_(_pos4, _bs4.m_61124_(_dp4, _dir4), 3);
			else {
				_property4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
				if (_property4 instanceof EnumProperty _ap4
						&& _ap4.m_6908_().contains(_dir4.m_122434_()))
					world.m_7731_(_pos4, _bs4.m_61124_(_ap4, _dir4.m_122434_()), 3);
			}
			// For SOUTH (+z), the front placer goes one block toward -z, e.g. a middle at z = 10
			// puts it at z = 9.
			world.m_7731_(
					new BlockPos((int) x, (int) y, (int) (z - 1)), WormIndustriesModBlocks.DRILL_FRONT_PLACER
							.m_49966_(),
					3);
			// The newly placed front placer at z - 1 is turned SOUTH.
			Direction _dir5 = Direction.SOUTH;
			BlockPos _pos5 = new BlockPos((int) x, (int) y, (int) (z - 1));
			BlockState _bs5 = world.m_8055_(_pos5);
			Property<?> _property5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
			if (_property5 instanceof DirectionProperty _dp5
					&& _dp5.m_6908_().contains(_dir5))
				world.m_7731_(_pos5, _bs5.m_61124_(_dp5, _dir5), 3);
			else {
				_property5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
				if (_property5 instanceof EnumProperty _ap5
						&& _ap5.m_6908_().contains(_dir5.m_122434_()))
					world.m_7731_(_pos5, _bs5.m_61124_(_ap5, _dir5.m_122434_()), 3);
			}
			// The block above is turned SOUTH to match the middle.
			Direction _dir6 = Direction.SOUTH;
			BlockPos _pos6 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs6 = world.m_8055_(_pos6);
			Property<?> _property6 = _bs6.m_60734_().m_49965_().m_61081_("facing");
			if (_property6 instanceof DirectionProperty _dp6
					&& _dp6.m_6908_().contains(_dir6))
				world.m_7731_(_pos6, _bs6.m_61124_(_dp6, _dir6), 3);
			else {
				_property6 = _bs6.m_60734_().m_49965_().m_61081_("axis");
				if (_property6 instanceof EnumProperty _ap6
						&& _ap6.m_6908_().contains(_dir6.m_122434_()))
					world.m_7731_(_pos6, _bs6.m_61124_(_ap6, _dir6.m_122434_()), 3);
			}
		} else if (new Object() {
			// An X axis resolves to EAST, never WEST, so only a "facing" value of WEST selects
			// this branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// Swap in the drill middle, carrying over matching state properties and block entity data
			{
				// The same property-copy and block entity carry-over is done before the WEST
				// direction is applied.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _tgtBS = WormIndustriesModBlocks.DRILL_MIDDLE.get().m_49966_();
				BlockState _oldBS = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null)
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// Forces the middle WEST, or axis X when only an "axis" property accepts it.
			Direction _dir7 = Direction.WEST;
			BlockPos _pos7 = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs7 = world.m_8055_(_pos7);
			Property<?> _property7 = _bs7.m_60734_().m_49965_().m_61081_("facing");
			if (_property7 instanceof DirectionProperty _dp7
					&& _dp7.m_6908_().contains(_dir7))
				world.m_7731_(_pos7, _bs7.m_61124_(_dp7, _dir7), 3);
			else {
				_property7 = _bs7.m_60734_().m_49965_().m_61081_("axis");
				if (_property7 instanceof EnumProperty _ap7
						&& _ap7.m_6908_().contains(_dir7.m_122434_()))
					world.m_7731_(_pos7, _bs7.m_61124_(_ap7, _dir7.m_122434_()), 3);
			}
			// For WEST (-x), the front placer goes one block toward +x, e.g. a middle at x = 4
			// puts it at x = 5.
			world.m_7731_(
					new BlockPos((int) (x + 1), (int) y, (int) z), WormIndustriesModBlocks.DRILL_FRONT_PLACER
							.m_49966_(),
					3);
			// The front placer at x + 1 is turned WEST.
			Direction _dir8 = Direction.WEST;
			BlockPos _pos8 = new BlockPos((int) (x + 1), (int) y, (int) z);
			BlockState _bs8 = world.m_8055_(_pos8);
			Property<?> _property8 = _bs8.m_60734_().m_49965_().m_61081_("facing");
			if (_property8 instanceof DirectionProperty _dp8
					&& _dp8.m_6908_().contains(_dir8))
				world.m_7731_(_pos8, _bs8.m_61124_(_dp8, _dir8), 3);
			else {
				_property8 = _bs8.m_60734_().m_49965_().m_61081_("axis");
				if (_property8 instanceof EnumProperty _ap8
						&& _ap8.m_6908_().contains(_dir8.m_122434_()))
					world.m_7731_(_pos8, _bs8.m_61124_(_ap8, _dir8.m_122434_()), 3);
			}
			// The block above is turned WEST as well.
			Direction _dir9 = Direction.WEST;
			BlockPos _pos9 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs9 = world.m_8055_(_pos9);
			Property<?> _property9 = _bs9.m_60734_().m_49965_().m_61081_("facing");
			if (_property9 instanceof DirectionProperty _dp9
					&& _dp9.m_6908_().contains(_dir9))
				world.m_7731_(_pos9, _bs9.m_61124_(_dp9, _dir9), 3);
			else {
				_property9 = _bs9.m_60734_().m_49965_().m_61081_("axis");
				if (_property9 instanceof EnumProperty _ap9
						&& _ap9.m_6908_().contains(_dir9.m_122434_()))
					world.m_7731_(_pos9, _bs9.m_61124_(_ap9, _dir9.m_122434_()), 3);
			}
		} else if (new Object() {
			// This is the last direction tested. A "facing" of EAST or an "axis" of X reaches it;
			// UP and DOWN fall past it with no branch run.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
					return _dir;
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Swap in the drill middle, carrying over matching state properties and block entity data
			{
				// The same swap as the other branches, applied to a block resolved as EAST.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _tgtBS = WormIndustriesModBlocks.DRILL_MIDDLE.get().m_49966_();
				BlockState _oldBS = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null)
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// Forces the middle EAST, or axis X when only an "axis" property accepts it.
			Direction _dir10 = Direction.EAST;
			BlockPos _pos10 = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs10 = world.m_8055_(_pos10);
			Property<?> _property10 = _bs10.m_60734_().m_49965_().m_61081_("facing");
			if (_property10 instanceof DirectionProperty _dp10
					&& _dp10.m_6908_().contains(_dir10))
				world.m_7731_(_pos10, _bs10.m_61124_(_dp10, _dir10), 3);
			else {
				_property10 = _bs10.m_60734_().m_49965_().m_61081_("axis");
				if (_property10 instanceof EnumProperty _ap10
						&& _ap10.m_6908_().contains(_dir10.m_122434_()))
					world.m_7731_(_pos10, _bs10.m_61124_(_ap10, _dir10.m_122434_()), 3);
			}
			// For EAST (+x), the front placer goes one block toward -x, e.g. a middle at x = 4
			// puts it at x = 3.
			world.m_7731_(
					new BlockPos((int) (x - 1), (int) y, (int) z), WormIndustriesModBlocks.DRILL_FRONT_PLACER
							.m_49966_(),
					3);
			// The front placer at x - 1 is turned EAST.
			Direction _dir11 = Direction.EAST;
			BlockPos _pos11 = new BlockPos((int) (x - 1), (int) y, (int) z);
			BlockState _bs11 = world.m_8055_(_pos11);
			Property<?> _property11 = _bs11.m_60734_().m_49965_().m_61081_("facing");
			if (_property11 instanceof DirectionProperty _dp11
					&& _dp11.m_6908_().contains(_dir11))
				world.m_7731_(_pos11, _bs11.m_61124_(_dp11, _dir11), 3);
			else {
				_property11 = _bs11.m_60734_().m_49965_().m_61081_("axis");
				if (_property11 instanceof EnumProperty _ap11
						&& _ap11.m_6908_().contains(_dir11.m_122434_()))
					world.m_7731_(_pos11, _bs11.m_61124_(_ap11, _dir11.m_122434_()), 3);
			}
			// The block above is turned EAST, completing the three-block layout for this
			// direction.
			Direction _dir12 = Direction.EAST;
			BlockPos _pos12 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs12 = world.m_8055_(_pos12);
			Property<?> _property12 = _bs12.m_60734_().m_49965_().m_61081_("facing");
			if (_property12 instanceof DirectionProperty _dp12
					&& _dp12.m_6908_().contains(_dir12))
				world.m_7731_(_pos12, _bs12.m_61124_(_dp12, _dir12), 3);
			else {
				_property12 = _bs12.m_60734_().m_49965_().m_61081_("axis");
				if (_property12 instanceof EnumProperty _ap12
						&& _ap12.m_6908_().contains(_dir12.m_122434_()))
					world.m_7731_(_pos12, _bs12.m_61124_(_ap12, _dir12.m_122434_()), 3);
			}
		}
	}
}
