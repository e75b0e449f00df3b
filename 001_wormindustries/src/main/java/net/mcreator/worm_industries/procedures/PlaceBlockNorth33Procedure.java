/*
 * Builds a fixed three-layer drill structure out of mod blocks around the given coordinates, then
 * optionally writes a debug log entry. Blocks are placed bottom layer first (y - 1), then the
 * middle layer (y), then the top layer (y + 1), all in a column of rows running from z to z + 3.
 * After each block is written, its state is read back and turned to face NORTH, either through a
 * "facing" direction property or, failing that, an "axis" property. The back position on the
 * middle and top layers is only written when no drill back block already occupies it, so an
 * existing back block survives a rebuild.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point; no instance state is kept between calls.
 */
public class PlaceBlockNorth33Procedure {
	/**
	 * The coordinates are doubles and are combined with integer offsets before each BlockPos is
	 * built, so (x, y, z) is the back block of the middle layer and every other part is placed
	 * relative to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Run = false;
		double SetY = 0;
		// Used only to build the text of the debug log entry at the end.
		String drill = "";
		drill = "Drill33";
		Run = true;
		if (Run) {
			// The bottom layer holds a single block, directly below the head position at z + 3.
			SetY = y - 1;
			if (Run) {
				world.m_7731_(new BlockPos(x + 0, SetY, z + 3), WormIndustriesModBlocks.HEAD_DOWN_INV_33.get().m_49966_(), 3);
				{
					// Each orientation block reads back the state just written, so it works on the
					// freshly placed block rather than on whatever stood there before; the same
					// pattern follows every placement below.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// When there is no usable "facing" property, NORTH is mapped to its axis
						// (Z), so a block with an "axis" property ends up with axis = Z; if
						// neither property accepts the value, the block keeps its default state.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// Middle layer, at the same height as the given y.
			SetY = y + 0;
			if (Run) {
				// An existing DRILL_BACK_ON_33 is left untouched, so a running drill is not reset
				// to DRILL_BACK_OFF_33; any other block at the back position is replaced and
				// oriented.
				if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), WormIndustriesModBlocks.DRILL_BACK_OFF_33.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Worked example with origin (10, 64, 20): left goes to (11, 64, 21), checker to
				// (10, 64, 21), right to (9, 64, 21), front to (10, 64, 22) and head to (10, 64,
				// 23).
				world.m_7731_(new BlockPos(x + 1, SetY, z + 1), WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 1, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The checker sits in the centre of the z + 1 row, between the left and right
				// blocks placed either side of it.
				world.m_7731_(new BlockPos(x + 0, SetY, z + 1), WormIndustriesModBlocks.DRILL_CHECKER_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				world.m_7731_(new BlockPos(x - 1, SetY, z + 1), WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 1, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				world.m_7731_(new BlockPos(x + 0, SetY, z + 2), WormIndustriesModBlocks.DRILL_FRONT_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The head shares its x and z with HEAD_DOWN_INV_33 one layer below and
				// HEAD_UP_INV_33 one layer above, forming a three-high head column.
				world.m_7731_(new BlockPos(x + 0, SetY, z + 3), WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// Top layer, one above y; it only uses the x column, not the x ± 1 side positions.
			SetY = y + 1;
			if (Run) {
				// Any of the four drill back blocks (plain or 33 variant, on or off) at (x, y + 1,
				// z) suppresses BACK_INV_33, so an existing drill back above this one is not
				// overwritten.
				if ((world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get()) || (world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
						|| (world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) || (world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())) {
				} else {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), WormIndustriesModBlocks.BACK_INV_33.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Unlike the back position, the z + 1 to z + 3 positions on this layer are always
				// overwritten.
				world.m_7731_(new BlockPos(x + 0, SetY, z + 1), WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				world.m_7731_(new BlockPos(x + 0, SetY, z + 2), WormIndustriesModBlocks.FRONT_INV_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				world.m_7731_(new BlockPos(x + 0, SetY, z + 3), WormIndustriesModBlocks.HEAD_UP_INV_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
		// Logging happens only when m_5776_ reports false, after all blocks have been placed.
		if (!world.m_5776_()) {
			// The Drill_debug flag is read from the world's map variables on every call, so
			// toggling it takes effect on the next execution.
			if (WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
				// The 100-dash lines before and after the entry separate it from neighbouring log
				// output.
				WormIndustriesMod.LOGGER.info((("-").repeat(100)));
				WormIndustriesMod.LOGGER.info(("009b"));
				WormIndustriesMod.LOGGER.info(("PlaceBlockNorth33: "));
				// The drill value is fixed at "Drill33" before this point, so this line always
				// reads "Drill33 executed: ".
				WormIndustriesMod.LOGGER.info(((drill) + (" executed: ")));
				WormIndustriesMod.LOGGER.info(("PlaceBlockNorth33 (itself)"));
				WormIndustriesMod.LOGGER.info((("-").repeat(100)));
			}
		}
	}
}
