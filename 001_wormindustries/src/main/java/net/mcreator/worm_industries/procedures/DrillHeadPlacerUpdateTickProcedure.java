/*
 * Turns a placer block into a three-block drill head. It first writes the two head parts directly
 * above and below, then reads which way the placer faces. It then swaps the placer for the drill
 * head, carrying over matching block state properties and block entity data, and turns all three
 * blocks toward that direction. The direction comes from a "facing" property, else from an "axis"
 * property as the positive side of that axis, else it counts as north. Only north, south, west and
 * east lead to the swap and the turning; any other reading leaves just the two head parts placed.
 * The turning steps read each state back from the world, so they must run after the swap.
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

/**
 * Holds one stateless static entry point; nothing is kept between calls.
 */
public class DrillHeadPlacerUpdateTickProcedure {
	// Places the head parts above and below, turns the placer into a drill head (keeping shared
	// properties and block entity data) and faces all three blocks the way the placer faced.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both head parts are placed before any direction check, so they replace whatever stood
		// above and below even when no branch below runs. The int casts truncate toward zero: 4.9
		// becomes 4 and -2.5 becomes -2, not -3.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), (WormIndustriesModBlocks.HEAD_UP_INV_33.get().m_49966_()), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), (WormIndustriesModBlocks.HEAD_DOWN_INV_33.get().m_49966_()), 3);
		// Each branch of this chain builds its own reader and reads the placer's state again.
		// Nothing at the placer changes before a branch is chosen, so every read sees the same
		// direction.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A facing value wins; the axis is only consulted when no direction-valued facing
				// exists.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Blocks with neither property count as facing north, so they go down the NORTH
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bso = world.m_8055_(_pos);
				BlockState _bsc = _bso;
				// Starts from the drill head's default state and overlays the placer's values
				// below, so properties the placer lacks keep their defaults.
				BlockState _bs = WormIndustriesModBlocks.DRILL_HEAD.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsc.m_61148_().entrySet()) {
					// Properties are matched by name, so a value carries over even when the two
					// blocks use different property objects. The raw types let the value be passed
					// without a generic match.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the drill head's property does not allow makes this throw.
							// The exception is swallowed, so that one property keeps its default
							// while the rest still copy.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The block entity is saved and marked removed before the block is replaced,
					// because setting a different block discards the old entity and its data would
					// be lost.
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					// Looks up the entity the new block created. If the drill head has none, the
					// saved data is dropped silently, and a failed load is ignored too.
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Turning re-reads the state after the swap, so it acts on the drill head, not the
			// placer. It is still needed after the copy above: a placer with only an axis gives
			// the drill head nothing under "facing", and this step sets it.
			Direction _dir = (Direction.NORTH);
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Sets facing only when the property is a direction property that allows the value.
			// Otherwise it falls back to an axis property holding the direction's axis (Z for
			// NORTH), and does nothing if neither fits.
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(ep, _dir.m_122434_()), 3);
				}
			}
			// The same turning for the upper head part placed at the start, which has whatever
			// default state its block gives.
			Direction _dir2 = (Direction.NORTH);
			BlockPos _pos2 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir2)) {
				world.m_7731_(_pos2, _bs2.m_61124_(dp, _dir2), 3);
			} else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty ep && ep.m_6908_().contains(_dir2.m_122434_())) {
					world.m_7731_(_pos2, _bs2.m_61124_(ep, _dir2.m_122434_()), 3);
				}
			}
			// The lower head part at y - 1 is turned last; each of the three writes is a separate
			// block update.
			Direction _dir3 = (Direction.NORTH);
			BlockPos _pos3 = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs3 = world.m_8055_(_pos3);
			Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
			if (_property3 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir3)) {
				world.m_7731_(_pos3, _bs3.m_61124_(dp, _dir3), 3);
			} else {
				_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
				if (_property3 instanceof EnumProperty ep && ep.m_6908_().contains(_dir3.m_122434_())) {
					world.m_7731_(_pos3, _bs3.m_61124_(ep, _dir3.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bso = world.m_8055_(_pos);
				BlockState _bsc = _bso;
				BlockState _bs = WormIndustriesModBlocks.DRILL_HEAD.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsc.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// SOUTH lies on axis Z, so for an axis-only target this sets the same axis value as
			// the NORTH branch.
			Direction _dir = (Direction.SOUTH);
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(ep, _dir.m_122434_()), 3);
				}
			}
			Direction _dir2 = (Direction.SOUTH);
			BlockPos _pos2 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir2)) {
				world.m_7731_(_pos2, _bs2.m_61124_(dp, _dir2), 3);
			} else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty ep && ep.m_6908_().contains(_dir2.m_122434_())) {
					world.m_7731_(_pos2, _bs2.m_61124_(ep, _dir2.m_122434_()), 3);
				}
			}
			Direction _dir3 = (Direction.SOUTH);
			BlockPos _pos3 = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs3 = world.m_8055_(_pos3);
			Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
			if (_property3 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir3)) {
				world.m_7731_(_pos3, _bs3.m_61124_(dp, _dir3), 3);
			} else {
				_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
				if (_property3 instanceof EnumProperty ep && ep.m_6908_().contains(_dir3.m_122434_())) {
					world.m_7731_(_pos3, _bs3.m_61124_(ep, _dir3.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bso = world.m_8055_(_pos);
				BlockState _bsc = _bso;
				BlockState _bs = WormIndustriesModBlocks.DRILL_HEAD.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsc.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// WEST maps to axis X when the target only has an axis property.
			Direction _dir = (Direction.WEST);
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(ep, _dir.m_122434_()), 3);
				}
			}
			Direction _dir2 = (Direction.WEST);
			BlockPos _pos2 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir2)) {
				world.m_7731_(_pos2, _bs2.m_61124_(dp, _dir2), 3);
			} else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty ep && ep.m_6908_().contains(_dir2.m_122434_())) {
					world.m_7731_(_pos2, _bs2.m_61124_(ep, _dir2.m_122434_()), 3);
				}
			}
			Direction _dir3 = (Direction.WEST);
			BlockPos _pos3 = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs3 = world.m_8055_(_pos3);
			Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
			if (_property3 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir3)) {
				world.m_7731_(_pos3, _bs3.m_61124_(dp, _dir3), 3);
			} else {
				_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
				if (_property3 instanceof EnumProperty ep && ep.m_6908_().contains(_dir3.m_122434_())) {
					world.m_7731_(_pos3, _bs3.m_61124_(ep, _dir3.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bso = world.m_8055_(_pos);
				BlockState _bsc = _bso;
				BlockState _bs = WormIndustriesModBlocks.DRILL_HEAD.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsc.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// EAST is also what an axis X placer reads as, so such a placer ends up here with all
			// three blocks turned east.
			Direction _dir = (Direction.EAST);
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(ep, _dir.m_122434_()), 3);
				}
			}
			Direction _dir2 = (Direction.EAST);
			BlockPos _pos2 = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir2)) {
				world.m_7731_(_pos2, _bs2.m_61124_(dp, _dir2), 3);
			} else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty ep && ep.m_6908_().contains(_dir2.m_122434_())) {
					world.m_7731_(_pos2, _bs2.m_61124_(ep, _dir2.m_122434_()), 3);
				}
			}
			// The lower part is turned east, the final write of the method.
			Direction _dir3 = (Direction.EAST);
			BlockPos _pos3 = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs3 = world.m_8055_(_pos3);
			Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
			if (_property3 instanceof DirectionProperty dp && dp.m_6908_().contains(_dir3)) {
				world.m_7731_(_pos3, _bs3.m_61124_(dp, _dir3), 3);
			} else {
				_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
				if (_property3 instanceof EnumProperty ep && ep.m_6908_().contains(_dir3.m_122434_())) {
					world.m_7731_(_pos3, _bs3.m_61124_(ep, _dir3.m_122434_()), 3);
				}
			}
		}
	}
}
