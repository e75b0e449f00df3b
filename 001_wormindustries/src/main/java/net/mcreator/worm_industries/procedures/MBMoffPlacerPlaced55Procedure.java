/*
 * Builds a fixed multiblock arrangement around a placed block and then swaps that block for
 * another. The single static method first writes a "Message1" entry into the origin block entity's
 * persistent data, on the server only. It then reads the origin block's facing and picks one of
 * four mirrored branches. Each branch places nine blocks in a 3×3 grid spaced two apart, four
 * blocks behind the origin, plus one more block five behind, and turns each to the origin's
 * facing. Last, it replaces the origin with the MB_MOFF_55 block, carrying over matching
 * block-state properties and any block entity data.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; all work happens in the static execute method, so calls share nothing between
 * them except the world they change.
 */
public class MBMoffPlacerPlaced55Procedure {
	/**
	 * The result is only side effects on the world at the given coordinates. The block already at
	 * (x, y, z) decides the layout: its facing picks the branch, and it is itself replaced at the
	 * end. Calling this again on the same spot rebuilds the same grid over whatever is there,
	 * because no placement checks the target first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Rails = false;
		boolean Air = false;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		// The message write and block update run only when the level is not client-side, so a
		// client copy of the block entity never gets "Message1" set from here.
		if (!world.m_5776_()) {
			// Block positions built from doubles are floored, so x = 10.7 and x = -0.3 land in
			// block columns 10 and -1.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity at the origin, nothing is stored, but the update below is still
			// sent.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("Message1", " ");
			// Passing the same state as both old and new makes no change to the block; with flag 3
			// it only pushes the block, including the edited entity data, out to watching clients.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Air is set true here and is not changed later in this method, so every group guarded by
		// it below runs.
		Air = true;
		// The origin's direction is resolved once per else-if test, each with its own copy of this
		// resolver, in the order NORTH, SOUTH, WEST, EAST. A block with no "facing" and no "axis"
		// resolves to NORTH, so it takes the first branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" property counts only if its value really is a Direction; otherwise
				// the check moves on to "axis".
				if (property != null && _bs.m_61143_(property)instanceof Direction _dir)
					return _dir;
				// An axis maps to its positive direction: Z gives SOUTH and X gives EAST. Y gives
				// UP, which matches no branch, so no grid is placed for it.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property)instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH branch, bottom row two below the origin. North points to -z, so the grid sits
			// at z + 4, behind the origin. For an origin at (10, 64, 10): DFR_55 goes to (8, 62,
			// 14), DFM_55 to (10, 62, 14) and DFL_55 to (12, 62, 14).
			if (Air) {
				// The default state is placed first and then re-read, so the orientation step
				// below works on whatever properties this block type really has.
				world.m_7731_(new BlockPos(x - 2, y - 2, z + 4), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
				{
					// Each placed block is turned to match the origin's facing. A "facing"
					// property is used if it allows the direction. Otherwise an "axis" property is
					// used if it allows the direction's axis, here Z. If neither applies, the
					// block keeps its default state.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y - 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Checking the allowed values first matters because setting a value outside a
					// property's allowed set throws.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Axis blocks only take the line, not the sign, so NORTH and SOUTH both
						// give Z here.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Centre of the bottom row, directly below the middle-row front block and two rows
				// apart from it.
				world.m_7731_(new BlockPos(x, y - 2, z + 4), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y - 2, z + 4);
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
				// For NORTH the L variants take +x. Across all four branches, the L pieces sit to
				// the right of someone looking along the origin's facing, and the R pieces sit to
				// their left.
				world.m_7731_(new BlockPos(x + 2, y - 2, z + 4), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y - 2, z + 4);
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
			// Middle row at the origin's height. The centre of this row is DESTROY_BLOCK_FRONT_55,
			// and MF_MPLACER_55 is placed one block further back, at depth 5.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y, z + 4), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y, z + 4);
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
				// For the example origin (10, 64, 10), this lands at (10, 64, 15), right behind
				// the front block at (10, 64, 14).
				world.m_7731_(new BlockPos(x, y, z + 5), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z + 5);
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
				// Fills the centre cell of the middle row. With the placer behind it, this
				// completes a line of two at the grid's centre.
				world.m_7731_(new BlockPos(x, y, z + 4), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z + 4);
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
				// Right edge of the middle row for NORTH, at (12, 64, 14) in the example.
				world.m_7731_(new BlockPos(x + 2, y, z + 4), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y, z + 4);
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
			// Top row two above the origin, mirroring the bottom row with the UF* variants, for
			// example UFR_55 at (8, 66, 14).
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z + 4), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 2, y + 2, z + 4);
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
				world.m_7731_(new BlockPos(x, y + 2, z + 4), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y + 2, z + 4);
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
				world.m_7731_(new BlockPos(x + 2, y + 2, z + 4), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 2, y + 2, z + 4);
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
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property)instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property)instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// SOUTH branch: the same layout mirrored along z, so depth is z - 4. The L and R
			// variants swap x sides, which keeps them on the same side relative to the facing. For
			// an origin at (10, 64, 10): DFL_55 goes to (8, 62, 6) and DFR_55 to (12, 62, 6).
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y - 2, z - 4), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
				{
					// SOUTH also maps to the Z axis, so axis-only blocks end up with the same
					// state as in the NORTH branch; only "facing" blocks differ.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y - 2, z - 4);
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
				world.m_7731_(new BlockPos(x, y - 2, z - 4), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y - 2, z - 4);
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
				world.m_7731_(new BlockPos(x + 2, y - 2, z - 4), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y - 2, z - 4);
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
			// Middle row for SOUTH: MFL_55 at x - 2, the front block at z - 4 and MFR_55 at x + 2.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y, z - 4), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y, z - 4);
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
				// The placer again sits one step further back than the grid, at z - 5, for example
				// (10, 64, 5).
				world.m_7731_(new BlockPos(x, y, z - 5), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z - 5);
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
				world.m_7731_(new BlockPos(x, y, z - 4), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z - 4);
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
				world.m_7731_(new BlockPos(x + 2, y, z - 4), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y, z - 4);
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
			// Top row for SOUTH, with UFL_55 at x - 2 and UFR_55 at x + 2, the reverse of the
			// NORTH branch.
			if (Air) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z - 4), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x - 2, y + 2, z - 4);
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
				world.m_7731_(new BlockPos(x, y + 2, z - 4), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y + 2, z - 4);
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
				// Last block of the SOUTH branch, at (12, 66, 6) for the example origin.
				world.m_7731_(new BlockPos(x + 2, y + 2, z - 4), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x + 2, y + 2, z - 4);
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
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property)instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property)instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST branch: the grid turns onto the z line. Depth moves to x + 4, because west
			// points to -x, and the sides spread along z. The L variant takes z - 2. For an origin
			// at (10, 64, 10): DFL_55 goes to (14, 62, 8) and DFR_55 to (14, 62, 12).
			if (Air) {
				world.m_7731_(new BlockPos(x + 4, y - 2, z - 2), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
				{
					// WEST maps to the X axis, so axis-only blocks here differ from the two
					// north–south branches.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y - 2, z - 2);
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
				world.m_7731_(new BlockPos(x + 4, y - 2, z), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y - 2, z);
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
				world.m_7731_(new BlockPos(x + 4, y - 2, z + 2), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y - 2, z + 2);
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
			// Middle row for WEST, with the front block at (x + 4, y, z) and the L and R pieces on
			// either side of it along z.
			if (Air) {
				world.m_7731_(new BlockPos(x + 4, y, z - 2), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y, z - 2);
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
				// The placer goes to x + 5, for example (15, 64, 10).
				world.m_7731_(new BlockPos(x + 5, y, z), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 5, y, z);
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
				world.m_7731_(new BlockPos(x + 4, y, z), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y, z);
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
				world.m_7731_(new BlockPos(x + 4, y, z + 2), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y, z + 2);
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
			// Top row for WEST, the same z spread two blocks above the origin.
			if (Air) {
				world.m_7731_(new BlockPos(x + 4, y + 2, z - 2), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y + 2, z - 2);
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
				world.m_7731_(new BlockPos(x + 4, y + 2, z), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y + 2, z);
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
				world.m_7731_(new BlockPos(x + 4, y + 2, z + 2), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 4, y + 2, z + 2);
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
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property)instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property)instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// EAST branch: it mirrors WEST, with depth at x - 4, and the R variant takes z - 2.
			// For an origin at (10, 64, 10): DFR_55 goes to (6, 62, 8) and DFL_55 to (6, 62, 12).
			// A facing of UP or DOWN matches none of the four branches, so no grid is placed, but
			// the origin is still swapped below.
			if (Air) {
				world.m_7731_(new BlockPos(x - 4, y - 2, z - 2), WormIndustriesModBlocks.DFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y - 2, z - 2);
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
				world.m_7731_(new BlockPos(x - 4, y - 2, z), WormIndustriesModBlocks.DFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y - 2, z);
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
				world.m_7731_(new BlockPos(x - 4, y - 2, z + 2), WormIndustriesModBlocks.DFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y - 2, z + 2);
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
			// Middle row for EAST, around the front block at (x - 4, y, z).
			if (Air) {
				world.m_7731_(new BlockPos(x - 4, y, z - 2), WormIndustriesModBlocks.MFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y, z - 2);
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
				// The placer goes to x - 5, for example (5, 64, 10).
				world.m_7731_(new BlockPos(x - 5, y, z), WormIndustriesModBlocks.MF_MPLACER_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 5, y, z);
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
				world.m_7731_(new BlockPos(x - 4, y, z), WormIndustriesModBlocks.DESTROY_BLOCK_FRONT_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y, z);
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
				world.m_7731_(new BlockPos(x - 4, y, z + 2), WormIndustriesModBlocks.MFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y, z + 2);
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
			// Top row for EAST, using the same side rule as the bottom row.
			if (Air) {
				world.m_7731_(new BlockPos(x - 4, y + 2, z - 2), WormIndustriesModBlocks.UFR_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y + 2, z - 2);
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
				world.m_7731_(new BlockPos(x - 4, y + 2, z), WormIndustriesModBlocks.UFM_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y + 2, z);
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
				world.m_7731_(new BlockPos(x - 4, y + 2, z + 2), WormIndustriesModBlocks.UFL_55.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x - 4, y + 2, z + 2);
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
		// The origin swap runs in every case, whichever branch ran, including when none did.
		BlockPos _bp = new BlockPos(x, y, z);
		// Starts from MB_MOFF_55's default state and overlays the old block's values onto it.
		BlockState _bs = WormIndustriesModBlocks.MB_MOFF_55.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Each property of the old state is looked up by name on the new block. If the old block
		// had facing = EAST and the new one also has "facing", the new state gets EAST. Names the
		// new block lacks are skipped, and properties the old block lacks keep their defaults.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A same-named property can still reject the value, for example when the types
					// or allowed sets differ. That exception is swallowed, so the property keeps
					// whatever value it already had.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Any block entity data must be captured before the block is replaced, because replacing
		// the block drops the old entity. On the server this copy includes the "Message1" value
		// written at the start.
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_187480_();
			// The old entity is marked removed before the new block goes in, so it is not left
			// active alongside the new one.
			_be.m_7651_();
		}
		// Placed with flag 3, so neighbours are notified and clients receive the new block.
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			// The new block's entity is fetched fresh. If MB_MOFF_55 has none, the saved data is
			// simply dropped.
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					// Loading into a different entity type can fail on unexpected data. Such
					// failures are ignored, and the entity keeps whatever it had before the load.
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
		}
	}
}
