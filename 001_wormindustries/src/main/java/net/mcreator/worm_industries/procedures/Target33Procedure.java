/*
 * When the world-wide DrillComands flag read from WormIndustriesModVariables.MapVariables is true,
 * this writes a fixed pattern of block states centred on (x, z). The first layer is a cross one
 * block below y whose arms reach four cells out in x and z. The second layer, at y itself, puts
 * three f_50156_ blocks on each of the four arms. After each upper arm is written, every block on
 * it is read back and turned to point away from the centre, through its "facing" property or,
 * failing that, its "axis" property. With the flag false, nothing is written.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Target33Procedure {
	/**
	 * Each double coordinate is offset and passed straight into a new BlockPos for every write.
	 * Nothing is returned, and the only state read besides the world is the flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SetY = 0;
		boolean Run = false;
		// This is the only gate. Run is set true right after it and never changed, so each later
		// Run check passes whenever this branch is entered.
		if ((WormIndustriesModVariables.MapVariables.get(world).DrillComands) == true) {
			Run = true;
			// The lower layer sits one block under the given y. For y = 64 the cross goes at 63
			// and the oriented arms at SetY + 1 = 64, the caller's own height.
			SetY = y - 1;
			if (Run == true) {
				// The centre cell (x, z) of the lower layer gets Blocks.f_50042_. Every later
				// write is an offset from this point on the x/z plane.
				world.m_7731_(new BlockPos(x + 0, SetY, z + 0), Blocks.f_50042_.m_49966_(), 3);
			}
			if (Run == true) {
				// Of the four neighbours at distance 1, only the north side (z - 1) gets f_50108_.
				// The south, east and west sides get f_50107_, so this ring is not symmetric along
				// z.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 1), Blocks.f_50108_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY, z + 1), Blocks.f_50107_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, SetY, z + 0), Blocks.f_50107_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, SetY, z + 0), Blocks.f_50107_.m_49966_(), 3);
			}
			if (Run == true) {
				// The axis cells at distance 2 get f_50099_. Together with the writes at distances
				// 3 and 4 further down, each lower arm runs f_50099_ from 2 out to 4; for +z that
				// is z + 2, z + 3 and z + 4.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 2), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY, z + 2), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
			}
			if (Run == true) {
				// The diagonal cells (±1, ±1) get f_50105_, with the north pair written in this
				// block and the south pair in the next.
				world.m_7731_(new BlockPos(x - 1, SetY, z - 1), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, SetY, z - 1), Blocks.f_50105_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x - 1, SetY, z + 1), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, SetY, z + 1), Blocks.f_50105_.m_49966_(), 3);
			}
			if (Run == true) {
				// The cells one step off the z arms at distance 2, (x ± 1, z ± 2), get f_50097_.
				// The x arms get no matching cells at (x ± 2, z ± 1).
				world.m_7731_(new BlockPos(x + 1, SetY, z - 2), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, SetY, z - 2), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, SetY, z + 2), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, SetY, z + 2), Blocks.f_50097_.m_49966_(), 3);
			}
			if (Run == true) {
				// These are the arm extensions at distances 3 and 4, one arm direction per block
				// here and in the three blocks that follow.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 3), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY, z - 4), Blocks.f_50099_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x + 0, SetY, z + 3), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY, z + 4), Blocks.f_50099_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x + 3, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x - 3, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
			}
			if (Run == true) {
				// Upper layer, south arm: f_50156_ is written at height y on z + 2 to z + 4,
				// directly above the lower layer's f_50099_ cells on that arm. These cells are
				// placed before any of them is rotated.
				world.m_7731_(new BlockPos(x + 0, SetY + 1, z + 2), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY + 1, z + 3), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY + 1, z + 4), Blocks.f_50156_.m_49966_(), 3);
				{
					// Each scoped block re-reads the state now at _pos, so it must run after the
					// placement above. It orients whatever block is actually present there.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY + 1, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					// Properties are looked up by name, and "facing" is tried first. It is changed
					// only when it is a DirectionProperty whose allowed values include _dir, which
					// is SOUTH on this arm.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						// This is the fallback when "facing" cannot take _dir. The value m_122434_
						// gives for the direction is set on an EnumProperty named "axis" if that
						// property accepts it. If neither test passes, the block keeps its placed
						// state and no second write happens.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY + 1, z + 3);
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
				{
					// This is the outer end of the south arm. After it, all three cells have been
					// tried against SOUTH, each with at most one extra write.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 0, SetY + 1, z + 4);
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
			if (Run == true) {
				// The north arm mirrors the south one on z - 2 to z - 4 and is turned NORTH, so
				// the upper arms point away from (x, z).
				world.m_7731_(new BlockPos(x + 0, SetY + 1, z - 2), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY + 1, z - 3), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY + 1, z - 4), Blocks.f_50156_.m_49966_(), 3);
				{
					// Cells are oriented in the order z - 2, z - 3, z - 4, and each reads the
					// state left by the placement a few steps earlier.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY + 1, z - 2);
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
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY + 1, z - 3);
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
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 0, SetY + 1, z - 4);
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
			if (Run == true) {
				// West arm: f_50156_ is written at x - 2 to x - 4 on the upper layer, and each
				// cell is then turned WEST through the same facing-then-axis test.
				world.m_7731_(new BlockPos(x - 2, SetY + 1, z + 0), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, SetY + 1, z + 0), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, SetY + 1, z + 0), Blocks.f_50156_.m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 2, SetY + 1, z + 0);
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
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 3, SetY + 1, z + 0);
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
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 4, SetY + 1, z + 0);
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
			if (Run == true) {
				// The east arm is the last of the four, placed at x + 2 to x + 4 and turned EAST.
				// By the end of the call there are 37 placement writes (25 in the lower layer, 12
				// in the upper) plus at most 12 orientation writes.
				world.m_7731_(new BlockPos(x + 2, SetY + 1, z + 0), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, SetY + 1, z + 0), Blocks.f_50156_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, SetY + 1, z + 0), Blocks.f_50156_.m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x + 2, SetY + 1, z + 0);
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
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x + 3, SetY + 1, z + 0);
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
				{
					// This is the final cell, x + 4. As in every orientation step, a second write
					// happens only when one of the two property tests passes.
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x + 4, SetY + 1, z + 0);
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
	}
}
