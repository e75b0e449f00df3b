/*
 * Builds a fixed structure of mod blocks around the given position, in three sections spaced along
 * negative X. The back section is centred on column x-1, the front section on x-4 and the head
 * section on x-6, and each section has cells at z+2, z and z-2. Each placement writes a block's
 * default state and then rereads it, turning it to face east through a "facing" or "axis" property
 * if the block has one. Rows are written from y-2 up to y+2 by reassigning SetY. SetX is set once
 * per section and reused by later rows. Three centre cells in the back section are written only
 * when the block already there is not on a keep list. Two checker blocks then fill the centre
 * cells that the section rows leave empty. On the server, if the world's Drill_debug flag is set,
 * the call is logged.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Holds one static procedure and no fields, so nothing is kept between calls. Each call rebuilds
 * from whatever the world holds at that moment.
 */
public class PlaceBlockEast55Procedure {
	/**
	 * The anchor comes in as doubles, and each position is offset from it before BlockPos floors
	 * it to a block. For example, x = 10.5 puts the back column at 10.5 - 1 = 9.5, which floors to
	 * 9. Nothing is returned. The only effects are block writes and optional log lines. Apart from
	 * the three guarded back-section centre cells, any block already in the footprint is
	 * overwritten without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for nearly every placement group. It is set true below and never cleared, so every
		// guarded group runs on every call. Cells outside any guard run regardless.
		boolean Place = false;
		// Working coordinates. SetX selects the section column and SetY the row being written.
		// SetZ is used only for the two checker blocks at the end; every other placement offsets z
		// directly.
		double SetY = 0;
		double SetX = 0;
		double SetZ = 0;
		// Only read by the debug log at the end.
		String drill = "";

		Place = true;
		// Label printed in the debug output, followed by "executed".
		drill = "Drill55";
		// 1 back
		if (Place) {
			// y-2
			// x-1
			if (Place) {
				// The back section is centred on column x-1. Its side cells sit at z+2 and z-2 on
				// that column. Example: x = 100, y = 64, z = 50 puts the bottom-left back cell at
				// (99, 62, 52).
				SetX = x - 1;
				// The bottom row comes first. Each later row reassigns SetY before its placements,
				// so the order of the assignments decides which row a block lands on.
				SetY = y - 2;
				if (Place) {
					// Bottom-left back cell at (x-1, y-2, z+2). Flag 3 makes the write both notify
					// neighbouring blocks and send the change to clients.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.DBL_55A.get().m_49966_(), 3);
					{
						// Orientation pass that follows every placement in this method. The target
						// direction is fixed at EAST, so every oriented block in the structure
						// faces the same way.
						Direction _dir = Direction.EAST;
						// _pos has to repeat the placement position exactly. If the offsets drift
						// apart, the orientation is applied to a different block and the placed
						// block keeps its default rotation.
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						// The state is read back from the world rather than reusing the default
						// state. That way the property lookup sees whatever the first write
						// actually left at this position.
						BlockState _bs = world.m_8055_(_pos);
						// A "facing" direction property that allows EAST is rewritten to EAST.
						// Failing that, an "axis" property that allows EAST's axis (X) is set to
						// X. A block with neither keeps its default state. The contains checks
						// keep setValue from throwing on a property that cannot take the value,
						// and the axis check also covers the unchecked cast. Each oriented block
						// therefore costs a second world write.
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (Place) {
					// The bottom row's centre line spans three cells along X. This first one is at
					// x-2, one block west of the section column, at (x-2, y-2, z).
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.DBM_55A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (Place) {
					// Middle of the three bottom centre cells, at (x-1, y-2, z), directly on the
					// section column.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.DBM_55B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (Place) {
					// Eastmost bottom cell, at (x, y-2, z). With x = 100 that is column 100, the
					// anchor column itself.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.DBM_55C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				if (Place) {
					// Bottom-right back cell, at (x-1, y-2, z-2). It mirrors the left cell across
					// line z.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.DBR_55A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// y-1
			SetY = y - 1;
			// From this row up, SetX still holds x-1 from the assignment inside the y-2 group. The
			// back section's middle rows move their centre cells one block east, to column x at
			// z+1, z and z-1, while the side cells stay on column x-1.
			if (Place) {
				// Left cell at (x-1, y-1, z+2), directly above the bottom-left cell. Each row up
				// to y+2 adds one more block to this left column.
				world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MBL_55C.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			if (Place) {
				// Cell at (x, y-1, z+1), beside the centre cell on the z+2 side.
				world.m_7731_(new BlockPos(SetX + 1, SetY, z + 1), WormIndustriesModBlocks.MBM_55G.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// The centre cell (x, y-1, z) is rewritten only when it does not already hold
			// MB_MOFF_55 or MBM_55E. Either of those survives a rebuild, while any other block,
			// air included, becomes MBM_55H. The position is read from the world once for each
			// comparison.
			if (!(world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
					|| world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
				// The write and the orientation pass both sit inside the guard, so a block that is
				// kept is not reoriented either.
				world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.MBM_55H.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Cell at (x, y-1, z-1), the counterpart of z+1. It has no Place guard and is written
			// on every call.
			world.m_7731_(new BlockPos(SetX + 1, SetY, z - 1), WormIndustriesModBlocks.MBM_55I.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right cell at (x-1, y-1, z-2), directly above the bottom-right cell.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MBR_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// middle
			// y
			SetY = y + 0;
			// Row y uses the same cell pattern as y-1 with different block variants. Left cell at
			// (x-1, y, z+2).
			if (Place) {
				world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MBL_55B.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			if (Place) {
				// Cell at (x, y, z+1).
				world.m_7731_(new BlockPos(SetX + 1, SetY, z + 1), WormIndustriesModBlocks.MBM_55D.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// This centre cell has a four-entry keep list: MB_MON_55, MB_MOFF_55, MBM_55E and
			// MBM_55E_ON all stay as they are. Any other block becomes MBM_55E, which is itself on
			// the list, so a second call leaves the cell alone. Example: a cell holding MBM_55E_ON
			// is not reset to MBM_55E. Note that the rows above and below keep only two types.
			if (!(world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get()
					|| world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
					|| world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get()
					|| world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get())) {
				// Written at (x, y, z) with its default state, then oriented east, the same as the
				// unguarded cells.
				world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.MBM_55E.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Cell at (x, y, z-1), the z-1 neighbour of the guarded centre.
			world.m_7731_(new BlockPos(SetX + 1, SetY, z - 1), WormIndustriesModBlocks.MBM_55F.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right cell at (x-1, y, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MBR_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// y+1
			SetY = y + 1;
			// Row y+1 repeats the middle-row shape. Left cell at (x-1, y+1, z+2).
			if (Place) {
				world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MBL_55A.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Cell at (x, y+1, z+1). It is outside the Place gate, so it is written even if that
			// gate were false.
			world.m_7731_(new BlockPos(SetX + 1, SetY, z + 1), WormIndustriesModBlocks.MBM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Uses the same two-type keep list as the y-1 centre. MB_MOFF_55 or MBM_55E at (x,
			// y+1, z) stays, and anything else, including MB_MON_55 or MBM_55E_ON, is replaced by
			// MBM_55B.
			if (!(world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get()
					|| world.m_8055_(new BlockPos(SetX + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
				world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.MBM_55B.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Cell at (x, y+1, z-1). Together with z+1 and the guarded centre, it completes this
			// row's three-cell line on column x.
			world.m_7731_(new BlockPos(SetX + 1, SetY, z - 1), WormIndustriesModBlocks.MBM_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right cell at (x-1, y+1, z-2). This is the last of the back section's middle rows.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MBR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// y+2
			SetY = y + 2;
			// The top row goes back to the bottom row's shape: three centre cells along X at x-2,
			// x-1 and x on line z, plus side cells on column x-1. Left cell at (x-1, y+2, z+2).
			if (Place) {
				world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.UBL_55A.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Top centre line, west cell at (x-2, y+2, z), directly above the bottom row's x-2
			// cell.
			world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.UBM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Top centre cell at (x-1, y+2, z). The column below it is not written at y-1, y or
			// y+1, apart from the back checker placed at (x-1, y, z) near the end.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.UBM_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// East top cell at (x, y+2, z), directly above the guarded centre cell at y+1.
			world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.UBM_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Top-right cell at (x-1, y+2, z-2). This completes the back section's five-block side
			// columns.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.UBR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// 2 front
		if (Place) {
			// y-2
			SetX = x - 4;
			// The front section's column is x-4, three blocks west of the back column. Its bottom
			// centre line spans x-5 to x-3.
			SetY = y - 2;
			if (Place) {
				// Bottom-left front cell at (x-4, y-2, z+2). With x = 100, z = 50 that is (96,
				// y-2, 52).
				world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.DFL_55A.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Westmost bottom front cell at (x-5, y-2, z).
			world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.DFM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Bottom front centre at (x-4, y-2, z), below where the front checker later goes at
			// row y.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.DFM_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Eastmost bottom front cell at (x-3, y-2, z), leaving a gap at x-2 between this and
			// the back section's x-2 cell.
			world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.DFM_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Bottom-right front cell at (x-4, y-2, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.DFR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// y-1
		SetY = y - 1;
		// The remaining front rows are outside the group that assigned SetX, so they rely on that
		// group having run. Since Place is always true, SetX is x-4 here. The middle front rows
		// have a single centre cell at x-5 and write nothing at x-4 or x-3 on line z.
		if (Place) {
			// Left front cell at (x-4, y-1, z+2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MFL_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Front centre cell for this row, at (x-5, y-1, z), on the section's west edge.
			world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.MFM_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right front cell at (x-4, y-1, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MFR_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// middle
		// y
		SetY = y + 0;
		// Row y of the front. Its cells are (x-4, y, z±2) and (x-5, y, z), and (x-4, y, z) is left
		// open for the front checker written later. Left cell first.
		if (Place) {
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MFL_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Front centre cell at (x-5, y, z), west of the checker's cell.
			world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.MFM_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right front cell at (x-4, y, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MFR_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// y+1
		SetY = y + 1;
		// Row y+1 uses the same three positions as the two rows below it. Left cell at (x-4, y+1,
		// z+2).
		if (Place) {
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MFL_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Front centre cell at (x-5, y+1, z).
			world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.MFM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right front cell at (x-4, y+1, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MFR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// y+2
		SetY = y + 2;
		// The top front row widens again to three centre cells, x-5 to x-3, on line z. Left cell
		// at (x-4, y+2, z+2).
		if (Place) {
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.UFL_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// West top front cell at (x-5, y+2, z).
			world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.UFM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Top front centre at (x-4, y+2, z), directly above the checker's cell.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.UFM_55B.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// East top front cell at (x-3, y+2, z).
			world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.UFM_55C.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Top-right front cell at (x-4, y+2, z-2). This is the last front placement.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.UFR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// 3 heads
		if (Place) {
			// y-2
			SetX = x - 6;
			// The head section sits on column x-6, two blocks west of the front column. Every head
			// cell is on that one column, at z+2, z or z-2.
			SetY = y - 2;
			// Head rows are written only at y-2, y and y+2. Nothing is placed at y-1 or y+1 in
			// this section. Bottom-left head cell follows.
			if (Place) {
				// Bottom-left head cell at (x-6, y-2, z+2). With x = 100 that is column 94.
				world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.DHL_55A.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
			}
			// Bottom head centre at (x-6, y-2, z). Unlike the other sections, the head has only
			// one centre cell per row.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.DHM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Bottom-right head cell at (x-6, y-2, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.DHR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// middle
		// y
		SetY = y + 0;
		// Row y of the head. It follows the group that set SetX, so it also depends on that group
		// having run.
		if (Place) {
			// Left head cell at (x-6, y, z+2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.MHL_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Head centre at (x-6, y, z). It is not a checker position, so the head has no gap on
			// line z.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.MHM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Right head cell at (x-6, y, z-2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.MHR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// y+2
		SetY = y + 2;
		// Top head row, jumping straight from y to y+2.
		if (Place) {
			// Top-left head cell at (x-6, y+2, z+2).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.UHL_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Top head centre at (x-6, y+2, z).
			world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.UHM_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// Top-right head cell at (x-6, y+2, z-2). This is the last structural block written
			// before the checkers.
			world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.UHR_55A.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		// 4 checkers
		if (Place) {
			// The checkers fill the two centre cells that no section row writes: (x-1, y, z) in
			// the back and (x-4, y, z) in the front. SetZ is assigned only here.
			SetZ = z + 0;
			SetY = y + 0;
			SetX = x - 1;
			// Back checker at (x-1, y, z). With x = 100, y = 64, z = 50 it lands at (99, 64, 50),
			// surrounded by back-section cells on every side.
			world.m_7731_(new BlockPos(SetX, SetY, SetZ), WormIndustriesModBlocks.BACK_CHECKER_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// x-4
			SetX = x - 4;
			// Front checker at (x-4, y, z), which is (96, 64, 50) in the same example. SetY and
			// SetZ carry over from the back checker.
			world.m_7731_(new BlockPos(SetX, SetY, SetZ), WormIndustriesModBlocks.FRONT_HEAD_CHECKER_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}

		// The client-side test comes first, so on the client the map variables are never fetched.
		// On the server the log is written only when the world-wide Drill_debug flag is true. The
		// output is fixed marker and separator lines plus the drill label, and it has no effect on
		// the blocks already placed.
		if (!world.m_5776_() && (WormIndustriesModVariables.MapVariables.get(world).Drill_debug == true)) {
			((WormIndustriesMod.LOGGER)).info("----------------------------------------------------------------------------------------------------");
			((WormIndustriesMod.LOGGER)).info("009b");
			((WormIndustriesMod.LOGGER)).info("PlaceBlockEast55: ");
			((WormIndustriesMod.LOGGER)).info(drill + " executed: ");
			((WormIndustriesMod.LOGGER)).info("PlaceBlockEast55 (itself)");
			((WormIndustriesMod.LOGGER)).info("----------------------------------------------------------------------------------------------------");

		}
	}

}
