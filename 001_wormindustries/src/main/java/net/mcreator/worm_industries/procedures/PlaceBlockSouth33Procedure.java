/*
 * Builds a south-facing multi-block drill around a given origin in three layers, at y - 1, y and y
 * + 1. Most parts sit on the column at x and run from z to z - 3, and the middle layer also has
 * side pieces at x - 1 and x + 1. Each part is placed in its default state and then set again so
 * its facing or axis points south. Back blocks already at the origin or just above it can be kept
 * instead of overwritten. When the Drill_debug map variable is on, a log banner records the run on
 * the server side.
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

public class PlaceBlockSouth33Procedure {
	/**
	 * Example with origin (10, 64, 20): the bottom head goes at (10, 63, 17). In the middle layer,
	 * the back is at (10, 64, 20), the side pieces are at (9, 64, 19) and (11, 64, 19) around the
	 * checker at (10, 64, 19), the front is at (10, 64, 18) and the head is at (10, 64, 17). The
	 * top layer fills y 65 from z 20 down to 17.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Run = false;
		double SetY = 0;
		String drill = "";
		// drill only labels the debug log line at the end; it does not choose which blocks are
		// placed.
		drill = "Drill33";
		Run = true;
		if (Run) {
			// Bottom layer: the only piece below the origin sits under the head position at z - 3.
			SetY = y - 1;
			if (Run) {
				// Flag 3 notifies neighbours and sends the change to clients; every block write in
				// this method uses it.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 3), ((Block) WormIndustriesModBlocks.HEAD_DOWN_INV_33.get()).m_49966_(), 3);
				{
					// Rotation step, repeated after every placement. It reads back the state just
					// placed and sets SOUTH if the block has a facing property that allows it.
					// Otherwise it sets the Z axis, SOUTH's axis, if the block has an axis
					// property that allows that. A block with neither property keeps its default
					// state.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 3);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
			}
			// Middle layer, level with the origin.
			SetY = y + 0;
			if (Run) {
				// A back block already in its ON variant is left as it is. Any other block there,
				// including an OFF back, is replaced by a fresh DRILL_BACK_OFF_33 and then
				// rotated.
				if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
				// The side pieces flank the checker one step toward z - 1, at x - 1 and x + 1.
				// These and the rest of this layer are written without checking what stood there.
				world.m_7731_(new BlockPos(x - 1, SetY, z - 1), ((Block) WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 1, SetY, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
				// The checker takes the centre of the row between the two side pieces.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 1), ((Block) WormIndustriesModBlocks.DRILL_CHECKER_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
				world.m_7731_(new BlockPos(x + 1, SetY, z - 1), ((Block) WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 1, SetY, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
				// The front at z - 2 and the head at z - 3 finish the line running away from the
				// back.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.DRILL_FRONT_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
				// The head is always placed as the OFF variant, whatever block was at that
				// position before.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 3), ((Block) WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 3);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
			}
			// Top layer, one block above the origin.
			SetY = y + 1;
			if (Run) {
				// The cell above the back is kept if it holds any of four back blocks: the plain
				// or 33 variants, each ON or OFF. Only otherwise is it overwritten with
				// BACK_INV_33. Each comparison reads the state from the world again.
				if (!(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())
						&& !(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
						&& !(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
						&& !(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())) {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.BACK_INV_33.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
				// The remaining top pieces sit over the checker, front and head positions and are
				// always overwritten.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 1), ((Block) WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
				world.m_7731_(new BlockPos(x + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.FRONT_INV_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
				// HEAD_UP_INV_33 here at y + 1 and HEAD_DOWN_INV_33 at y - 1 sandwich the head
				// block at z - 3.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 3), ((Block) WormIndustriesModBlocks.HEAD_UP_INV_33.get()).m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY, z - 3);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
				}
			}
		}
		// Logging runs only when the world is not client-side and the Drill_debug map variable is
		// set. Otherwise the method places its blocks silently.
		if (!world.m_5776_() && (WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			WormIndustriesMod.LOGGER.info("009b");
			WormIndustriesMod.LOGGER.info("PlaceBlockSouth33: ");
			// With drill set above, this line prints "Drill33 executed: ".
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PlaceBlockSouth33 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
