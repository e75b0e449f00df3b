/*
 * Builds a fixed arrangement of ten part blocks beside an origin block, then swaps the origin
 * itself for the MB_MON_55 block. The origin's orientation comes from its "facing" property, or
 * else its "axis" property, with NORTH as the fallback. One of four mirrored branches places a
 * three-by-three grid of parts, spaced two blocks apart and four blocks out from the origin along
 * the matching horizontal axis, plus MF_MPLACER_55 one block further out. Each part is written in
 * its default state and then turned to the origin's direction where its own properties allow. The
 * origin replacement runs last, copying same-named state properties and any block entity data onto
 * the new block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MBMonPlacerUpdate55Procedure {
	/**
	 * Static and stateless: every effect goes straight into world, and nothing is returned. x, y
	 * and z are the origin block's coordinates, and every BlockPos below is built from them plus
	 * whole-number offsets. The origin is read for each direction test and overwritten only at the
	 * very end, so it must still hold the block whose orientation should drive the layout when
	 * this is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Rails = false;
		boolean Air = false;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		// Air is set true here and never changed afterward, so every if (Air) guard below passes
		// and all placements of the chosen branch run.
		Air = true;
		// Build the front layers of the multiblock on the side the origin block faces
		if (new Object() {
			// Resolves the origin's orientation from its block state. The same helper is declared
			// anew for each of the four direction tests. Nothing is written at the origin until
			// after the tests, so all four read the same state and at most one branch runs.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" property holding a Direction wins outright. That includes UP or DOWN,
				// which then match none of the four horizontal branches.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// With no usable facing, an "axis" property becomes that axis's positive
				// direction: axis X gives EAST, axis Z gives SOUTH, and axis Y gives UP. UP
				// matches no branch, so no parts are placed for a vertical axis.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as NORTH, so it gets the layout built
				// toward +z.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			{
				if (Air) {
					// NORTH branch: every part sits at z + 4 (the placer at z + 5), on the +z side
					// of the origin. Columns are at x - 2, x and x + 2 and rows at y - 2, y and y
					// + 2. For an origin at (10, 64, 10), this first part lands at (8, 62, 14).
					world.m_7731_(new BlockPos(x - 2, y - 2, z + 4), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
					// Parts are turned to the same direction the origin reported, NORTH here, so
					// the whole structure shares one orientation.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y - 2, z + 4);
					// The state is read back from the world rather than reused from the placement,
					// so the rotation applies to whatever actually occupies the position after the
					// write.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The facing is set only when the block has a "facing" DirectionProperty whose
					// allowed values include the target. A part with no such property, or one that
					// excludes NORTH, falls through to the axis check.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Fallback for axis-oriented parts: NORTH's axis is Z, so a block with an
						// "axis" property accepting Z is set to Z. A part with neither property
						// keeps its default state, having been written only once.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Bottom-row middle piece, directly below the origin's column at the same
					// depth: (10, 62, 14) for the example origin.
					world.m_7731_(new BlockPos(x, y - 2, z + 4), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y - 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// On the NORTH side the R pieces go to x - 2 and the L pieces to x + 2. Across
					// all four branches the R piece is the one on the right when looking from the
					// origin toward the built side. Here that view faces +z, whose right is -x.
					world.m_7731_(new BlockPos(x + 2, y - 2, z + 4), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y - 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					// Middle row at the origin's own height; for the example origin this piece is
					// at (8, 64, 14).
					world.m_7731_(new BlockPos(x - 2, y, z + 4), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// MF_MPLACER_55 is the one part set at depth 5 instead of 4, directly behind
					// the middle-row centre piece: (10, 64, 15) for the example origin. Its
					// position differs from every other part's, so placing it before the centre
					// piece overwrites nothing.
					world.m_7731_(new BlockPos(x, y, z + 5), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Centre of the grid, at depth 4 in the origin's own column and row: (10, 64,
					// 14) for the example origin. It lies between the origin and the MF_MPLACER_55
					// part.
					world.m_7731_(new BlockPos(x, y, z + 4), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x + 2, y, z + 4), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					// Top row at y + 2, completing the nine grid positions; for the example origin
					// this is (8, 66, 14).
					world.m_7731_(new BlockPos(x - 2, y + 2, z + 4), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Top-row middle piece, directly above the centre piece: (10, 66, 14) for the
					// example origin.
					world.m_7731_(new BlockPos(x, y + 2, z + 4), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Last part of the NORTH branch, the top-left corner at (12, 66, 14) for the
					// example origin. After it, control skips the other branches and goes straight
					// to the origin replacement.
					world.m_7731_(new BlockPos(x + 2, y + 2, z + 4), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Evaluated only when the origin did not report NORTH. This and the later tests
			// construct a fresh helper that rereads the unchanged origin state.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
				if (Air) {
					// SOUTH branch mirrors NORTH through the origin: depth offsets become z - 4
					// and z - 5, and the L and R pieces trade columns, so L is at x - 2. Looking
					// from the origin toward -z, the right side is +x, where the R pieces now go.
					// For an origin at (10, 64, 10), this part lands at (8, 62, 6).
					world.m_7731_(new BlockPos(x - 2, y - 2, z - 4), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y - 2, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Bottom-row middle piece at (10, 62, 6) for the example origin, the same
					// column as in the NORTH layout but on the other side.
					world.m_7731_(new BlockPos(x, y - 2, z - 4), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y - 2, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// DFR_55 goes at x + 2, (12, 62, 6) for the example origin, the opposite
					// column from the NORTH branch.
					world.m_7731_(new BlockPos(x + 2, y - 2, z - 4), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y - 2, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					// Middle-row L piece on the -x column: (8, 64, 6) for the example origin.
					world.m_7731_(new BlockPos(x - 2, y, z - 4), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Placer one block beyond the grid along -z: (10, 64, 5) for the example
					// origin.
					world.m_7731_(new BlockPos(x, y, z - 5), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z - 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Centre piece at (10, 64, 6) for the example origin, again between the origin
					// and the placer.
					world.m_7731_(new BlockPos(x, y, z - 4), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x + 2, y, z - 4), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					// Top row of the SOUTH grid at y + 2, with L on the x - 2 column as in the
					// rows below.
					world.m_7731_(new BlockPos(x - 2, y + 2, z - 4), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y + 2, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x, y + 2, z - 4), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y + 2, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Last SOUTH part, the top-right corner at (12, 66, 6) for the example origin.
					world.m_7731_(new BlockPos(x + 2, y + 2, z - 4), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y + 2, z - 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Reached only when the origin reported neither NORTH nor SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			{
				if (Air) {
					// WEST branch swaps the axes: depth runs along +x (x + 4, placer at x + 5),
					// and the grid columns run along z at z - 2, z and z + 2. Looking from the
					// origin toward +x, the right side is +z, so R pieces take z + 2 and L pieces
					// z - 2. For an origin at (10, 64, 10), this part lands at (14, 62, 8).
					world.m_7731_(new BlockPos(x + 4, y - 2, z - 2), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y - 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Bottom-row middle piece, on the origin's own z: (14, 62, 10) for the example
					// origin.
					world.m_7731_(new BlockPos(x + 4, y - 2, z), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y - 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x + 4, y - 2, z + 2), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y - 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					world.m_7731_(new BlockPos(x + 4, y, z - 2), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Placer at x + 5, (15, 64, 10) for the example origin, with the centre piece
					// at (14, 64, 10) placed right after it.
					world.m_7731_(new BlockPos(x + 5, y, z), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 5, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x + 4, y, z), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Middle-row R piece on the +z column: (14, 64, 12) for the example origin.
					world.m_7731_(new BlockPos(x + 4, y, z + 2), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					// Top row of the WEST grid at y + 2, using the same columns as the lower rows.
					world.m_7731_(new BlockPos(x + 4, y + 2, z - 2), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y + 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Top-row middle piece at (14, 66, 10) for the example origin.
					world.m_7731_(new BlockPos(x + 4, y + 2, z), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x + 4, y + 2, z + 2), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y + 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Last test: an origin with an X axis and no facing resolves to EAST and lands here.
			// An UP or DOWN result fails all four tests, so no parts are placed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			{
				if (Air) {
					// EAST branch mirrors WEST through the origin: depth runs along -x (x - 4,
					// placer at x - 5). Looking toward -x, the right side is -z, so R pieces take
					// z - 2 and L pieces z + 2. For an origin at (10, 64, 10), this part lands at
					// (6, 62, 8).
					world.m_7731_(new BlockPos(x - 4, y - 2, z - 2), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y - 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Bottom-row middle piece at (6, 62, 10) for the example origin.
					world.m_7731_(new BlockPos(x - 4, y - 2, z), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y - 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x - 4, y - 2, z + 2), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y - 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					world.m_7731_(new BlockPos(x - 4, y, z - 2), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Placer at (5, 64, 10) for the example origin, one block beyond the centre
					// piece at (6, 64, 10).
					world.m_7731_(new BlockPos(x - 5, y, z), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 5, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					world.m_7731_(new BlockPos(x - 4, y, z), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Middle-row L piece on the +z column: (6, 64, 12) for the example origin.
					world.m_7731_(new BlockPos(x - 4, y, z + 2), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			{
				if (Air) {
					world.m_7731_(new BlockPos(x - 4, y + 2, z - 2), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y + 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Top-row middle piece at (6, 66, 10) for the example origin.
					world.m_7731_(new BlockPos(x - 4, y + 2, z), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (Air) {
					// Final grid part of the EAST branch, the top-left corner at (6, 66, 12) for
					// the example origin.
					world.m_7731_(new BlockPos(x - 4, y + 2, z + 2), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y + 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Replace the origin block with MB_MON_55, carrying over matching state properties and block entity data
		{
			// Runs after whichever branch applied, or after none of them for an UP, DOWN or Y-axis
			// origin, so the origin is replaced in every call.
			BlockPos _bp = new BlockPos(x, y, z);
			// The old state must be captured before the write at the end of this block, since
			// afterward the position holds only the new block.
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bsn = WormIndustriesModBlocks.MB_MON_55.get().m_49966_();
			// Map of every property on the old state with its current value; each is offered to
			// the new block's default state in turn.
			Map<Property<?>, Comparable<?>> _spl = _bso.m_61148_();
			for (Map.Entry<Property<?>, Comparable<?>> _sp : _spl.entrySet()) {
				// Properties are matched by name, not identity, so a "facing" on the old block
				// maps to the new block's own "facing" property. Names the new block lacks give
				// null and are skipped.
				Property _pn = _bsn.m_60734_().m_49965_().m_61081_(_sp.getKey().m_61708_());
				if (_pn != null && _bsn.m_61143_(_pn) != null) {
					try {
						// The value is applied inside a try: if applying it throws, for instance a
						// DOWN facing against a property limited to horizontal values, the
						// exception is dropped and that property keeps its default. Example: an
						// old facing of WEST copied onto a new facing property that allows WEST
						// yields a new state facing WEST.
						_bsn = _bsn.m_61124_(_pn, (Comparable) _sp.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Block entity data is read before the new state is written, because the entity found
			// at this position afterward may be a different one.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// The captured tag is non-null only when an entity existed, so an origin without
				// one skips the restore step entirely.
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			// Single write of the merged state. Unlike the parts, no rotation follows, because
			// orientation was already carried over through the copied properties.
			world.m_7731_(_bp, _bsn, 3);
			if (_bnbt != null) {
				// Looked up again after the write, since the entity now at the position belongs to
				// the new block. If the new block has none, the captured data is discarded.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						// Loads the old data into the new entity. An exception here is swallowed,
						// leaving the entity as it was created.
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
