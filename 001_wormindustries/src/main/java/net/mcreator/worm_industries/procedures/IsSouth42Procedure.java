/*
 * Reads the direction of the block at the given position and compares it with SOUTH. The lookup
 * tries a "facing" property first, then an "axis" property, and falls back to NORTH when neither
 * gives a direction.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * True when the drill block faces SOUTH; the advanced controls show its direction letter.
 */
public class IsSouth42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// A Z axis reads as SOUTH, its positive end, so a block whose only axis property
				// is set to Z also passes here.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH;
	}
}
