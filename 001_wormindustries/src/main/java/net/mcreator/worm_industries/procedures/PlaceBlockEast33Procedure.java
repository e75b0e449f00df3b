/*
 * Places a fixed arrangement of mod blocks around the anchor (x, y, z) on three layers (y-1, y and
 * y+1), at offsets running from x down to x-3, and then writes a debug trace. Each block is placed
 * in its default state and then turned to face east by a repeated block. That block reads the
 * state back and sets its "facing" property to EAST, or, if that cannot be used, its "axis"
 * property to EAST's axis. Two anchor positions are checked first, so that an existing back block
 * there is kept. The method keeps no state between calls and works only through the passed world.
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

public class PlaceBlockEast33Procedure {
	/**
	 * The anchor column holds the back parts, and the other parts sit at x-1, x-2 and x-3, mostly
	 * on the z line. For an anchor (10, 64, 5), the lowest block lands at (7, 63, 5) and the top
	 * row at y 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run is set to true before any test, so each guarded section below runs; drill is read
		// only by the debug log at the end.
		boolean Run = false;
		double SetY = 0;
		String drill = "";
		drill = "Drill33";
		Run = true;
		if (Run == true) {
			// Bottom layer: a single block one below the x-3 position.
			SetY = y - 1;
			if (Run == true) {
				world.m_7731_(new BlockPos(x - 3, SetY, z + 0), WormIndustriesModBlocks.HEAD_DOWN_INV_33.get().m_49966_(), 3);
				{
					// This reorientation pattern repeats after every placement and must come after
					// the write, because it reads back the state just placed. If the block has
					// neither a facing property that allows EAST nor an axis property that allows
					// EAST's axis, it keeps the default state as placed.
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 3, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The pattern-matching instanceof binds the property only when the lookup by
					// name returned a DirectionProperty, so a missing or differently typed
					// property falls through to the axis branch.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Axis fallback: it uses the axis value of EAST, and only if the block's
						// "axis" property is an EnumProperty that lists that value.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
			// Middle layer, at the anchor's own height: the guarded anchor plus five blocks along
			// x-1 to x-3.
			SetY = y + 0;
			if (Run == true) {
				// The anchor is read before anything is written on this layer. If it already holds
				// DRILL_BACK_ON_33, it is neither replaced by DRILL_BACK_OFF_33 nor reoriented,
				// since the reorientation sits inside the same branch.
				if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())) {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), WormIndustriesModBlocks.DRILL_BACK_OFF_33.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// The side parts flank the x-1 position: left at z+1 and right at z-1, with the
				// checker placed between them at z.
				world.m_7731_(new BlockPos(x - 1, SetY, z + 1), WormIndustriesModBlocks.DRILL_MIDDLE_LEFT_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, SetY, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, SetY, z + 0), WormIndustriesModBlocks.DRILL_CHECKER_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, SetY, z - 1), WormIndustriesModBlocks.DRILL_MIDDLE_RIGHT_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, SetY, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
				// Front at x-2, then the head at x-3, which on this layer sits directly above the
				// block placed at y-1.
				world.m_7731_(new BlockPos(x - 2, SetY, z + 0), WormIndustriesModBlocks.DRILL_FRONT_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 2, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 3, SetY, z + 0), WormIndustriesModBlocks.DRILL_HEAD_OFF_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 3, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
			// Top layer, one block above the anchor.
			SetY = y + 1;
			if (Run == true) {
				// The same position is read four times. BACK_INV_33 goes in only when none of the
				// four back blocks (plain or 33 form, on or off) is already there, so an existing
				// back block above the anchor is kept.
				if (!(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())
						&& !(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
						&& !(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
						&& !(world.m_8055_(new BlockPos(x, SetY, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())) {
					world.m_7731_(new BlockPos(x + 0, SetY, z + 0), WormIndustriesModBlocks.BACK_INV_33.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x + 0, SetY, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// The rest of the top row is written unconditionally, overwriting whatever
				// occupies x-1, x-2 and x-3 at this height.
				world.m_7731_(new BlockPos(x - 1, SetY, z + 0), WormIndustriesModBlocks.DRILL_MIDDLE_UP_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 2, SetY, z + 0), WormIndustriesModBlocks.FRONT_INV_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 2, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 3, SetY, z + 0), WormIndustriesModBlocks.HEAD_UP_INV_33.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 3, SetY, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Logging runs after all writes, and only when m_5776_ returns false and the Drill_debug
		// flag in the map variables is set. Because && short-circuits, the map variables are
		// fetched only when the first test passes.
		if (!world.m_5776_() && WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			WormIndustriesMod.LOGGER.info("009b");
			WormIndustriesMod.LOGGER.info("PlaceBlockEast33: ");
			// Prints "Drill33 executed: " using the drill local set at the start.
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PlaceBlockEast33 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
