/*
 * Tears down a multi-block structure centred on the block at (x, y, z), using that block's
 * orientation to choose the offsets. The origin's direction is read first. For NORTH, SOUTH, WEST
 * or EAST, a DESTROY_BLOCK_BACK_55 three blocks away is swapped for DBLOCK_BACK_55, keeping its
 * matching properties and block-entity tag. Then each of 18 nearby positions is replaced with the
 * base state from Blocks.f_50016_.m_49966_(), but only if it holds the expected part. The four
 * cases share one offset pattern, rotated or mirrored for each direction. The origin itself is
 * overwritten last, after every direction read.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no fields, so every call reads the world
 * again from scratch.
 */
public class DblockFrontUpdate55Procedure {
	/**
	 * x, y and z are the origin's coordinates as doubles and are turned into a new BlockPos for
	 * each lookup. Nothing is returned; every effect is a world write through m_7731_, always
	 * passed the flag value 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds a throwaway anonymous object whose getDirection resolves the origin's
		// Direction. The four outer tests run one after another until one matches, so at most one
		// branch does any work.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the origin's current state, then searches its block's state definition by
				// property name; a block without that property gives null, which the checks below
				// guard against.
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" property is preferred. The pattern match both checks that its value
				// is a Direction and binds it.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				// Without a usable facing, an "axis" property is mapped to the positive direction
				// on that axis: X gives EAST and Z gives SOUTH, while Y gives UP, which none of
				// the four branches accept.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property falls back to NORTH, so an origin with no
				// orientation is still torn down using the NORTH offsets.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// This inner test repeats the outer one against the same position, and nothing between
			// them writes to the world, so it gives the same answer.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					}
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// NORTH case, traced with origin (10, 64, 10): the back block is looked for at
				// (10, 64, 7), three less on z. Only an exact DESTROY_BLOCK_BACK_55 there is
				// converted; any other block is left alone.
				if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get()) {
					BlockPos _bp = new BlockPos(x, y, z - 3);
					// The replacement starts from the state DBLOCK_BACK_55's m_49966_ gives and is
					// then adjusted to mirror the old state at _bp.
					BlockState _bs = WormIndustriesModBlocks.DBLOCK_BACK_55.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies the old state's properties onto the new one by name. Each entry's key
					// name from m_61708_ is looked up in the new block's definition, the same way
					// "facing" is looked up above.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property the new block lacks comes back null and is skipped, leaving
						// the new block's own value. The raw Property and Comparable types let a
						// value of unknown type be passed to m_61124_.
						if (_property != null && _bs.m_61143_(_property) != null) {
							// If the new property rejects the old value, the exception is
							// swallowed and that property keeps the value _bs already had. One
							// mismatch therefore never stops the remaining properties from being
							// copied.
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The old entity's tag is read from _bp before the write. After the write, the
					// same lookup is repeated to get the entity that belongs to the new state.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// m_7651_ is called on the old entity right after its tag is copied and
						// before the new state is written. With no entity at _bp, _bnbt stays null
						// and nothing is restored later.
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					// Restoring runs only if a tag was captured and the new state also has a block
					// entity. A failed load is ignored, so the clearing below still runs.
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Upper row of the front face: with origin (10, 64, 10), UFR_55 is expected at (8,
				// 66, 10), UFM_55 at (10, 66, 10) and UFL_55 at (12, 66, 10). Each slot is cleared
				// only when it holds exactly the expected block, so a different block placed there
				// survives.
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFR_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFM_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFL_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// The middle row keeps the x spacing of 2 at the origin's own height: MFR_55 at
				// (8, 64, 10) and MFL_55 at (12, 64, 10).
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.MFR_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// MFM_55 is the one front part off the origin's z, because the origin fills the
				// middle slot. It is looked for one step away, at (10, 64, 11) in the trace. That
				// lies between the origin and the second layer, on the side away from the back
				// block.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.MFM_55.get()) {
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.MFL_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// The lower row mirrors the upper one two blocks below the origin, at y 62 in the
				// trace.
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFR_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFM_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFL_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// The nine second-layer parts sit at z + 2 for NORTH, in the same 3 by 3 grid with
				// spacing 2. Each slot accepts either its ON or its OFF variant, so the part is
				// cleared in whichever of the two it is in. In the trace, UH_RON_55 or UH_ROFF_55
				// is looked for at (8, 66, 12).
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_RON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_MON_55.get()
						|| world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_LON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// Middle row of the second layer, at the origin's height.
				if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_RON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// Unlike MFM_55, the middle part of this layer uses the full two-step offset, at
				// (10, 64, 12) in the trace.
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_MON_55.get()
						|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_LON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// Bottom row of the second layer, two below the origin, at y 62 in the trace.
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_RON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_MON_55.get()
						|| world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_LON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if (new Object() {
			// Reached only when the origin did not resolve to NORTH; the same resolver now runs
			// for SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					}
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// SOUTH mirrors NORTH: every x and z offset changes sign. With origin (10, 64,
				// 10), the back block is sought at (10, 64, 13), UFR_55 at (12, 66, 10) and MFM_55
				// at (10, 64, 9), so the left and right parts swap sides.
				if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get()) {
					BlockPos _bp = new BlockPos(x, y, z + 3);
					BlockState _bs = WormIndustriesModBlocks.DBLOCK_BACK_55.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFR_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFM_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFL_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.MFR_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.MFM_55.get()) {
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.MFL_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFR_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFM_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFL_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// The second layer moves to z - 2 here, so the upper right slot is read at (12,
				// 66, 8) in the trace.
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_RON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_MON_55.get()
						|| world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_LON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// The middle and lower rows of this layer keep the same z - 2 offset, with x
				// mirrored as in the front face.
				if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_RON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_MON_55.get()
						|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_LON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_RON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_MON_55.get()
						|| world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_LON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if (new Object() {
			// Third test, for WEST, run only after both NORTH and SOUTH failed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					}
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST turns the pattern onto the x axis: the back block is at x - 3, the front
				// grid spreads along z at the origin's x, and the second layer sits at x + 2. With
				// origin (10, 64, 10), the back block is sought at (7, 64, 10) and UFR_55 at (10,
				// 66, 12).
				if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get()) {
					BlockPos _bp = new BlockPos(x - 3, y, z);
					BlockState _bs = WormIndustriesModBlocks.DBLOCK_BACK_55.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UFR_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFM_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UFL_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MFR_55.get()) {
					world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// MFM_55 again sits one step from the origin toward the second layer, here at x +
				// 1, which is (11, 64, 10) in the trace.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.MFM_55.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MFL_55.get()) {
					world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DFR_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFM_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DFL_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// Second layer at x + 2: the upper right part is sought at (12, 66, 12), and the
				// middle part further down at (12, 64, 10).
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_RON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UH_MON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_LON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_RON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.MH_MON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.MH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_LON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_RON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DH_MON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_LON_55.get()
						|| world.m_8055_(new BlockPos(x + 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x + 2, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if (new Object() {
			// Last test, for EAST. If it also fails, as it does for UP or DOWN, only the final
			// origin write below runs.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					}
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST is WEST mirrored: the back block is at x + 3, the front sides swap along z,
				// and the second layer is at x - 2. With origin (10, 64, 10), the back block is
				// sought at (13, 64, 10) and UFR_55 at (10, 66, 8).
				if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get()) {
					BlockPos _bp = new BlockPos(x + 3, y, z);
					BlockState _bs = WormIndustriesModBlocks.DBLOCK_BACK_55.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UFR_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UFM_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UFL_55.get()) {
					world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MFR_55.get()) {
					world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// MFM_55 is at x - 1, which is (9, 64, 10) in the trace, between the origin and
				// the second layer.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.MFM_55.get()) {
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MFL_55.get()) {
					world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DFR_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DFM_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DFL_55.get()) {
					world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				// The second layer is read at x - 2 here, for example (8, 66, 8) for the upper
				// right slot.
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_RON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y + 2, z - 2)).m_60734_() == WormIndustriesModBlocks.UH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UH_MON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == WormIndustriesModBlocks.UH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_LON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y + 2, z + 2)).m_60734_() == WormIndustriesModBlocks.UH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_RON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == WormIndustriesModBlocks.MH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.MH_MON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.MH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_LON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == WormIndustriesModBlocks.MH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_RON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y - 2, z - 2)).m_60734_() == WormIndustriesModBlocks.DH_ROFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DH_MON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y - 2, z)).m_60734_() == WormIndustriesModBlocks.DH_MOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_LON_55.get()
						|| world.m_8055_(new BlockPos(x - 2, y - 2, z + 2)).m_60734_() == WormIndustriesModBlocks.DH_LOFF_55.get()) {
					world.m_7731_(new BlockPos(x - 2, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		// Runs in every case, including UP or DOWN, where no branch matched and nothing else
		// changed. It must come last: getDirection reads the origin's current state, so replacing
		// the origin earlier would change what every test above sees.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
