/*
 * Builds a fixed block structure facing west around the point (x, y, z). It fills three vertical
 * columns at x+1, x+4 and x+6 with the mod's blocks, working from the bottom layer to the top in
 * each column, and then places two marker blocks at height y. Every placement first writes the
 * block's default state and then reads the cell back to turn it west. A "facing" property is set
 * to WEST if the block has one that accepts it; failing that, an "axis" property is set to X;
 * failing both, the default state stays. Three centre cells in the x+1 column keep certain blocks
 * that are already there, so repeated calls leave those cells alone. When m_5776_ of the world is
 * false and the shared Drill_debug map variable is set, a fixed group of log lines is written at
 * the end.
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
 * Holds only the static execute entry point and keeps no fields, so each call depends only on its
 * arguments, the world's current blocks and the map variables it reads for logging.
 */
public class PlaceBlockWest55Procedure {
	/**
	 * Every position is an argument plus a whole-number offset, so the structure spans x to x+6,
	 * y-2 to y+2 and z-2 to z+2. For x=10, y=64, z=20 the cells run from (10,62,18) to (16,66,22),
	 * and the coordinate examples below use these values. Apart from three checked centre cells,
	 * target cells are not inspected first and whatever they hold is replaced. Nothing is
	 * returned; the only effects are the world writes and the optional log output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place guards every group of writes below. It is set to true before the first test and is
		// never assigned again in this method, so each guarded group runs on every call.
		boolean Place = false;
		// These working coordinates are reassigned before each group. SetX selects the column and
		// SetY the layer, so each write lands where the last assignment above it points.
		double SetY = 0;
		double SetX = 0;
		double SetZ = 0;
		String drill = "";
		// This label is read only by the debug log at the end, where it prints as "Drill55
		// executed: ".
		drill = "Drill55";
		Place = true;
		if (Place) {
			// First column, one step east of the origin: SetX is 11 when x is 10. Cells written at
			// SetX-1 and SetX+1 reach x=10 and x=12, so this column covers the western edge of the
			// whole footprint.
			SetX = x + 1;
			if (Place) {
				// Bottom layer, two below y (62 when y is 64). It has five cells: one at z-2 and
				// one at z+2 on the column line, and three across x at z itself (SetX+1, SetX and
				// SetX-1).
				SetY = y - 2;
				if (Place) {
					// Writes the default state here; the block that follows reads the cell back
					// and turns it. In the example this left-edge cell is (11,62,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.DBL_55A.get()).m_49966_(), 3);
					{
						// This rotation step follows every placement in the method. It reads the
						// state back from the world instead of reusing the one just written, so it
						// works on whatever block now occupies the cell. WEST is the target, and
						// its axis, X, is the fallback value for blocks that rotate by axis.
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						// The property is looked up by its literal name. A block whose direction
						// property has some other name does not match here and goes on to the axis
						// test.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The pattern match checks the type and binds _dp in one step. A "facing"
						// property that does not list WEST among its values is skipped and handled
						// like a missing one.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							// This second write replaces the default state placed just before it,
							// so any block that takes a facing direction is written twice per
							// placement.
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							// Reached when the block has no matching "facing" property, and also
							// when it has one that rejects WEST.
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								// The unchecked cast is needed because the match yields
								// EnumProperty<?>. The contains test on the line above has already
								// shown that the X axis is one of its values. A block with neither
								// property keeps its default state and is written only once.
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// SetX+1 puts this cell one step east of the column line, at (12,62,20) in the
					// example, so the bottom row across x begins on its eastern side.
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.DBM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// The column line itself at z: (11,62,20) in the example.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.DBM_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// SetX-1 equals the original x, so this cell is (10,62,20). Together the last
					// three writes fill x=10, 11 and 12 along z=20.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.DBM_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Mirrors the z-2 cell on the other side of the centre line: (11,62,22) in the
					// example.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.DBR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Second layer, one below y (63 in the example). Its middle three cells sit one
				// step west at SetX-1 and spread along z (z-1, z and z+1) instead of across x. The
				// edge cells at z-2 and z+2 stay on the column line.
				SetY = y - 1;
				if (Place) {
					// Left edge of this layer at (11,63,18), directly above the bottom layer's
					// left cell.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MBL_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// First of the three western cells, at (10,63,19). Unlike the cell beside it,
					// it is written without any check.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 1), ((Block) WormIndustriesModBlocks.MBM_55G.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Conditional centre cell (10,63,20). It is left as it is if it already holds
					// MB_MOFF_55 or MBM_55E; any other block, air included, is replaced with
					// MBM_55H. The cell is read again for each comparison, and because && stops at
					// the first false term, a cell holding MB_MOFF_55 costs one read and any other
					// block costs two.
					if (!((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get())
							&& !((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
						// Runs only when neither listed block is present. The rotation step below
						// then works on the newly written MBM_55H, not on what the cell held
						// before.
						world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.MBM_55H.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
					// z+1 neighbour of the checked cell, (10,63,21). It is written every time,
					// even when the centre cell next to it was kept.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 1), ((Block) WormIndustriesModBlocks.MBM_55I.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge of this layer at (11,63,22), above the bottom layer's right cell.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MBR_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Middle layer at y itself (64 in the example). It has the same shape as the layer
				// below: edge cells on the column line and three western cells along z.
				SetY = y + 0;
				if (Place) {
					// Left edge at (11,64,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MBL_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Western cell at z-1, (10,64,19), written without a check.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 1), ((Block) WormIndustriesModBlocks.MBM_55D.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Centre cell (10,64,20) is kept if it holds any of four blocks: MB_MON_55,
					// MB_MOFF_55, MBM_55E or MBM_55E_ON. This list is longer than the two-block
					// tests on the layers above and below. A cell holding any other block is
					// replaced. Each comparison reads the cell again, so a cell that matches none
					// of the four costs four reads.
					if (!((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get())
							&& !((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get())
							&& !((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())
							&& !((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get())) {
						// Writes MBM_55E, which is itself on the list tested above. A later call
						// on an unchanged area therefore finds it and leaves this cell alone.
						world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.MBM_55E.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
					// Western cell at z+1, (10,64,21), written without a check.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 1), ((Block) WormIndustriesModBlocks.MBM_55F.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (11,64,22). The column-line cell (11,64,20) is not written on
					// this layer; the marker step at the end places a block there.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MBR_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Upper middle layer at y+1 (65 in the example), with the same shape as the two
				// layers below it.
				SetY = y + 1;
				if (Place) {
					// Left edge at (11,65,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MBL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Western cell at z-1, (10,65,19), written without a check.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z - 1), ((Block) WormIndustriesModBlocks.MBM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Centre cell (10,65,20) uses the same two-block test as the y-1 layer:
					// MB_MOFF_55 or MBM_55E is kept, and anything else becomes MBM_55B. MB_MON_55
					// and MBM_55E_ON, which the y layer keeps, are replaced on this layer.
					if (!((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MB_MOFF_55.get())
							&& !((world.m_8055_(new BlockPos(SetX - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBM_55E.get())) {
						// Reached only when the cell holds neither listed block; the rotation step
						// then works on the new MBM_55B.
						world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.MBM_55B.get()).m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
						}
					}
					// Western cell at z+1, (10,65,21), written without a check.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 1), ((Block) WormIndustriesModBlocks.MBM_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (11,65,22), closing the upper middle layer of the first
					// column.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MBR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Top layer at y+2 (66 in the example). It uses the bottom layer's layout again:
				// edge cells at z-2 and z+2 on the column line, plus three cells across x at z.
				SetY = y + 2;
				if (Place) {
					// Left edge at (11,66,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.UBL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// East cell at SetX+1, (12,66,20).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.UBM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Column-line cell at z, (11,66,20).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.UBM_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// West cell at SetX-1, (10,66,20), directly above the three checked centre
					// cells of the lower layers.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.UBM_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (11,66,22), the last cell of the first column.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.UBR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
			// Second column at SetX = x+4 (14 in the example). SetX is reassigned only after all
			// of the first column's layers, and each layer below sets SetY again before its
			// writes.
			SetX = x + 4;
			if (Place) {
				// Bottom layer (62): the same five-cell layout as the first column's bottom layer,
				// so its row across x covers 13, 14 and 15.
				SetY = y - 2;
				if (Place) {
					// Left edge at (14,62,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.DFL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// East cell at SetX+1, (15,62,20).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.DFM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Column-line cell at z, (14,62,20).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.DFM_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// West cell at SetX-1, (13,62,20), which leaves x=12 as the gap between this
					// row and the first column's row.
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.DFM_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (14,62,22).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.DFR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Layer y-1 (63): only three cells. The middle one sits one step east at SetX+1
				// (x=15), not west as in the first column, and no cell on this layer is checked
				// before writing.
				SetY = y - 1;
				if (Place) {
					// Left edge at (14,63,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MFL_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// East middle cell at (15,63,20).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.MFM_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (14,63,22).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MFR_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Layer y (64): the same three cells as the layer below. The column-line cell
				// (14,64,20) is not written here; it receives the front marker at the end.
				SetY = y + 0;
				if (Place) {
					// Left edge at (14,64,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MFL_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// East middle cell at (15,64,20).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.MFM_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (14,64,22).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MFR_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Layer y+1 (65): the same three-cell pattern once more.
				SetY = y + 1;
				if (Place) {
					// Left edge at (14,65,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MFL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// East middle cell at (15,65,20).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.MFM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (14,65,22).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MFR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Top layer (66): back to five cells, with three across x at z (13, 14 and 15) and
				// edges at z-2 and z+2.
				SetY = y + 2;
				if (Place) {
					// Left edge at (14,66,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.UFL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// East cell at (15,66,20).
					world.m_7731_(new BlockPos(SetX + 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.UFM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Column-line cell at (14,66,20).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.UFM_55B.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// West cell at (13,66,20).
					world.m_7731_(new BlockPos(SetX - 1, SetY, z + 0), ((Block) WormIndustriesModBlocks.UFM_55C.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX - 1, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (14,66,22), the last cell of the second column.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.UFR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
			// Third column at SetX = x+6 (16 in the example). It is the easternmost column, and no
			// offset is applied to SetX here. Only layers y-2, y and y+2 are written, each with
			// three cells on the column line at z-2, z and z+2; layers y-1 and y+1 stay untouched
			// in this column.
			SetX = x + 6;
			if (Place) {
				// Bottom layer (62).
				SetY = y - 2;
				if (Place) {
					// Left edge at (16,62,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.DHL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Centre at (16,62,20), on the column line itself rather than offset as in the
					// other columns.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.DHM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (16,62,22).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.DHR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// SetY jumps straight from y-2 to y, skipping y-1.
				SetY = y + 0;
				if (Place) {
					// Left edge at (16,64,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.MHL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Centre at (16,64,20).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.MHM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (16,64,22).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.MHR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Top layer (66), reached again by skipping y+1.
				SetY = y + 2;
				if (Place) {
					// Left edge at (16,66,18).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z - 2), ((Block) WormIndustriesModBlocks.UHL_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z - 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Centre at (16,66,20).
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 0), ((Block) WormIndustriesModBlocks.UHM_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Right edge at (16,66,22), the last structure cell before the markers.
					world.m_7731_(new BlockPos(SetX + 0, SetY, z + 2), ((Block) WormIndustriesModBlocks.UHR_55A.get()).m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(SetX + 0, SetY, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// Marker step, run after all three columns. SetZ is assigned only here. Both markers sit
		// on the z line at height y, in the two column-line cells that the columns' own y layers
		// left unwritten.
		if (Place) {
			SetZ = z + 0;
			SetY = y + 0;
			// Back marker position: (11,64,20) in the example, the first column's cell at y.
			SetX = x + 1;
			// Same default-then-rotate sequence as the structure cells, but the position uses
			// SetX, SetY and SetZ directly with no extra offsets.
			world.m_7731_(new BlockPos(SetX, SetY, SetZ), ((Block) WormIndustriesModBlocks.BACK_CHECKER_55.get()).m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// SetY and SetZ keep their values and only the column moves, so the front marker lands
			// at (14,64,20), the second column's unwritten cell at y.
			SetX = x + 4;
			world.m_7731_(new BlockPos(SetX, SetY, SetZ), ((Block) WormIndustriesModBlocks.FRONT_HEAD_CHECKER_55.get()).m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					Property<?> _axis = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_axis instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Logging happens only when m_5776_ is false and the Drill_debug flag in this world's map
		// variables is true. The world test comes first, so the map variables are not fetched when
		// it fails. The log lines do not depend on the coordinates.
		if (!world.m_5776_() && ((WormIndustriesModVariables.MapVariables.get(world)).Drill_debug)) {
			// Dashed lines open and close the entry so that it stands apart from surrounding log
			// output.
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			// A fixed label, printed unchanged on each logged call.
			WormIndustriesMod.LOGGER.info("009b");
			WormIndustriesMod.LOGGER.info("PlaceBlockWest55: ");
			// Prints "Drill55 executed: ", the only place the drill label is read.
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PlaceBlockWest55 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
