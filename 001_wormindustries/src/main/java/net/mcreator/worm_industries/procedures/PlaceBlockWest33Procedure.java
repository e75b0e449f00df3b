/*
 * Builds a drill structure of WormIndustriesModBlocks blocks in three layers around (x, y, z),
 * with its parts running along increasing x, and turns each placed block toward WEST. A single
 * call does all the work: the layer below gets one block, the middle layer up to six and the top
 * layer up to four. After each placement, the same rotate step reads the state back from the world
 * and sets its "facing" property, or failing that its "axis" property, to WEST. The back blocks at
 * (x, y, z) and (x, y+1, z) are written only when certain drill back blocks are not already there,
 * and a fixed set of lines is logged when debugging is on.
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

public class PlaceBlockWest33Procedure {
	/**
	 * Takes block coordinates as doubles, and every position below is offset from them by whole
	 * numbers, so the structure spans x to x+3, y-1 to y+1 and z-1 to z+1. It returns nothing and
	 * reads only the blocks it checks and the debug flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run is set true before any test, so each if (Run) branch below is entered on every call
		// and the flag only groups the layers.
		boolean Run = false;
		double SetY = 0;
		// drill holds the label that the debug log prints near the end.
		String drill = "";
		drill = "Drill33";
		Run = true;
		if (Run) {
			// The bottom layer is just the block at x+3, beneath the head; for example, a call at
			// (10, 64, 5) places it at (13, 63, 5).
			SetY = y - 1;
			if (Run) {
				world.m_7731_(new BlockPos(x + 3, SetY, z + 0), ((Block) WormIndustriesModBlocks.HEAD_DOWN_INV_33.get()).m_49966_(), 3);
				{
					// This rotate step repeats after every placement and reads the state just
					// written at the same position, so it acts on the new block. A "facing"
					// DirectionProperty that allows WEST is set to WEST; otherwise an EnumProperty
					// named "axis" that allows WEST's axis is set to that axis. If neither
					// matches, the block keeps its default state.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 3, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// If m_61081_ finds no property, instanceof fails, so the block falls through
					// to the "axis" test without the contains check ever running.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// The middle layer sits at y itself and holds most of the drill: back at x, a left,
			// checker and right trio across z at x+1, front at x+2 and head at x+3.
			SetY = y + 0;
			if (Run) {
				// The back block is left alone when DRILL_BACK_ON_33 already stands at (x, y, z),
				// so that block is not replaced by the OFF one; any other block there, including
				// DRILL_BACK_OFF_33 or the non-33 back blocks, is overwritten.
				if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The x+1 column spans three blocks in z (z-1 left, z centre, z+1 right), which
				// makes the drill three wide only at this column and layer.
				world.m_7731_(new BlockPos(x + 1, SetY, z - 1), ((Block) WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, SetY, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.DRILL_CHECKER_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, SetY, z + 1), ((Block) WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, SetY, z + 0), ((Block) WormIndustriesModBlocks.DRILL_FRONT_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 2, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The head at (x+3, y) sits between the block placed at y-1 and the one placed at
				// y+1 in the same column, so the three writes at x+3 never overlap.
				world.m_7731_(new BlockPos(x + 3, SetY, z + 0), ((Block) WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 3, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// The top layer at y+1 covers the back, middle, front and head columns, one block wide
			// in z.
			SetY = y + 1;
			if (Run) {
				// Four nested checks write BACK_INV_33 at (x, y+1, z) only when none of
				// DRILL_BACK_OFF, DRILL_BACK_ON, DRILL_BACK_ON_33 or DRILL_BACK_OFF_33 is there.
				// Each check reads the state again, but nothing is written between them, so they
				// all see the same block.
				if (!(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())) {
					if (!(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())) {
						if (!(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) {
							if (!(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())) {
								world.m_7731_(new BlockPos(x + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.BACK_INV_33.get()).m_49966_(), 3);
								{
									Direction _dir = Direction.WEST;
									BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
						}
					}
				}
				// Unlike the middle layer, the top layer at x+1 has only the z centre block, with
				// no left or right neighbours.
				world.m_7731_(new BlockPos(x + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, SetY, z + 0), ((Block) WormIndustriesModBlocks.FRONT_INV_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 2, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 3, SetY, z + 0), ((Block) WormIndustriesModBlocks.HEAD_UP_INV_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 3, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Logging runs after all placements and only when m_5776_ returns false and the
		// Drill_debug map variable is true. Because of short-circuiting, MapVariables.get is not
		// called when m_5776_ returns true.
		if (!world.m_5776_() && WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			WormIndustriesMod.LOGGER.info("009b");
			WormIndustriesMod.LOGGER.info("PlaceBlockWest33: ");
			// Since drill is fixed above, this line always prints "Drill33 executed: ".
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PlaceBlockWest33 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
