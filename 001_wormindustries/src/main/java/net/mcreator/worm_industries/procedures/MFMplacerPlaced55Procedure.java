/*
 * Reads which way the block at (x, y, z) points and, for the four horizontal directions, builds a
 * three-by-three grid of nine blocks in a vertical plane one block beside it. It then replaces the
 * block at (x, y, z) with the MFM_55 block. A local helper gets the direction: it prefers a
 * "facing" property, falls back to an "axis" property, and otherwise reports NORTH. Each grid
 * block is placed in its default state and then written again with its "facing" or "axis" turned
 * to match that direction. The final swap runs whatever the direction, so an UP or DOWN reading
 * still replaces the centre block but places no grid.
 */
package net.mcreator.worm_industries.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps no fields, so every call works only from the world and coordinates passed in.
 */
public class MFMplacerPlaced55Procedure {
	/**
	 * The first step reads a block state from world. x, y and z give the block whose direction
	 * chooses the layout and which is replaced at the end. Every grid position is an offset of at
	 * most two from them on each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Rails = false;
		boolean Air = false;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		Air = true;
		// NORTH branch. The grid sits in the plane z + 1, one block south of the origin, which is
		// the side opposite the facing.
		if (new Object() {
			// Looks up a property named "facing" on the block's state definition and returns its
			// value when that value is a Direction. Otherwise an "axis" value becomes the positive
			// direction along that axis, so X gives EAST, Z gives SOUTH and Y gives UP.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// If a "facing" property holds something other than a Direction, the pattern match
				// simply fails and control moves on to the axis check.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _adir)
					return Direction.m_122387_(_adir, Direction.AxisDirection.POSITIVE);
				// A block with neither property is treated exactly like a north-facing one and
				// gets the NORTH grid below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Bottom row, two blocks below the origin at y - 2. The three columns are two apart,
			// at x - 2, x and x + 2, so x - 1 and x + 1 are left untouched. For an origin at (10,
			// 64, -5) this row lands at (8, 62, -4), (10, 62, -4) and (12, 62, -4).
			if (Air) {
				// The block is placed in its default state first. The step that follows reads back
				// whatever now stands at this position and orients it.
				world.m_7731_(new BlockPos(x - 2, y - 2, z + 1), WormIndustriesModBlocks.DH_ROFF_55.get().m_49966_(), 3);
				{
					// This orientation step follows every placement. The direction is fixed to the
					// branch's own direction rather than read again, so all nine blocks are turned
					// the same way as the origin.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y - 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					// The state read here is whatever stands at _pos after the placement above.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The block is set only if "facing" is a DirectionProperty whose allowed
					// values include the branch direction. A horizontal-only facing property
					// accepts NORTH, so it is updated here.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						// Fallback for blocks without a usable facing. NORTH maps to the Z axis,
						// which is set only if "axis" is an EnumProperty listing that axis. A
						// block with neither property keeps its default state.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Middle column of the bottom row, in the same column x as the origin.
				world.m_7731_(new BlockPos(x, y - 2, z + 1), WormIndustriesModBlocks.DH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y - 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Column x + 2 gets the LOFF block in this branch. The SOUTH branch swaps the ROFF
				// and LOFF columns.
				world.m_7731_(new BlockPos(x + 2, y - 2, z + 1), WormIndustriesModBlocks.DH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y - 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Second row, at the origin's own height y, with the same column spacing and
			// orientation as the row below.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y, z + 1), WormIndustriesModBlocks.MH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Centre of the grid at (x, y, z + 1), directly beside the origin.
				world.m_7731_(new BlockPos(x, y, z + 1), WormIndustriesModBlocks.MH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, y, z + 1), WormIndustriesModBlocks.MH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Top row at y + 2. This completes the three rows at y - 2, y and y + 2.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z + 1), WormIndustriesModBlocks.UH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x, y + 2, z + 1), WormIndustriesModBlocks.UH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, y + 2, z + 1), WormIndustriesModBlocks.UH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// The same lookup is rebuilt and run on the same position. Nothing has been written
			// since the NORTH check, because that branch was not taken, so it reads the same
			// state.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _adir)
					return Direction.m_122387_(_adir, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// SOUTH branch. The grid moves to z - 1, north of the origin, and ROFF and LOFF trade
			// columns compared with NORTH: LOFF at x - 2, ROFF at x + 2. This mirrors the layout
			// for the opposite facing.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y - 2, z - 1), WormIndustriesModBlocks.DH_LOFF_55.get().m_49966_(), 3);
				{
					// Each placement here is turned to SOUTH. SOUTH shares the Z axis with NORTH,
					// so an axis-only block ends up the same as in the NORTH branch.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y - 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x, y - 2, z - 1), WormIndustriesModBlocks.DH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y - 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, y - 2, z - 1), WormIndustriesModBlocks.DH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y - 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Middle row at y, again with LOFF at x - 2 and ROFF at x + 2.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y, z - 1), WormIndustriesModBlocks.MH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Centre of the SOUTH grid at (x, y, z - 1).
				world.m_7731_(new BlockPos(x, y, z - 1), WormIndustriesModBlocks.MH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, y, z - 1), WormIndustriesModBlocks.MH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Top row at y + 2. The column order stays LOFF, MOFF, ROFF from x - 2 to x + 2.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z - 1), WormIndustriesModBlocks.UH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y + 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x, y + 2, z - 1), WormIndustriesModBlocks.UH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y + 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 2, y + 2, z - 1), WormIndustriesModBlocks.UH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y + 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Third run of the lookup, reached only when the block reads as neither NORTH nor
			// SOUTH. A block with no facing or axis never gets here because it reports NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _adir)
					return Direction.m_122387_(_adir, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST branch. The grid turns into the plane x + 1, east of the origin, and its
			// columns run along z at z - 2, z and z + 2, with LOFF at z - 2 and ROFF at z + 2. For
			// an origin at (10, 64, -5) the bottom row is (11, 62, -7), (11, 62, -5) and (11, 62,
			// -3).
			if (Air) {
				world.m_7731_(new BlockPos(x + 1, y - 2, z - 2), WormIndustriesModBlocks.DH_LOFF_55.get().m_49966_(), 3);
				{
					// WEST lies on the X axis, so a block with only an "axis" property is set to X
					// here.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y - 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, y - 2, z), WormIndustriesModBlocks.DH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y - 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, y - 2, z + 2), WormIndustriesModBlocks.DH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y - 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Middle row at y, in the same x + 1 plane and z columns.
			if (Air) {
				world.m_7731_(new BlockPos(x + 1, y, z - 2), WormIndustriesModBlocks.MH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Centre of the WEST grid at (x + 1, y, z).
				world.m_7731_(new BlockPos(x + 1, y, z), WormIndustriesModBlocks.MH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, y, z + 2), WormIndustriesModBlocks.MH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Top row at y + 2 of the WEST grid.
			if (Air) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z - 2), WormIndustriesModBlocks.UH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y + 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, y + 2, z), WormIndustriesModBlocks.UH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x + 1, y + 2, z + 2), WormIndustriesModBlocks.UH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y + 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Last direction test. UP and DOWN readings, including an "axis" of Y, match none of
			// the four branches and go straight to the swap.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _adir)
					return Direction.m_122387_(_adir, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// EAST branch. The grid sits in the plane x - 1, west of the origin, and reverses
			// WEST's column order: ROFF at z - 2, LOFF at z + 2.
			if (Air) {
				world.m_7731_(new BlockPos(x - 1, y - 2, z - 2), WormIndustriesModBlocks.DH_ROFF_55.get().m_49966_(), 3);
				{
					// EAST also lies on the X axis, so axis-only blocks end up as in the WEST
					// branch.
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y - 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, y - 2, z), WormIndustriesModBlocks.DH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y - 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, y - 2, z + 2), WormIndustriesModBlocks.DH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y - 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Middle row at y: ROFF at z - 2, MOFF at z, LOFF at z + 2.
			if (Air) {
				world.m_7731_(new BlockPos(x - 1, y, z - 2), WormIndustriesModBlocks.MH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				// Centre of the EAST grid at (x - 1, y, z).
				world.m_7731_(new BlockPos(x - 1, y, z), WormIndustriesModBlocks.MH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, y, z + 2), WormIndustriesModBlocks.MH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Top row at y + 2, finishing the nine EAST placements.
			if (Air) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z - 2), WormIndustriesModBlocks.UH_ROFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y + 2, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, y + 2, z), WormIndustriesModBlocks.UH_MOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
				world.m_7731_(new BlockPos(x - 1, y + 2, z + 2), WormIndustriesModBlocks.UH_LOFF_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 1, y + 2, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Swap the placer for the finished block, carrying over matching state properties and block entity data
		{
			// Every grid position is offset by one along the facing's axis, so none of them is (x,
			// y, z). The block read here is therefore still the one whose direction was tested.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// Starts from MFM_55's default state. Values from the old state are laid over it
			// below.
			BlockState _bsn = WormIndustriesModBlocks.MFM_55.get().m_49966_();
			// Walks each property value of the old state.
			UnmodifiableIterator _iterator = _bso.m_61148_().entrySet().iterator();
			while (_iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
				// Properties are matched by name only. A "facing" on the old block carries over to
				// a "facing" on the new block even though they are separate Property objects.
				Property _property = _bsn.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				// A name the new block lacks gives null and is skipped.
				if (_property != null && _bsn.m_61143_(_property) != null)
					try {
						// A value the new property does not accept makes this call throw. The
						// catch then skips that property and keeps the default value, so the loop
						// goes on with the remaining properties.
						_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The old block entity's data is captured before the replacement, so it can be applied
			// to the new block's block entity afterwards.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// The tag is taken while nothing at the position has changed yet.
				_bnbt = _be.m_187480_();
				// The old block entity is marked removed only after its data has been read into
				// the tag.
				_be.m_7651_();
			}
			// Places the merged state. From here on the position holds MFM_55.
			world.m_7731_(_bp, _bsn, 3);
			// Data is restored only when the old block had a block entity.
			if (_bnbt != null) {
				// The block entity is fetched again because the one held in _be belonged to the
				// replaced block. If the new block has none, the saved tag is dropped.
				_be = world.m_7702_(_bp);
				if (_be != null)
					try {
						// If loading throws, the exception is swallowed and the new block entity
						// keeps whatever it held before the attempt.
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
					}
			}

		}
	}
}
