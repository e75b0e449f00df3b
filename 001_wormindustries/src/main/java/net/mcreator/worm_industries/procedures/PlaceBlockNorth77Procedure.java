/*
 * Builds a fixed multi-block structure around the point (x, y, z), with every part turned to face
 * north, and then optionally writes a debug trace. The single execute method works through four
 * vertical slices at z+1, z+4, z+7 and z+10. In each slice it steps through seven layers from y-3
 * to y+3, writes a specific mod block at each listed offset, reads that block back and sets its
 * 'facing' or 'axis' property toward north when the block has one. Three cells in the first slice
 * are guarded so that an MBM_77H or MBM_77H_ON block already there is kept. Four checker blocks
 * are then placed on the centre column at height y, and the log runs only on the server when the
 * world's Drill_debug flag is set.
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
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point with no fields, so each call depends solely on its arguments and
 * on the world it reads and writes.
 */
public class PlaceBlockNorth77Procedure {
	/**
	 * Takes the world and a pivot position as doubles and returns nothing; all of its effect is
	 * block writes and optional log lines. Every cell it touches lies within x-3..x+3, y-3..y+3
	 * and z..z+10, so the footprint is at most 7 by 7 by 11 cells. Cells it does not list are
	 * never cleared, so whatever stood there before the call stays in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run and Place gate every placement group below. Both are set to true before their first
		// test and are never reassigned, so each guarded group runs on every call.
		boolean Run = false;
		boolean Place = false;
		// SetY holds the current layer height and SetZ the current slice depth. Each placement
		// reads them at the moment it runs, so each group must follow the assignment it depends
		// on, or its blocks land in the previous layer or slice.
		double SetY = 0;
		double SetZ = 0;
		double SetX = 0;
		// The drill label is read only by the debug log near the end, where it is printed before
		// "executed: ".
		String drill = "";
		drill = "Drill77";
		Place = true;
		Run = true;
		// Outer guard around all four slices. The checker placement further down has its own
		// separate copy of this test.
		if (Run) {
			// First slice, one block past the pivot along +Z (south in Minecraft). Offsets of -1
			// in this slice reach back to z itself: with z = 20, SetZ is 21 and SetZ-1 is 20.
			SetZ = z + 1;
			// Inner guard for the first slice. The same pattern of resetting SetY and then testing
			// Place repeats for all seven layers that follow.
			if (Run) {
				// Bottom layer, three blocks below the pivot height. In this layer the cells form
				// a row along x and a short column along z, crossing at the centre.
				SetY = y + -3;
				// Each layer's writes sit inside their own Place test, so the layer height is
				// updated even when its placements are skipped.
				if (Place) {
					// Writes DBL_77B's default state at (x+3, y-3, SetZ). Flag 3 makes the world
					// notify neighbouring blocks and send the change to clients. With the example
					// pivot (10, 64, 20), this cell is (13, 61, 21), and that pivot is used in
					// every worked number below.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.DBL_77B.get().m_49966_(), 3);
					{
						// This orientation step follows every placement. The target is always
						// NORTH, and for axis-based blocks its axis, Z, is used instead.
						Direction _dir = Direction.NORTH;
						// The position is rebuilt from the same expression as the placement just
						// above. If either copy is edited without the other, the rotation is
						// applied to a different block than the one just placed.
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
						// Reads back the state that was just written, so the rotation starts from
						// the new block and not from whatever stood in the cell before.
						BlockState _bs = world.m_8055_(_pos);
						// Looks up a property named "facing" in the block's state definition. A
						// block without one yields no match and falls through to the axis test.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Sets facing only when the property is a direction property whose allowed
						// values include NORTH. A facing property that cannot point north, such as
						// one limited to up and down, skips to the axis branch instead. The cell
						// is then written a second time, again with flag 3.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// Second chance for blocks whose orientation is an "axis" property
							// rather than a facing.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Applies the Z axis only when the property offers it. A block with
							// neither a usable facing nor a usable axis keeps its default state,
							// and no error is raised.
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// DBL_77C goes one step in from the edge, at (x+2, y-3, SetZ); with the
					// example pivot that is (12, 61, 21). Together with the previous cell it forms
					// the +x end of the bottom row.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.DBL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + 0);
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
					// DBM_77A is the only cell in this layer one step beyond the slice, at SetZ+1,
					// so it lands at (10, 61, 22) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.DBM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// DBM_77B fills the centre of the bottom cross at (x, y-3, SetZ), which is
					// (10, 61, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.DBM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 0);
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
					// DBM_77C closes the centre column on the pivot's own z: SetZ-1 is z, so with
					// the example pivot the cell is (10, 61, 20).
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.DBM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// DBR_77C mirrors DBL_77C on the -x side at (x-2, y-3, SetZ), which is (8, 61,
					// 21) with the example pivot. The cells at x±1 in this row are not written.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + 0), WormIndustriesModBlocks.DBR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + 0);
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
					// DBR_77B closes the -x end of the bottom row at (7, 61, 21) with the example
					// pivot, mirroring the DBL_77B cell at x+3.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.DBR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Second layer from the bottom. Only the two outer columns and one guarded centre
				// cell are touched here.
				SetY = y + -2;
				if (Place) {
					// DBL_77A stacks directly on DBL_77B at (x+3, y-2, SetZ), which is (13, 62,
					// 21) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.DBL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// Guard for the cell (x, y-2, z), which is (10, 62, 20) with the example
					// pivot. DBM_77D is written only when that cell currently holds neither
					// MBM_77H nor MBM_77H_ON; any other block, including air, is replaced. Both
					// tests read the world before this call writes anything at that cell, so they
					// see the state left by earlier calls or other code.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ + -1)).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
							&& !(world.m_8055_(new BlockPos(x + 0, SetY, SetZ + -1)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON
									.get())) {
						// Runs only when the guard passes. It writes DBM_77D at the guarded cell,
						// one above DBM_77C.
						world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.DBM_77D.get().m_49966_(), 3);
						{
							// The rotation sits inside the guard, so a kept MBM_77H or MBM_77H_ON
							// block also keeps its current orientation.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// DBR_77A stacks on DBR_77B at (x-3, y-2, SetZ), which is (7, 62, 21) with the
					// example pivot. It is the last write of this layer.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.DBR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Layer one below the pivot height. From here up to y+1, the centre cells of this
				// slice sit at SetZ-1, on the pivot's own z.
				SetY = y + -1;
				if (Place) {
					// MBL_77C continues the +x edge column at (13, 63, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MBL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MBM_77G sits at (x+1, y-1, z), which is (11, 63, 20) with the example pivot,
					// just beside the guarded centre cell.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77G.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ + -1);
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
					// Guard for (x, y-1, z), which is (10, 63, 20) with the example pivot. Only an
					// existing MBM_77H_ON block is kept. A plain MBM_77H already there is
					// overwritten with a fresh default MBM_77H, which resets any state it had.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ + -1)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get())) {
						// Places MBM_77H in the centre of this row. The MBM_77H checks at y-2 and
						// at y look at the cells directly below and above this one, not at this
						// cell.
						world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77H.get().m_49966_(), 3);
						{
							// As in the earlier guarded cell, the rotation is inside the guard, so
							// a kept MBM_77H_ON block is neither re-placed nor turned.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// MBM_77I mirrors MBM_77G at (x-1, y-1, z), which is (9, 63, 20) with the
					// example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77I.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ + -1);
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
					// MBR_77C continues the -x edge column at (7, 63, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MBR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Pivot-height layer. This row is the widest in the slice: the edge cells sit at
				// SetZ and the five inner cells sit at SetZ-1.
				SetY = y + 0;
				if (Place) {
					// MBL_77B is the +x edge at (13, 64, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MBL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MBL_77D is at (x+2, y, z), which is (12, 64, 20) with the example pivot.
					// Cells at x±2 are used in this layer but not in the layers just below.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + -1), WormIndustriesModBlocks.MBL_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + -1);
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
					// MBM_77D is at (11, 64, 20) with the example pivot, one step in from MBL_77D.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ + -1);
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
					// Guard for the pivot cell itself, (x, y, z), which is (10, 64, 20) with the
					// example pivot. MBM_77E is written only when that cell holds neither MBM_77H
					// nor MBM_77H_ON, the same rule as in the y-2 layer.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, SetZ + -1)).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
							&& !(world.m_8055_(new BlockPos(x + 0, SetY, SetZ + -1)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get())) {
						// Places MBM_77E on the pivot cell when the guard passes. It is the only
						// write this procedure can make at the exact input position.
						world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77E.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// MBM_77F mirrors MBM_77D at (9, 64, 20) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77F.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ + -1);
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
					// MBR_77D mirrors MBL_77D at (8, 64, 20) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + -1), WormIndustriesModBlocks.MBR_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + -1);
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
					// MBR_77B is the -x edge at (7, 64, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MBR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Layer one above the pivot height, with three inner cells at SetZ-1 and the two
				// edges at SetZ.
				SetY = y + 1;
				if (Place) {
					// MBL_77A tops the middle part of the +x edge column at (13, 65, 21) with the
					// example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MBL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MBM_77A is at (x+1, y+1, z), which is (11, 65, 20) with the example pivot.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ + -1);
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
					// MBM_77B is written without a guard at (10, 65, 20) with the example pivot,
					// directly above the guarded pivot cell.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// MBM_77C completes the three-cell centre row at (9, 65, 20) with the example
					// pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ + -1), WormIndustriesModBlocks.MBM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ + -1);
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
					// MBR_77A tops the middle part of the -x edge column at (7, 65, 21) with the
					// example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MBR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Second layer from the top: the two edge columns plus one centre cell on z.
				SetY = y + 2;
				if (Place) {
					// UBL_77C is on the +x edge at (13, 66, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.UBL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// UBM_77D is at (x, y+2, z), which is (10, 66, 20) with the example pivot. It
					// is not guarded, unlike the centre cells at y-2, y-1 and y.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.UBM_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// UBR_77C is on the -x edge at (7, 66, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.UBR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Top layer of the first slice. Its seven cells mirror the bottom layer's cross
				// shape.
				SetY = y + 3;
				if (Place) {
					// UBL_77B caps the +x edge column at (13, 67, 21) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.UBL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// UBL_77A is at (12, 67, 21) with the example pivot, matching DBL_77C six
					// layers below.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.UBL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + 0);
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
					// UBM_77A reaches SetZ+1 at (10, 67, 22) with the example pivot, like DBM_77A
					// at the bottom.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.UBM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// UBM_77B is the centre of the top cross at (10, 67, 21) with the example
					// pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.UBM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 0);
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
					// UBM_77C is at (10, 67, 20) with the example pivot, completing the top centre
					// column on z.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.UBM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// UBR_77A is at (8, 67, 21) with the example pivot, mirroring UBL_77A.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + 0), WormIndustriesModBlocks.UBR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + 0);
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
					// UBR_77B caps the -x edge column at (7, 67, 21) with the example pivot. It is
					// the last write of the first slice.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.UBR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
			// Second slice, three blocks further along +Z. With z = 20, SetZ is 24, so the offsets
			// used here span z+3 to z+5.
			SetZ = z + 4;
			if (Run) {
				// Bottom layer of the second slice. It uses the same cross-shaped set of seven
				// offsets as the first slice's bottom layer.
				SetY = y + -3;
				if (Place) {
					// DML_77B is at (x+3, y-3, SetZ), which is (13, 61, 24) with the example
					// pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.DML_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// DML_77C is at (12, 61, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.DML_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + 0);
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
					// DMM_77A is at SetZ+1, so (10, 61, 25) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.DMM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// DMM_77B is the centre of this bottom cross at (10, 61, 24) with the example
					// pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.DMM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 0);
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
					// DMM_77C is at SetZ-1, which is (10, 61, 23) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.DMM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// DMR_77C is at (8, 61, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + 0), WormIndustriesModBlocks.DMR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + 0);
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
					// DMR_77B closes the bottom row at (7, 61, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.DMR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// From here up to y+2, the second slice only writes its two edge columns at x+3
				// and x-3. Its interior cells in those layers are left as they are.
				SetY = y + -2;
				if (Place) {
					// DML_77A is at (13, 62, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.DML_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// DMR_77A is at (7, 62, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.DMR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// This layer has no guarded cells, unlike the matching layer of the first slice.
				SetY = y + -1;
				if (Place) {
					// MML_77C is at (13, 63, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MML_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MMR_77C is at (7, 63, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MMR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// The centre cell of this layer, (x, y, z+4), is not written here; the middle
				// checker fills it at the end.
				SetY = y + 0;
				if (Place) {
					// MML_77B is at (13, 64, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MML_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MMR_77B is at (7, 64, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MMR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Edge-only layer one above the pivot height.
				SetY = y + 1;
				if (Place) {
					// MML_77A is at (13, 65, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MML_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MMR_77A is at (7, 65, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MMR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Last edge-only layer of the second slice.
				SetY = y + 2;
				if (Place) {
					// UML_77C is at (13, 66, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.UML_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// UMR_77C is at (7, 66, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.UMR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Top layer of the second slice, the same seven-cell cross as the bottom.
				SetY = y + 3;
				if (Place) {
					// UML_77B is at (13, 67, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.UML_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// UML_77A is at (12, 67, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.UML_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + 0);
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
					// UMM_77A is at SetZ+1, so (10, 67, 25) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.UMM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// UMM_77B is at (10, 67, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.UMM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 0);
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
					// UMM_77C is at SetZ-1, so (10, 67, 23) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.UMM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// UMR_77A is at (8, 67, 24) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + 0), WormIndustriesModBlocks.UMR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + 0);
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
					// UMR_77B is at (7, 67, 24) with the example pivot. It is the last write of
					// the second slice.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.UMR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
			// Third slice at z+7; with z = 20 its offsets cover z 26 to 28.
			SetZ = z + 7;
			if (Run) {
				// Bottom layer of the third slice, once more the seven-cell cross.
				SetY = y + -3;
				if (Place) {
					// DFL_77B is at (13, 61, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.DFL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// DFL_77C is at (12, 61, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.DFL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + 0);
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
					// DFM_77A is at SetZ+1, so (10, 61, 28) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.DFM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// DFM_77B is at (10, 61, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.DFM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 0);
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
					// DFM_77C is at SetZ-1, so (10, 61, 26) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.DFM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// DFR_77C is at (8, 61, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + 0), WormIndustriesModBlocks.DFR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + 0);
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
					// DFR_77B is at (7, 61, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.DFR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Edge-only layer; the third slice's interior stays untouched at this height.
				SetY = y + -2;
				if (Place) {
					// DFL_77A is at (13, 62, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.DFL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// DFR_77A is at (7, 62, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.DFR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// From y-1 to y+1, this slice adds one centre cell at SetZ+1 between its edge
				// columns. That gives a short column that the second slice does not have.
				SetY = y + -1;
				if (Place) {
					// MFL_77C is at (13, 63, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MFL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MFM_77C is the bottom of the centre column at (10, 63, 28) with the example
					// pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.MFM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// MFR_77C is at (7, 63, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MFR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Pivot-height layer of the third slice. Its centre cell at SetZ+0 is left for the
				// front checker, and only the SetZ+1 cell is written here.
				SetY = y + 0;
				if (Place) {
					// MFL_77B is at (13, 64, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MFL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MFM_77B is at (10, 64, 28) with the example pivot, one step past the front
					// checker's cell at z+7.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.MFM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// MFR_77B is at (7, 64, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MFR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Last layer of the third slice's short centre column.
				SetY = y + 1;
				if (Place) {
					// MFL_77A is at (13, 65, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.MFL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// MFM_77A tops the centre column at (10, 65, 28) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.MFM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// MFR_77A is at (7, 65, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.MFR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Edge-only layer just below the top of the third slice.
				SetY = y + 2;
				if (Place) {
					// UFL_77C is at (13, 66, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.UFL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// UFR_77C is at (7, 66, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.UFR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
				// Top cross of the third slice, with the same offsets as its bottom layer.
				SetY = y + 3;
				if (Place) {
					// UFL_77B is at (13, 67, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ + 0), WormIndustriesModBlocks.UFL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ + 0);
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
					// UFL_77A is at (12, 67, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ + 0), WormIndustriesModBlocks.UFL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ + 0);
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
					// UFM_77A is at SetZ+1, so (10, 67, 28) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 1), WormIndustriesModBlocks.UFM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 1);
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
					// UFM_77B is at (10, 67, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + 0), WormIndustriesModBlocks.UFM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + 0);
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
					// UFM_77C is at SetZ-1, so (10, 67, 26) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ + -1), WormIndustriesModBlocks.UFM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ + -1);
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
					// UFR_77A is at (8, 67, 27) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ + 0), WormIndustriesModBlocks.UFR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ + 0);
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
					// UFR_77B is at (7, 67, 27) with the example pivot. It ends the third slice.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ + 0), WormIndustriesModBlocks.UFR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ + 0);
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
			// Fourth slice at z+10, which is z = 30 with the example pivot. Every cell here uses
			// SetZ with no offset, so the whole slice is one flat 7-by-7 face across x and y.
			SetZ = z + 10;
			if (Run) {
				// Bottom row of the face: only x+2 down to x-2 are written, so the corners at x±3
				// are left alone.
				SetY = y + -3;
				if (Place) {
					// Writes DH_LA_40A_77 at (x+2, y-3, SetZ), which is (12, 61, 30) with the
					// example pivot. The BlockPos here takes SetZ directly rather than SetZ+0, and
					// both give the same cell.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.DH_LA_40A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						// The rotation position must match the placement above exactly, including
						// the missing z offset.
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// DH_MA_39A_77 is at (11, 61, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ), WormIndustriesModBlocks.DH_MA_39A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ);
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
					// DH_MA_38A_77 is the centre of the bottom row at (10, 61, 30) with the
					// example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ), WormIndustriesModBlocks.DH_MA_38A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ);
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
					// DH_MA_37A_77 is at (9, 61, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ), WormIndustriesModBlocks.DH_MA_37A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ);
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
					// DH_RA_36A_77 ends the five-cell bottom row at (8, 61, 30) with the example
					// pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.DH_RA_36A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
				// Second row of the face, the full width from x+3 to x-3. The numeric parts of the
				// block names here do not follow x order, so each block has to be matched to its
				// own offset.
				SetY = y + -2;
				if (Place) {
					// DH_LA_34A_77 is at (13, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ), WormIndustriesModBlocks.DH_LA_34A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ);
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
					// DH_LA_41A_77 is at (12, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.DH_LA_41A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// DH_MA_32A_77 is at (11, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ), WormIndustriesModBlocks.DH_MA_32A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ);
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
					// DH_MA_31A_77 is at (10, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ), WormIndustriesModBlocks.DH_MA_31A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ);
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
					// DH_MA_30A_77 is at (9, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ), WormIndustriesModBlocks.DH_MA_30A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ);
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
					// DH_RA_35A_77 is at (8, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.DH_RA_35A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
					// DH_RA_28A_77 closes the full row at (7, 62, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ), WormIndustriesModBlocks.DH_RA_28A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ);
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
				// Row y-1 of the face: six cells, with the centre column x left unwritten.
				SetY = y + -1;
				if (Place) {
					// MH_LA_27A_77 is at (13, 63, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ), WormIndustriesModBlocks.MH_LA_27A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ);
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
					// MH_LA_26A_77 is at (12, 63, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.MH_LA_26A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// MH_MA_33A_77 is at (11, 63, 30) with the example pivot. The next write jumps
					// to x-1, so (10, 63, 30) keeps whatever was there.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ), WormIndustriesModBlocks.MH_MA_33A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ);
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
					// MH_MA_29A_77 is at (9, 63, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ), WormIndustriesModBlocks.MH_MA_29A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ);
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
					// MH_RA_25A_77 is at (8, 63, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.MH_RA_25A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
					// MH_RA_24A_77 is at (7, 63, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ), WormIndustriesModBlocks.MH_RA_24A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ);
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
				// Pivot-height row of the face: five cells, with x+1 and x-1 left unwritten on
				// either side of the centre.
				SetY = y + 0;
				if (Place) {
					// MH_LA_23A_77 is at (13, 64, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ), WormIndustriesModBlocks.MH_LA_23A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ);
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
					// MH_LA_22A_77 is at (12, 64, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.MH_LA_22A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// MH_MA_21A_77 is at (10, 64, 30) with the example pivot, directly in front of
					// the head checker at z+9.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ), WormIndustriesModBlocks.MH_MA_21A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ);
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
					// MH_RA_20A_77 is at (8, 64, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.MH_RA_20A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
					// MH_RA_19A_77 is at (7, 64, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ), WormIndustriesModBlocks.MH_RA_19A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ);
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
				// Row y+1 of the face: the same six-cell pattern as row y-1, again with the centre
				// column skipped.
				SetY = y + 1;
				if (Place) {
					// MH_LA_18A_77 is at (13, 65, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ), WormIndustriesModBlocks.MH_LA_18A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ);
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
					// MH_LA_17A_77 is at (12, 65, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.MH_LA_17A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// MH_MA_13A_77 is at (11, 65, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ), WormIndustriesModBlocks.MH_MA_13A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ);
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
					// MH_MA_09A_77 is at (9, 65, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ), WormIndustriesModBlocks.MH_MA_09A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ);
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
					// MH_RA_16A_77 is at (8, 65, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.MH_RA_16A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
					// MH_RA_15A_77 is at (7, 65, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ), WormIndustriesModBlocks.MH_RA_15A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ);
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
				// Row y+2 of the face, the second full seven-cell row.
				SetY = y + 2;
				if (Place) {
					// UH_LA_14A_77 is at (13, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 3, SetY, SetZ), WormIndustriesModBlocks.UH_LA_14A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 3, SetY, SetZ);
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
					// UH_LA_07A_77 is at (12, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.UH_LA_07A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// UH_MA_12A_77 is at (11, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ), WormIndustriesModBlocks.UH_MA_12A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ);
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
					// UH_MA_11A_77 is at (10, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ), WormIndustriesModBlocks.UH_MA_11A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ);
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
					// UH_MA_10A_77 is at (9, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ), WormIndustriesModBlocks.UH_MA_10A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ);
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
					// UH_RA_01A_77 is at (8, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.UH_RA_01A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
					// UH_RA_08A_77 is at (7, 66, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -3, SetY, SetZ), WormIndustriesModBlocks.UH_RA_08A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -3, SetY, SetZ);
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
				// Top row of the face: five cells from x+2 to x-2, matching the bottom row's
				// width.
				SetY = y + 3;
				if (Place) {
					// UH_LA_06A_77 is at (12, 67, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 2, SetY, SetZ), WormIndustriesModBlocks.UH_LA_06A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 2, SetY, SetZ);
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
					// UH_MA_05A_77 is at (11, 67, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 1, SetY, SetZ), WormIndustriesModBlocks.UH_MA_05A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 1, SetY, SetZ);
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
					// UH_MA_04A_77 is at (10, 67, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + 0, SetY, SetZ), WormIndustriesModBlocks.UH_MA_04A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + 0, SetY, SetZ);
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
					// UH_MA_03A_77 is at (9, 67, 30) with the example pivot.
					world.m_7731_(new BlockPos(x + -1, SetY, SetZ), WormIndustriesModBlocks.UH_MA_03A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -1, SetY, SetZ);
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
					// UH_RA_02A_77 ends the face at (8, 67, 30) with the example pivot. It is the
					// last structural write before the checkers.
					world.m_7731_(new BlockPos(x + -2, SetY, SetZ), WormIndustriesModBlocks.UH_RA_02A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x + -2, SetY, SetZ);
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
		// The checkers are written after all four slices. Each lands at height y on the centre
		// column, in a cell that no earlier write in this call touches, so none of them is
		// overwritten here.
		if (Run) {
			// SetZ is reset explicitly, because after the slices it still holds z+10.
			SetZ = z + 1;
			// BACK_CHECKER_77 goes at (x, y, z+1), which is (10, 64, 21) with the example pivot.
			// It sits in the gap between the first slice's edge cells and its guarded centre row
			// at z.
			world.m_7731_(new BlockPos(x + 0, y + 0, SetZ + 0), WormIndustriesModBlocks.BACK_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, SetZ + 0);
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
			// Moves to the second slice's depth for the next checker.
			SetZ = z + 4;
			// MIDDLE_CHECKER_77 is at (10, 64, 24) with the example pivot, inside the second
			// slice's hollow interior.
			world.m_7731_(new BlockPos(x + 0, y + 0, SetZ + 0), WormIndustriesModBlocks.MIDDLE_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, SetZ + 0);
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
			// Moves to the third slice's depth.
			SetZ = z + 7;
			// FRONT_CHECKER_77 is at (10, 64, 27) with the example pivot, directly behind MFM_77B
			// at z+8.
			world.m_7731_(new BlockPos(x + 0, y + 0, SetZ + 0), WormIndustriesModBlocks.FRONT_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, SetZ + 0);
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
			// Sets the fourth slice's depth, but the next write uses an offset of -1 from it.
			SetZ = z + 10;
			// HEAD_CHECKER_77 is at SetZ-1, which is z+9 or (10, 64, 29) with the example pivot.
			// That cell lies between the third slice, which reaches z+8, and the face at z+10.
			world.m_7731_(new BlockPos(x + 0, y + 0, SetZ + -1), WormIndustriesModBlocks.HEAD_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x + 0, y + 0, SetZ + -1);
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
		// The debug trace is written only when the world is not a client-side one, so only the
		// server-side call produces it.
		if (!world.m_5776_()) {
			// Drill_debug is read from the mod's map-wide variables for this world. When it is
			// false, the call ends silently after the block writes.
			if ((WormIndustriesModVariables.MapVariables.get(world)).Drill_debug) {
				// Separator line that marks the start of this procedure's entry in the log.
				WormIndustriesMod.LOGGER.info(
						"----------------------------------------------------------------------------------------------------");
				// Fixed marker string, printed exactly as written.
				WormIndustriesMod.LOGGER.info("009b");
				WormIndustriesMod.LOGGER.info("PlaceBlockNorth77: ");
				// Prints the drill label, "Drill77 executed: ", built from the local set near the
				// top of the method.
				WormIndustriesMod.LOGGER.info(drill + " executed: ");
				// Names the procedure that produced the entry. The separator that follows closes
				// the block of log lines.
				WormIndustriesMod.LOGGER.info("PlaceBlockNorth77 (itself)");
				WormIndustriesMod.LOGGER.info(
						"----------------------------------------------------------------------------------------------------");
			}
		}
	}
}
