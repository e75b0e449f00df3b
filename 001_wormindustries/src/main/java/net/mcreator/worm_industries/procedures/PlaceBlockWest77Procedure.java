/*
 * Builds a fixed assembly of mod blocks around an anchor point and turns each block to face west.
 * The one static method works through four vertical slices at x + 1, x + 4, x + 7 and x + 10, each
 * spanning heights y - 3 to y + 3 and depths z - 3 to z + 3, and builds each slice layer by layer
 * from the bottom up. Each write of a block's default state is followed by a read-back that sets
 * its "facing" property to WEST, or else its "axis" property, when the block has one that accepts
 * that value. After the slices, four marker blocks go on the line through the anchor's y and z,
 * and a debug banner is logged when the saved Drill_debug setting is on. Nothing outlives the call
 * except the blocks written and the log lines.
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
 * Has no fields and no instance members. Each call to the static entry point starts from nothing,
 * so calling it twice at the same anchor rewrites the same positions rather than adding to a
 * running total.
 */
public class PlaceBlockWest77Procedure {
	/**
	 * Takes the anchor as doubles, and every position below is built from x, y and z plus small
	 * whole-number offsets. BlockPos rounds each double down, so an anchor of x = 10.5 gives a
	 * first-slice SetX of 11.5, which lands in block column 11. The method returns nothing and
	 * reports no failure. The only signs that it ran are the blocks in the world and the optional
	 * log lines.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run gates the whole structure body, every slice inside it and the separate marker pass
		// at the end. Setting it to false before the tests below would skip all block writes while
		// still allowing the debug log.
		boolean Run = false;
		// Place gates each single layer inside a slice. Because the layer writes are wrapped one
		// by one, turning it off would leave the slice loops running and assigning SetY without
		// placing anything.
		boolean Place = false;
		// Height of the layer being written. Each slice assigns it in turn from y - 3 to y + 3,
		// one step at a time, before that layer's writes. Its value from the end of one slice (y +
		// 3) is always overwritten before the next slice uses it.
		double SetY = 0;
		// Base column of the slice being built: x + 1, x + 4, x + 7 and then x + 10, followed by
		// the same four values again for the markers. Offsets of -1, 0 and +1 from it reach the
		// columns between slices, so slices one to three cover x through x + 8.
		double SetX = 0;
		double SetZ = 0;
		String drill = "";
		// Read only by the debug log at the end, where it yields the line "Drill77 executed: ".
		// Changing this text changes nothing in the world.
		drill = "Drill77";
		// Place and Run are both set true here, before any test reads them. So with the code as
		// written, every if (Run) and if (Place) below takes its true branch on each call, and the
		// only writes that can be skipped are the three guarded by block checks.
		Place = true;
		Run = true;
		// Outer gate for the structure body. The marker writes at the end have their own, separate
		// Run test. Both groups depend on the same flag, but they sit in independent blocks, and
		// the marker pass does not rely on anything this block computes.
		if (Run) {
			// The first slice sits one column east of the anchor. With an anchor of (100, 64,
			// -20), SetX = 101, and its -1 and +1 offsets reach columns 100 and 102, so this slice
			// is the only one that writes into the anchor's own column.
			SetX = x + 1;
			// Inner gate on the same flag as the outer one, so it is always true whenever the
			// outer block runs. The later slices use the same nested pattern.
			if (Run) {
				// Bottom layer of the first slice. With y = 64 this gives SetY = 61. Layers are
				// written from y - 3 upward, and none of the three guarded positions later in this
				// slice is written earlier in the same call, so their checks see whatever the
				// world held before the call.
				SetY = y - 3;
				// Layer gate. Each of the seven layers of each slice has its own copy of this
				// test. In every such block SetY is assigned just before it, outside the test.
				if (Place) {
					// Writes the block's default state, whose direction is whatever the block
					// defines, and the braced group that follows turns it west. With the sample
					// anchor (100, 64, -20) this lands at (101, 61, -23), the low-z corner of the
					// bottom layer.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.DBL_77B.get().m_49966_(), 3);
					{
						// WEST is the target for every block in the method. Changing it here would
						// affect only this one block, because each braced group declares its own
						// _dir, _pos, _bs and _property, and those names go out of scope at the
						// closing brace.
						Direction _dir = Direction.WEST;
						// The position is rebuilt from the same expression as the write above. The
						// two must stay identical, or the rotation would be applied to whatever
						// block sits at the other position, even a block this method never placed.
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						// Reads back the state now stored at that position instead of reusing the
						// default state just passed in. The rotation therefore starts from what
						// the world actually holds after the write.
						BlockState _bs = world.m_8055_(_pos);
						// Looks up the property by name on the block's state definition. A block
						// with no property called "facing" gives a value that is not a
						// DirectionProperty, so the instanceof test fails and control drops to the
						// axis branch.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Both tests must pass: the property must be a DirectionProperty, and its
						// allowed values must include WEST. A horizontal or six-way facing passes.
						// A facing limited to other directions fails and falls through to the axis
						// lookup rather than raising an error.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							// Fallback for blocks with no usable facing. It runs the same name
							// lookup with "axis", reassigning the same _property variable, so the
							// facing result is dropped at this point.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// The axis value taken from WEST must be one of the allowed values of
							// an EnumProperty called "axis". If neither this test nor the facing
							// test matches, the block keeps its default state and no second write
							// happens at this position.
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Second low-z block of the bottom layer, one step nearer the centre line: (x
					// + 1, y - 3, z - 2), which is (101, 61, -22) for the sample anchor. It is
					// turned west by the same two-step lookup as the corner before it.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.DBL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						// Each braced group repeats the facing-then-axis lookup for its own block.
						// A change to how blocks are turned must be made in every group, because
						// none of them shares code with the others.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// The +1 offset reaches past the slice column to (x + 2, y - 3, z), which is
					// (102, 61, -20) for the sample anchor. Together with the next two writes it
					// forms a run of three blocks along x on the centre line z.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.DBM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Middle of the three-block run, at the slice column itself: (x + 1, y - 3,
					// z). The same position at height y is kept free for the back marker, but at
					// this height it is part of the structure.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.DBM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// SetX - 1 is the anchor column x, so this block sits at (x, y - 3, z), which
					// is (100, 61, -20) for the sample anchor. It lies directly below the guarded
					// positions at (x, y - 2, z) and (x, y, z) and the unguarded one at (x, y - 1,
					// z) that follow.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 0), WormIndustriesModBlocks.DBM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Mirror of the z - 2 block on the high-z side: (x + 1, y - 3, z + 2). This
					// layer leaves z - 1 and z + 1 unwritten at the slice column, so seven writes
					// cover it.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 2), WormIndustriesModBlocks.DBR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// High-z corner (x + 1, y - 3, z + 3), which is (101, 61, -17) for the sample
					// anchor. It matches the first write of the layer at z - 3.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.DBR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Second layer, y - 2. Only the two outer positions at z - 3 and z + 3 in the
				// slice column and the centre position in the anchor column are written. Positions
				// (x + 1, y - 2, z - 2) through (x + 1, y - 2, z + 2) keep whatever they held.
				SetY = y - 2;
				if (Place) {
					// Low-z edge at (x + 1, y - 2, z - 3), directly above the corner written at y
					// - 3.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.DBL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Guarded write at (x, y - 2, z). It runs only when the block there is neither
					// MBM_77H nor MBM_77H_ON, so an existing block of either kind stays in place
					// and is not replaced by DBM_77D. The test compares block types, so the state
					// of an existing block, including its direction, does not affect the outcome.
					if (!(world.m_8055_(new BlockPos(SetX - 1, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
							&& !(world.m_8055_(new BlockPos(SetX - 1, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get())) {
						// The write and its rotation both sit inside the guard. A slot skipped
						// because it holds MBM_77H or MBM_77H_ON is therefore not turned west
						// either, and keeps whatever direction it had.
						world.m_7731_(new BlockPos(SetX - 1, SetY, z - 0), WormIndustriesModBlocks.DBM_77D.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 0);
							BlockState _bs = world.m_8055_(_pos);
							// Same facing lookup as elsewhere, one level deeper because of the
							// guard. _pos repeats the guarded position exactly, so only the block
							// just written is turned.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
					// High-z edge of the second layer at (x + 1, y - 2, z + 3), which is (101, 62,
					// -17) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.DBR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Third layer, y - 1. The slice column gets only the two edge blocks, while the
				// anchor column x gets a three-block row from z - 1 to z + 1 whose middle is
				// guarded.
				SetY = y - 1;
				if (Place) {
					// Low-z edge at (x + 1, y - 1, z - 3). Edges at z - 3 and z + 3 appear in
					// every layer of this slice, forming two solid walls of seven blocks each.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.MBL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y - 1, z - 1), the first block of the row along z in the anchor column;
					// (100, 63, -21) for the sample anchor. It is written without any check of
					// what was there.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 1), WormIndustriesModBlocks.MBM_77G.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Only the _ON variant blocks this write. An existing MBM_77H_ON is kept,
					// while anything else, including a plain MBM_77H, is overwritten with
					// MBM_77H's default state. This test is narrower than the guards at y - 2 and
					// y, which also skip a plain MBM_77H.
					if (!(world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get())) {
						// Writing the default state means a plain MBM_77H already at (x, y - 1, z)
						// is reset to its defaults on every call and then turned west by the group
						// below. Only a block of the _ON type escapes both steps.
						world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.MBM_77H.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							// When the guard skips the write, this rotation is skipped too, so an
							// existing MBM_77H_ON keeps its current direction instead of being
							// forced west.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
					// (x, y - 1, z + 1), which closes the three-block row in the anchor column;
					// (100, 63, -19) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 1), WormIndustriesModBlocks.MBM_77I.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// High-z edge at (x + 1, y - 1, z + 3). It completes a layer of five writes,
					// one of which may be skipped by the guard.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.MBR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Middle layer at the anchor height y. The anchor column x gets a row of five from
				// z - 2 to z + 2, with a guard on the centre. The slice column x + 1 gets only its
				// two edges, which leaves (x + 1, y, z) free for the back marker written at the
				// end.
				SetY = y + 0;
				if (Place) {
					// Low-z edge at (x + 1, y, z - 3), which is (101, 64, -23) for the sample
					// anchor.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.MBL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y, z - 2), the start of the five-block row. This is the only layer of
					// this slice where the anchor column reaches out to z - 2 and z + 2.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 2), WormIndustriesModBlocks.MBL_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y, z - 1), the second block of the row; it is written without any check.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 1), WormIndustriesModBlocks.MBM_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Same two-type test as the y - 2 guard. MBM_77E is written at (x, y, z) only
					// when neither MBM_77H nor MBM_77H_ON occupies it. Nothing earlier in this
					// call writes that position, so the test reflects the state from before the
					// call.
					if (!(world.m_8055_(new BlockPos(SetX - 1, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
							&& !(world.m_8055_(new BlockPos(SetX - 1, SetY, z - 0)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get())) {
						// Inside the guard, like the y - 2 case, so a kept MBM_77H or MBM_77H_ON
						// is neither replaced nor turned.
						world.m_7731_(new BlockPos(SetX - 1, SetY, z - 0), WormIndustriesModBlocks.MBM_77E.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
					// (x, y, z + 1), just past the guarded centre; it is written whatever the
					// guard decided.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 1), WormIndustriesModBlocks.MBM_77F.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y, z + 2), which ends the five-block row; (100, 64, -18) for the sample
					// anchor. The high-z side of this layer then steps back to the slice column
					// for its z + 3 edge.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 2), WormIndustriesModBlocks.MBR_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// High-z edge at (x + 1, y, z + 3). Between this block and its partner at z -
					// 3, the slice column at this height holds only the later marker at z.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.MBR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 1 uses the same layout as y - 1: edges in the slice column plus a
				// three-block row in the anchor column from z - 1 to z + 1. Here the centre has no
				// guard.
				SetY = y + 1;
				if (Place) {
					// Low-z edge at (x + 1, y + 1, z - 3), which is (101, 65, -23) for the sample
					// anchor.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.MBL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y + 1, z - 1), the start of the three-block row at this height.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 1), WormIndustriesModBlocks.MBM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y + 1, z) is written whatever it held. It sits directly above the
					// guarded MBM_77E position, so a block kept by that guard can end up under a
					// freshly written MBM_77B.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 0), WormIndustriesModBlocks.MBM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y + 1, z + 1), which closes the row; (100, 65, -19) for the sample
					// anchor.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 1), WormIndustriesModBlocks.MBM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// High-z edge at (x + 1, y + 1, z + 3).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.MBR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 2 mirrors y - 2: two edges in the slice column and one centre block in
				// the anchor column. The centre has no guard here.
				SetY = y + 2;
				if (Place) {
					// Low-z edge at (x + 1, y + 2, z - 3), which is (101, 66, -23) for the sample
					// anchor.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.UBL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y + 2, z) is written whatever was there, unlike its counterpart at y -
					// 2, which skips MBM_77H and MBM_77H_ON.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 0), WormIndustriesModBlocks.UBM_77D.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// High-z edge at (x + 1, y + 2, z + 3). It completes a layer of three writes.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.UBR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The top layer matches the bottom one position for position: z - 3 and z - 2 in
				// the slice column, the run from x to x + 2 along z, then z + 2 and z + 3. That
				// makes seven writes, with (x + 1, y + 3, z ± 1) left unwritten.
				SetY = y + 3;
				if (Place) {
					// Low-z corner at (x + 1, y + 3, z - 3), which is (101, 67, -23) for the
					// sample anchor.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 3), WormIndustriesModBlocks.UBL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 1, y + 3, z - 2), one step in from the corner.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), WormIndustriesModBlocks.UBL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 2, y + 3, z), the east end of the top centre run, directly above its
					// bottom-layer partner at (x + 2, y - 3, z).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.UBM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 1, y + 3, z), the middle of the top run in the slice column.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.UBM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x, y + 3, z), the west end of the top run. It also caps the anchor column's
					// centre stack, which is now written at every height from y - 3 to y + 3,
					// three of them guarded.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 0), WormIndustriesModBlocks.UBM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 1, y + 3, z + 2), the high-z partner of the z - 2 block.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 2), WormIndustriesModBlocks.UBR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// High-z corner at (x + 1, y + 3, z + 3), the last write of the first slice,
					// which makes 37 writes in all, three of them guarded.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z + 3), WormIndustriesModBlocks.UBR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// The second slice starts three columns on, at SetX = x + 4 (104 for the sample
			// anchor). Its -1 and +1 offsets reach x + 3 and x + 5, so slices one and two together
			// cover x through x + 5 with no column written by both.
			SetX = x + 4;
			// Same flag as the outer gate, so this branch runs whenever the first slice did.
			if (Run) {
				// This slice has a full bottom layer and a full top layer, but only the two outer
				// edges in between. The inside of x + 3 to x + 5 from y - 2 to y + 2 is not
				// written.
				SetY = y - 3;
				if (Place) {
					// (x + 4, y - 3, z - 3), which is (104, 61, -23) for the sample anchor. The
					// offset is written as SetX - 0 where slice one used SetX + 0; both give the
					// slice column.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.DML_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y - 3, z - 2), the second block in from the low-z corner.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 2), WormIndustriesModBlocks.DML_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 5, y - 3, z). The +1 offset meets the x + 3 block two writes later to
					// form a three-block run across this slice.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z - 0), WormIndustriesModBlocks.DMM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y - 3, z), the middle of the run. The same position at height y
					// stays free for the middle marker.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.DMM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 3, y - 3, z), next to slice one's (x + 2, y - 3, z), so the bottom
					// centre line runs unbroken from x to x + 5.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.DMM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y - 3, z + 2), the high-z partner of the z - 2 block.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.DMR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y - 3, z + 3), which ends the second slice's bottom layer of seven
					// writes.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.DMR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// From here up to y + 2, each layer of this slice writes only the pair at z - 3
				// and z + 3 in the slice column, two writes per layer.
				SetY = y - 2;
				if (Place) {
					// (x + 4, y - 2, z - 3), which is (104, 62, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.DML_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y - 2, z + 3), the matching high-z edge.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.DMR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y - 1 of the second slice: the edge pair only.
				SetY = y - 1;
				if (Place) {
					// (x + 4, y - 1, z - 3), which continues the low-z wall of this slice.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.MML_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y - 1, z + 3), which continues the high-z wall.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.MMR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y of the second slice. (x + 4, y, z) is not written here and is left for
				// the middle marker.
				SetY = y + 0;
				if (Place) {
					// (x + 4, y, z - 3), which is (104, 64, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.MML_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y, z + 3), the high-z edge at the anchor height.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.MMR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 1 of the second slice: the edge pair only.
				SetY = y + 1;
				if (Place) {
					// (x + 4, y + 1, z - 3), which continues the low-z wall.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.MML_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y + 1, z + 3), which continues the high-z wall.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.MMR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 2 of the second slice, the last edge-only layer.
				SetY = y + 2;
				if (Place) {
					// (x + 4, y + 2, z - 3), which is (104, 66, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.UML_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y + 2, z + 3), which ends the edge-only stretch.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.UMR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Top layer of the second slice, seven writes in the same layout as its bottom
				// layer.
				SetY = y + 3;
				if (Place) {
					// (x + 4, y + 3, z - 3), the low-z corner of the top layer.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.UML_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y + 3, z - 2), one step in from the corner.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 2), WormIndustriesModBlocks.UML_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 5, y + 3, z), the east end of the top centre run for this slice.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z - 0), WormIndustriesModBlocks.UMM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y + 3, z), the middle of that run.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.UMM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 3, y + 3, z), next to slice one's (x + 2, y + 3, z), so the top centre
					// line also runs unbroken from x to x + 5.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.UMM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y + 3, z + 2), the high-z partner of the z - 2 block.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.UMR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 4, y + 3, z + 3), the last of the second slice's 24 writes.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.UMR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// The third slice sits at SetX = x + 7 (107 for the sample anchor). Its offsets reach
			// x + 6 and x + 8, again with no overlap with slice two, whose easternmost column is x
			// + 5.
			SetX = x + 7;
			if (Run) {
				// Bottom layer of the third slice, written in the same seven-position layout as
				// the other slices' bottom layers.
				SetY = y - 3;
				if (Place) {
					// (x + 7, y - 3, z - 3), which is (107, 61, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.DFL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y - 3, z - 2).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 2), WormIndustriesModBlocks.DFL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 8, y - 3, z), the east end of the bottom centre run. The centre column
					// grows above it at y - 1 to y + 1.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.DFM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y - 3, z), the middle of the run, directly below where the front
					// marker goes at height y.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.DFM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 6, y - 3, z), next to slice two's (x + 5, y - 3, z), which carries the
					// bottom centre line on to x + 8.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.DFM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y - 3, z + 2).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.DFR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y - 3, z + 3), the end of the bottom layer.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.DFR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y - 2 of the third slice writes only the edge pair. This leaves (x + 8, y
				// - 2, z) empty between the bottom run and the three-high column that starts at y
				// - 1.
				SetY = y - 2;
				if (Place) {
					// (x + 7, y - 2, z - 3).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.DFL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y - 2, z + 3).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.DFR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// From y - 1 to y + 1, this slice adds a third write at (x + 8, layer, z),
				// building a column three blocks high just east of the slice on the centre line.
				// Slice two has nothing similar.
				SetY = y - 1;
				if (Place) {
					// (x + 7, y - 1, z - 3), which is (107, 63, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.MFL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 8, y - 1, z), the lowest of the three centre-column blocks.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.MFM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y - 1, z + 3).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.MFR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y of the third slice. (x + 7, y, z) is left for the front marker, while (x
				// + 8, y, z) is filled here.
				SetY = y + 0;
				if (Place) {
					// (x + 7, y, z - 3).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.MFL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 8, y, z), the middle of the centre column, one column east of the front
					// marker's position.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.MFM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y, z + 3).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.MFR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 1 of the third slice, the last one with the centre-column write.
				SetY = y + 1;
				if (Place) {
					// (x + 7, y + 1, z - 3).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.MFL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 8, y + 1, z), the top of the three-high centre column.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), WormIndustriesModBlocks.MFM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y + 1, z + 3).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.MFR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 2 of the third slice: the edge pair only, matching y - 2.
				SetY = y + 2;
				if (Place) {
					// (x + 7, y + 2, z - 3).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.UFL_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y + 2, z + 3).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.UFR_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Top layer of the third slice, seven writes matching its bottom layer.
				SetY = y + 3;
				if (Place) {
					// (x + 7, y + 3, z - 3), which is (107, 67, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 3), WormIndustriesModBlocks.UFL_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y + 3, z - 2).
					world.m_7731_(new BlockPos(SetX - 0, SetY, z - 2), WormIndustriesModBlocks.UFL_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 8, y + 3, z), the east end of the top centre run.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z - 0), WormIndustriesModBlocks.UFM_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z - 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y + 3, z).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), WormIndustriesModBlocks.UFM_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 6, y + 3, z), which joins the top centre line to slice two's (x + 5, y
					// + 3, z).
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), WormIndustriesModBlocks.UFM_77C.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y + 3, z + 2).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), WormIndustriesModBlocks.UFR_77A.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 7, y + 3, z + 3), the last of the third slice's 27 writes.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 3), WormIndustriesModBlocks.UFR_77B.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// The last slice, at SetX = x + 10, uses no x offsets, so every one of its writes
			// lands in the single column x + 10 and positions are built from SetX directly. Column
			// x + 9 is left free except for the head marker at the end.
			SetX = x + 10;
			// Same flag again, so this slice runs together with the other three.
			if (Run) {
				// Bottom layer of the last slice: five positions from z - 2 to z + 2, with the
				// corners z - 3 and z + 3 left out.
				SetY = y - 3;
				if (Place) {
					// (x + 10, y - 3, z - 2), which is (110, 61, -22) for the sample anchor.
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.DH_LA_40A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 3, z - 1).
					world.m_7731_(new BlockPos(SetX, SetY, z - 1), WormIndustriesModBlocks.DH_MA_39A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 3, z), the centre of the bottom row.
					world.m_7731_(new BlockPos(SetX, SetY, z + 0), WormIndustriesModBlocks.DH_MA_38A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 3, z + 1).
					world.m_7731_(new BlockPos(SetX, SetY, z + 1), WormIndustriesModBlocks.DH_MA_37A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 3, z + 2), which ends the bottom row of five.
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.DH_RA_36A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y - 2 of the last slice is the first full row, all seven positions from z
				// - 3 to z + 3.
				SetY = y - 2;
				if (Place) {
					// (x + 10, y - 2, z - 3), which is (110, 62, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX, SetY, z - 3), WormIndustriesModBlocks.DH_LA_34A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 2, z - 2).
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.DH_LA_41A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 2, z - 1).
					world.m_7731_(new BlockPos(SetX, SetY, z - 1), WormIndustriesModBlocks.DH_MA_32A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 2, z), the centre of the full row.
					world.m_7731_(new BlockPos(SetX, SetY, z + 0), WormIndustriesModBlocks.DH_MA_31A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 2, z + 1).
					world.m_7731_(new BlockPos(SetX, SetY, z + 1), WormIndustriesModBlocks.DH_MA_30A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 2, z + 2).
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.DH_RA_35A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 2, z + 3), the end of the seven-block row.
					world.m_7731_(new BlockPos(SetX, SetY, z + 3), WormIndustriesModBlocks.DH_RA_28A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y - 1 of the last slice has six writes. The centre (x + 10, y - 1, z) is
				// skipped and keeps whatever it held.
				SetY = y - 1;
				if (Place) {
					// (x + 10, y - 1, z - 3).
					world.m_7731_(new BlockPos(SetX, SetY, z - 3), WormIndustriesModBlocks.MH_LA_27A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 1, z - 2).
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.MH_LA_26A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 1, z - 1). The next write jumps over the centre to z + 1.
					world.m_7731_(new BlockPos(SetX, SetY, z - 1), WormIndustriesModBlocks.MH_MA_33A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 1, z + 1).
					world.m_7731_(new BlockPos(SetX, SetY, z + 1), WormIndustriesModBlocks.MH_MA_29A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 1, z + 2).
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.MH_RA_25A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y - 1, z + 3).
					world.m_7731_(new BlockPos(SetX, SetY, z + 3), WormIndustriesModBlocks.MH_RA_24A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y of the last slice has five writes and skips z - 1 and z + 1. This leaves
				// the face at x + 10 open on both sides of the centre at the anchor height.
				SetY = y + 0;
				if (Place) {
					// (x + 10, y, z - 3), which is (110, 64, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX, SetY, z - 3), WormIndustriesModBlocks.MH_LA_23A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y, z - 2). z - 1 is not written at this height.
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.MH_LA_22A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y, z), the only centre-line block of this slice between y - 1 and y
					// + 1.
					world.m_7731_(new BlockPos(SetX, SetY, z + 0), WormIndustriesModBlocks.MH_MA_21A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y, z + 2). z + 1 is not written at this height.
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.MH_RA_20A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y, z + 3).
					world.m_7731_(new BlockPos(SetX, SetY, z + 3), WormIndustriesModBlocks.MH_RA_19A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 1 of the last slice again has six writes with the centre skipped, the
				// same layout as y - 1.
				SetY = y + 1;
				if (Place) {
					// (x + 10, y + 1, z - 3).
					world.m_7731_(new BlockPos(SetX, SetY, z - 3), WormIndustriesModBlocks.MH_LA_18A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 1, z - 2).
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.MH_LA_17A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 1, z - 1). The centre is skipped after this write.
					world.m_7731_(new BlockPos(SetX, SetY, z - 1), WormIndustriesModBlocks.MH_MA_13A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 1, z + 1).
					world.m_7731_(new BlockPos(SetX, SetY, z + 1), WormIndustriesModBlocks.MH_MA_09A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 1, z + 2).
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.MH_RA_16A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 1, z + 3).
					world.m_7731_(new BlockPos(SetX, SetY, z + 3), WormIndustriesModBlocks.MH_RA_15A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Layer y + 2 of the last slice is its second full row of seven, matching y - 2.
				SetY = y + 2;
				if (Place) {
					// (x + 10, y + 2, z - 3), which is (110, 66, -23) for the sample anchor.
					world.m_7731_(new BlockPos(SetX, SetY, z - 3), WormIndustriesModBlocks.UH_LA_14A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 2, z - 2).
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.UH_LA_07A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 2, z - 1).
					world.m_7731_(new BlockPos(SetX, SetY, z - 1), WormIndustriesModBlocks.UH_MA_12A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 2, z), the centre of the second full row.
					world.m_7731_(new BlockPos(SetX, SetY, z + 0), WormIndustriesModBlocks.UH_MA_11A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 2, z + 1).
					world.m_7731_(new BlockPos(SetX, SetY, z + 1), WormIndustriesModBlocks.UH_MA_10A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 2, z + 2).
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.UH_RA_01A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 2, z + 3).
					world.m_7731_(new BlockPos(SetX, SetY, z + 3), WormIndustriesModBlocks.UH_RA_08A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The top layer of the last slice has five writes, z - 2 to z + 2, matching the
				// bottom layer, so this slice totals 41 writes.
				SetY = y + 3;
				if (Place) {
					// (x + 10, y + 3, z - 2), which is (110, 67, -22) for the sample anchor.
					world.m_7731_(new BlockPos(SetX, SetY, z - 2), WormIndustriesModBlocks.UH_LA_06A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 3, z - 1).
					world.m_7731_(new BlockPos(SetX, SetY, z - 1), WormIndustriesModBlocks.UH_MA_05A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 3, z).
					world.m_7731_(new BlockPos(SetX, SetY, z + 0), WormIndustriesModBlocks.UH_MA_04A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 3, z + 1).
					world.m_7731_(new BlockPos(SetX, SetY, z + 1), WormIndustriesModBlocks.UH_MA_03A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// (x + 10, y + 3, z + 2), the last structure write before the marker pass.
					world.m_7731_(new BlockPos(SetX, SetY, z + 2), WormIndustriesModBlocks.UH_RA_02A_77.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
		// The marker pass runs after the whole structure and places one block per slice on the
		// line (column, y, z). None of these four positions is written by the slice code above, so
		// placing them last does not overwrite any structure block, and the structure does not
		// overwrite them.
		if (Run) {
			// SetX is set again here rather than relying on the value left by the last slice,
			// which is x + 10 at this point.
			SetX = x + 1;
			// Back marker at (x + 1, y, z), which is (101, 64, -20) for the sample anchor. It uses
			// y directly, not SetY, whose leftover value is y + 3.
			world.m_7731_(new BlockPos(SetX + 0, y + 0, z + 0), WormIndustriesModBlocks.BACK_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(SetX + 0, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				// Markers are turned west exactly like structure blocks. A marker block with
				// neither a facing nor an axis property that accepts the target keeps its default
				// state.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// The middle marker goes in the second slice's column.
			SetX = x + 4;
			// Middle marker at (x + 4, y, z), the position slice two left empty at the anchor
			// height.
			world.m_7731_(new BlockPos(SetX + 0, y + 0, z + 0), WormIndustriesModBlocks.MIDDLE_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(SetX + 0, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// The front marker goes in the third slice's column.
			SetX = x + 7;
			// Front marker at (x + 7, y, z), which is (107, 64, -20) for the sample anchor. It
			// sits just west of the centre-column block at (x + 8, y, z).
			world.m_7731_(new BlockPos(SetX + 0, y + 0, z + 0), WormIndustriesModBlocks.FRONT_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(SetX + 0, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// SetX is set to x + 10 and then offset by -1, so the head marker lands at x + 9. That
			// is the one column between slices three and four that no other write touches.
			SetX = x + 10;
			// Head marker at (x + 9, y, z), which is (109, 64, -20) for the sample anchor. It sits
			// against the last slice's centre block at (x + 10, y, z).
			world.m_7731_(new BlockPos(SetX - 1, y + 0, z + 0), WormIndustriesModBlocks.HEAD_CHECKER_77.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(SetX - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// Logging needs both conditions to hold. The map-variable lookup runs only when the first
		// test is false, because && stops at the first false operand. Drill_debug is read from the
		// saved map variables for this world on every call.
		if (!world.m_5776_() && WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
			// The dashed lines frame this entry so that the lines from consecutive calls are easy
			// to tell apart in the log.
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			// A fixed tag, printed exactly as written; nothing in this method computes or changes
			// it.
			WormIndustriesMod.LOGGER.info("009b");
			WormIndustriesMod.LOGGER.info("PlaceBlockWest77: ");
			// drill holds "Drill77" at this point, so this prints "Drill77 executed: ". It is the
			// only place the variable is read.
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PlaceBlockWest77 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
