/*
 * Checks whether the frame of named blocks around the block at (x, y, z) is complete and, when it
 * is not, turns the frame's centre line into destroyer blocks. The centre's direction comes from
 * its facing property, else the positive end of its axis property, else NORTH, and picks one of
 * four branches that test the same seven layers, y-3 to y+3, at offsets rotated for that
 * direction. Any mismatch clears Valid. Three destroyer blocks are then placed on the centre line,
 * each keeping same-named properties and saved block entity data from the block it replaces and
 * turned to the centre's direction. Last, the centre becomes FRONT_DESTROYER_77 and "Front" is
 * logged; it is written only after every direction lookup, so all lookups in one call see the
 * original block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesMod;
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

/**
 * Holds only the static execute entry point and no fields, so nothing carries over between calls;
 * each call works from the current world contents alone.
 */
public class FrontChecker77TICKProcedure {
	/**
	 * Takes the world and the centre position as doubles, and every position used below is that
	 * centre plus a whole-block offset. Nothing is returned; the only result is the blocks written
	 * into the world, and a complete frame produces no writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SetY = 0;
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		boolean Run = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Valid = false;
		// Valid starts true and is only ever cleared, never set back, so one mismatching position
		// on any layer is enough to trigger every replacement further down, even if all other
		// layers match.
		Valid = true;
		// Run is set true here and not changed later, so whichever direction branch is taken
		// always performs its layer checks before looking at Valid.
		Run = true;
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is found by its name, so any block whose state defines a property
				// called facing is read this way, whatever its class; the instanceof test rejects
				// a facing property whose value is not a Direction.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// Reached when there is no usable facing value. For an axis of X this returns EAST
				// and for Z it returns SOUTH; for Y it returns UP, which none of the four branches
				// below matches.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property is treated as facing NORTH, so the NORTH layout is
				// the one tested for it.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH layout, direction -z. Side posts named L stand at x+3 and those named R at
			// x-3; middle pieces A, B and C sit at z+1, z and z-1, so A is one block against the
			// facing direction and C one block along it; an inner pair sits at x+2 and x-2 on the
			// top and bottom layers only.
			if (Run) {
				{
					// Bottom layer, y-3, needs seven exact blocks. Inside one condition the ||
					// chain stops reading at the first mismatch, but each layer has its own
					// condition, so the later layers are still read whatever happens here.
					SetY = y - 3;
					if (world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFL_77B.get()
							|| world.m_8055_(new BlockPos((x + 2), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.DFM_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFM_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.DFM_77C.get()
							|| world.m_8055_(new BlockPos((x - 2), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFR_77C.get()
							|| world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFR_77B
									.get()) {
						Valid = false;
					}
					// Layer y-2 tests only the two side posts; the centre column and the inner
					// positions on this layer are never read, so they may hold anything.
					SetY = y - 2;
					if (world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFL_77A.get()
							|| world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.DFR_77A
									.get()) {
						Valid = false;
					}
					// On y-1 through y+1 the middle column is tested only at z+1; the positions at
					// z and z-1 on these layers are not read, and at y+0 the position (x, y, z) is
					// the centre block itself.
					SetY = y - 1;
					if (world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.MFM_77C.get()
							|| world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFR_77C
									.get()) {
						Valid = false;
					}
					// Layer y+0, the centre's own height: the two side posts and the middle piece
					// one block toward +z.
					SetY = y + 0;
					if (world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFL_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.MFM_77B.get()
							|| world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFR_77B
									.get()) {
						Valid = false;
					}
					// At y+1 each side post may hold either its plain or its _ON block; the two
					// tests are joined by && inside parentheses, so the position fails only when
					// it matches neither. The middle piece at z+1 has no _ON alternative on this
					// layer.
					SetY = y + 1;
					if ((world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFL_77A.get()
							&& world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFL_77A_ON.get())
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.MFM_77A.get()
							|| (world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.MFR_77A.get()
									&& world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0)))
											.m_60734_() != WormIndustriesModBlocks.MFR_77A_ON.get())) {
						Valid = false;
					}
					// Layer y+2 again tests only the two side posts at x+3 and x-3.
					SetY = y + 2;
					if (world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFL_77C.get()
							|| world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFR_77C
									.get()) {
						Valid = false;
					}
					// Top layer, y+3, covers the same seven positions as the bottom layer, and
					// three of them, the x+3 post, the centre column (x, y+3, z) and the x-3 post,
					// also accept an _ON block. For a centre at (10, 64, 20) this layer reads (13,
					// 67, 20), (12, 67, 20), (10, 67, 21), (10, 67, 20), (10, 67, 19), (8, 67, 20)
					// and (7, 67, 20).
					SetY = y + 3;
					if ((world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFL_77B.get()
							&& world.m_8055_(new BlockPos((x + 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFL_77B_ON.get())
							|| world.m_8055_(new BlockPos((x + 2), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFL_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.UFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFM_77B.get()
									&& world.m_8055_(new BlockPos((x + 0), (SetY), (z - 0)))
											.m_60734_() != WormIndustriesModBlocks.UFM_77B_ON.get())
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.UFM_77C.get()
							|| world.m_8055_(new BlockPos((x - 2), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFR_77A.get()
							|| (world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0))).m_60734_() != WormIndustriesModBlocks.UFR_77B.get()
									&& world.m_8055_(new BlockPos((x - 3), (SetY), (z - 0)))
											.m_60734_() != WormIndustriesModBlocks.UFR_77B_ON.get())) {
						Valid = false;
					}
				}
			}
			// Replacements start only once every layer has been read. For NORTH the three targets
			// lie on the centre's x column at z-6, z-3 and z+2, so a centre at (10, 64, 20) gives
			// (10, 64, 14), (10, 64, 17) and (10, 64, 22).
			if (!Valid) {
				// A target that already holds BACK_DESTROYER_77 is left alone, so calling again
				// while the frame stays broken does not keep rewriting the same block here.
				if (!(world.m_8055_(new BlockPos((x + 0), (y), (z - 6))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y), (z - 6));
						// The new state starts from the destroyer's default values; the loop below
						// then lays over it whatever it can take from the block standing at the
						// target.
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is looked up by name on the new block. A
						// missing name is skipped; a present one gets the old value, and if that
						// value is not allowed the thrown exception is swallowed and the default
						// stays. A facing value is thus carried over only if the destroyer also
						// has a facing property that allows it.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any block entity at the target is saved to a tag and then marked
						// removed, before the block is replaced, so its data can be handed to
						// whatever block entity the new block brings.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Writes the merged state at the target with flag 3, the flag every write
						// in this method uses.
						world.m_7731_(_bp, _bs, 3);
						// The saved tag is loaded only when there was an old block entity and the
						// new block also has one. A load that throws is ignored and the new block
						// entity keeps its freshly created data; a target with no old block entity
						// skips this step entirely.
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
					// Reads the centre's direction again. The centre is written only at the end of
					// the method and none of the targets share its position, so this returns the
					// same direction that chose the branch, NORTH here.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Turns the placed block to that direction: a facing property is set if
						// its possible values include the direction; otherwise an axis property is
						// set to the direction's axis if allowed. With neither, the state from the
						// copy loop stays. A successful turn is a second write at the same
						// position.
						BlockPos _pos = new BlockPos((x + 0), (y), (z - 6));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// FRONT_DESTROYER_77 goes three blocks along -z, between the back destroyer and
				// the centre; for a centre at (10, 64, 20) that is (10, 64, 17). It is skipped
				// when that block is already there.
				if (!(world.m_8055_(new BlockPos((x + 0), (y), (z - 3))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y), (z - 3));
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity has to be saved before the write below, since the
						// write replaces the block at this position and the later lookup returns
						// the new block's entity instead.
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
					// Direction for turning the front destroyer; still NORTH, because only the two
					// targets have been written so far.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// The turning step reads the state just written, so the facing or axis it
						// sets is applied on top of the values the copy loop gave that block.
						BlockPos _pos = new BlockPos((x + 0), (y), (z - 3));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// HEAD_DESTROYER_77 is the only target on the far side of the centre, two blocks
				// toward +z, beyond the middle A pieces at z+1; a centre at (10, 64, 20) puts it
				// at (10, 64, 22).
				if (!(world.m_8055_(new BlockPos((x + 0), (y), (z + 2))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y), (z + 2));
						BlockState _bs = WormIndustriesModBlocks.HEAD_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same save, remove, write and reload order as the other two targets, so a
						// head destroyer that has a block entity receives the data of whatever
						// block entity stood at z+2.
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
					// Direction for turning the head destroyer, again read from the untouched
					// centre.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						BlockPos _pos = new BlockPos((x + 0), (y), (z + 2));
						BlockState _bs = world.m_8055_(_pos);
						// A facing property whose possible values do not include NORTH drops
						// through to the axis test, which for NORTH looks for axis Z.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		} else if (new Object() {
			// Same lookup as the first branch, run again on the unchanged centre; this branch is
			// reached only when that result was not NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// SOUTH layout, direction +z: the NORTH frame turned half a turn. L posts stand at x-3
			// and R posts at x+3, middle pieces A, B and C at z-1, z and z+1, and the inner pair
			// at x-2 and x+2. A block with only an axis property set to Z arrives here, because
			// that axis maps to SOUTH.
			if (Run) {
				{
					// Bottom layer for SOUTH; DFM_77A now sits at z-1 and DFM_77C at z+1, the
					// reverse of their NORTH places, so a frame built for one direction fails the
					// other direction's test.
					SetY = y - 3;
					if (world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFL_77B.get()
							|| world.m_8055_(new BlockPos((x - 2), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.DFM_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.DFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 2), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFR_77C.get()
							|| world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFR_77B
									.get()) {
						Valid = false;
					}
					// Only the side posts at x-3 and x+3 are tested on y-2.
					SetY = y - 2;
					if (world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFL_77A.get()
							|| world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFR_77A
									.get()) {
						Valid = false;
					}
					// On y-1 through y+1 the middle column is read only at z-1, one block against
					// the +z facing.
					SetY = y - 1;
					if (world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.MFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFR_77C
									.get()) {
						Valid = false;
					}
					// Centre height for SOUTH: posts at x-3 and x+3 and the middle piece at z-1.
					SetY = y + 0;
					if (world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFL_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.MFM_77B.get()
							|| world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFR_77B
									.get()) {
						Valid = false;
					}
					// As in the NORTH branch, the side posts at y+1 accept their _ON block while
					// the middle piece at z-1 must be exactly MFM_77A.
					SetY = y + 1;
					if ((world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFL_77A.get()
							&& world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFL_77A_ON.get())
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.MFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFR_77A.get()
									&& world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0)))
											.m_60734_() != WormIndustriesModBlocks.MFR_77A_ON.get())) {
						Valid = false;
					}
					// Side posts only on y+2.
					SetY = y + 2;
					if (world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFR_77C
									.get()) {
						Valid = false;
					}
					// Top layer for SOUTH. For a centre at (10, 64, 20), the positions that accept
					// an _ON block are (7, 67, 20), (10, 67, 20) and (13, 67, 20); the inner pair
					// is read at (8, 67, 20) and (12, 67, 20).
					SetY = y + 3;
					if ((world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFL_77B.get()
							&& world.m_8055_(new BlockPos((x - 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFL_77B_ON.get())
							|| world.m_8055_(new BlockPos((x - 2), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFL_77A.get()
							|| world.m_8055_(new BlockPos((x - 0), (SetY), (z - 1))).m_60734_() != WormIndustriesModBlocks.UFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77B.get()
									&& world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0)))
											.m_60734_() != WormIndustriesModBlocks.UFM_77B_ON.get())
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 1))).m_60734_() != WormIndustriesModBlocks.UFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 2), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFR_77A.get()
							|| (world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFR_77B.get()
									&& world.m_8055_(new BlockPos((x + 3), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFR_77B_ON
											.get())) {
						Valid = false;
					}
				}
			}
			// SOUTH targets mirror the NORTH ones along z: z+6, z+3 and z-2, so a centre at (10,
			// 64, 20) gives (10, 64, 26), (10, 64, 23) and (10, 64, 18).
			if (!Valid) {
				// Back destroyer six blocks along +z, skipped when already present there.
				if (!(world.m_8055_(new BlockPos((x + 0), (y), (z + 6))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y), (z + 6));
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies same-named property values from the old block at z+6; any value
						// the destroyer rejects keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves and removes any block entity at z+6 before the write so its data
						// can be loaded into the new block's entity afterwards.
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
					// Direction read for turning the back destroyer; SOUTH here, since the centre
					// is unchanged.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Sets facing to SOUTH when allowed, or otherwise the axis to Z when the
						// block has an axis property allowing it.
						BlockPos _pos = new BlockPos((x + 0), (y), (z + 6));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Front destroyer three blocks along +z, at (10, 64, 23) for a centre at (10, 64,
				// 20).
				if (!(world.m_8055_(new BlockPos((x + 0), (y), (z + 3))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y), (z + 3));
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same block entity hand-over as the back destroyer, applied at z+3.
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
					// Direction for the front destroyer, read once more from the centre.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Turns the block at z+3 to the centre's direction, in the same
						// facing-then-axis order.
						BlockPos _pos = new BlockPos((x + 0), (y), (z + 3));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Head destroyer two blocks along -z, the side where the SOUTH layout keeps its A
				// middle pieces.
				if (!(world.m_8055_(new BlockPos((x + 0), (y), (z - 2))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), (y), (z - 2));
						BlockState _bs = WormIndustriesModBlocks.HEAD_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Carries any block entity data at z-2 into the head destroyer's entity
						// when both exist.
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
					// Direction for turning the head destroyer, SOUTH in this branch.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Turning at z-2; if the head destroyer has neither property the block
						// keeps the state from the copy loop.
						BlockPos _pos = new BlockPos((x + 0), (y), (z - 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		} else if (new Object() {
			// Third lookup of the same centre direction; reached only when it was neither NORTH
			// nor SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST layout, direction -x: the frame lies along z. L posts stand at z-3 and R posts
			// at z+3, middle pieces A, B and C at x+1, x and x-1, and the inner pair at z-2 and
			// z+2 on the top and bottom layers.
			if (Run) {
				{
					// Bottom layer for WEST; for a centre at (10, 64, 20) it reads (10, 61, 17),
					// (10, 61, 18), (11, 61, 20), (10, 61, 20), (9, 61, 20), (10, 61, 22) and (10,
					// 61, 23).
					SetY = y - 3;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.DFL_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 2))).m_60734_() != WormIndustriesModBlocks.DFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77B.get()
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 2))).m_60734_() != WormIndustriesModBlocks.DFR_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.DFR_77B
									.get()) {
						Valid = false;
					}
					// Side posts only, at z-3 and z+3.
					SetY = y - 2;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.DFL_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.DFR_77A
									.get()) {
						Valid = false;
					}
					// Middle column is read only at x+1 on y-1 through y+1.
					SetY = y - 1;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFR_77C
									.get()) {
						Valid = false;
					}
					// Centre height for WEST: posts at z-3 and z+3 and the middle piece at x+1.
					SetY = y + 0;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFL_77B.get()
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFM_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFR_77B
									.get()) {
						Valid = false;
					}
					// The posts at z-3 and z+3 may hold their plain or _ON block; the middle piece
					// at x+1 must match exactly.
					SetY = y + 1;
					if ((world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFL_77A.get()
							&& world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFL_77A_ON
									.get())
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFR_77A.get()
									&& world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3)))
											.m_60734_() != WormIndustriesModBlocks.MFR_77A_ON.get())) {
						Valid = false;
					}
					// Side posts only on y+2.
					SetY = y + 2;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.UFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.UFR_77C
									.get()) {
						Valid = false;
					}
					// Top layer for WEST; the z-3 post, the centre column (x, y+3, z) and the z+3
					// post each also accept their _ON block.
					SetY = y + 3;
					if ((world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.UFL_77B.get()
							&& world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.UFL_77B_ON.get())
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 2))).m_60734_() != WormIndustriesModBlocks.UFL_77A.get()
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77B.get()
									&& world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0)))
											.m_60734_() != WormIndustriesModBlocks.UFM_77B_ON.get())
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77C.get()
							|| world.m_8055_(new BlockPos((x - 0), (SetY), (z + 2))).m_60734_() != WormIndustriesModBlocks.UFR_77A.get()
							|| (world.m_8055_(new BlockPos((x - 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.UFR_77B.get()
									&& world.m_8055_(new BlockPos((x - 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.UFR_77B_ON
											.get())) {
						Valid = false;
					}
				}
			}
			// WEST targets lie on the centre's z row at x-6, x-3 and x+2, so a centre at (10, 64,
			// 20) gives (4, 64, 20), (7, 64, 20) and (12, 64, 20).
			if (!Valid) {
				// Back destroyer six blocks along -x, written only when a different block is
				// there.
				if (!(world.m_8055_(new BlockPos((x - 6), (y), (z - 0))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x - 6), (y), (z - 0));
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// The copy loop carries the old block's same-named values at x-6 into the
						// destroyer's default state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any block entity at x-6 is saved and removed first, then its tag is
						// offered to the new block's entity after the write.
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
					// Direction for turning the back destroyer, WEST in this branch.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Sets facing to WEST when allowed, or otherwise the axis to X when an
						// axis property allows it.
						BlockPos _pos = new BlockPos((x - 6), (y), (z - 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Front destroyer three blocks along -x, at (7, 64, 20) for a centre at (10, 64,
				// 20).
				if (!(world.m_8055_(new BlockPos((x - 3), (y), (z - 0))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x - 3), (y), (z - 0));
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Block entity hand-over at x-3, in the same save, remove, write and
						// reload order.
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
					// Direction for the front destroyer, read again from the centre.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Turning step at x-3 in facing-then-axis order.
						BlockPos _pos = new BlockPos((x - 3), (y), (z - 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Head destroyer two blocks along +x, the side holding the WEST layout's A middle
				// pieces.
				if (!(world.m_8055_(new BlockPos((x + 2), (y), (z + 0))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 2), (y), (z + 0));
						BlockState _bs = WormIndustriesModBlocks.HEAD_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves and later reloads any block entity data at x+2 when the head
						// destroyer has a block entity.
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
					// Direction for the head destroyer, still WEST.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Turns the head destroyer at x+2 to that direction when it has a matching
						// property.
						BlockPos _pos = new BlockPos((x + 2), (y), (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		} else if (new Object() {
			// Fourth and last lookup; reached only when the direction was none of NORTH, SOUTH or
			// WEST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// EAST layout, direction +x, the WEST frame turned half a turn. L posts stand at z+3
			// and R posts at z-3, middle pieces A, B and C at x-1, x and x+1, and the inner pair
			// at z+2 and z-2. A block with only an axis property set to X arrives here.
			if (Run) {
				{
					// Bottom layer for EAST; DFM_77A sits at x-1 and DFM_77C at x+1, the reverse
					// of WEST.
					SetY = y - 3;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.DFL_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 2))).m_60734_() != WormIndustriesModBlocks.DFL_77C.get()
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77B.get()
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.DFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 2))).m_60734_() != WormIndustriesModBlocks.DFR_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.DFR_77B
									.get()) {
						Valid = false;
					}
					// Side posts only, at z+3 and z-3.
					SetY = y - 2;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.DFL_77A.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.DFR_77A
									.get()) {
						Valid = false;
					}
					// Middle column read only at x-1, one block against the +x facing, on y-1
					// through y+1.
					SetY = y - 1;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFL_77C.get()
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFM_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFR_77C
									.get()) {
						Valid = false;
					}
					// Centre height for EAST: posts at z+3 and z-3 and the middle piece at x-1.
					SetY = y + 0;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFL_77B.get()
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFM_77B.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFR_77B
									.get()) {
						Valid = false;
					}
					// Plain or _ON block accepted at both posts; only MFM_77A accepted at x-1.
					SetY = y + 1;
					if ((world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFL_77A.get()
							&& world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.MFL_77A_ON.get())
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.MFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.MFR_77A.get()
									&& world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3)))
											.m_60734_() != WormIndustriesModBlocks.MFR_77A_ON.get())) {
						Valid = false;
					}
					// Side posts only on y+2.
					SetY = y + 2;
					if (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.UFL_77C.get()
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.UFR_77C
									.get()) {
						Valid = false;
					}
					// Top layer for EAST; for a centre at (10, 64, 20) the positions that accept
					// an _ON block are (10, 67, 23), (10, 67, 20) and (10, 67, 17).
					SetY = y + 3;
					if ((world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.UFL_77B.get()
							&& world.m_8055_(new BlockPos((x + 0), (SetY), (z + 3))).m_60734_() != WormIndustriesModBlocks.UFL_77B_ON.get())
							|| world.m_8055_(new BlockPos((x + 0), (SetY), (z + 2))).m_60734_() != WormIndustriesModBlocks.UFL_77A.get()
							|| world.m_8055_(new BlockPos((x - 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77A.get()
							|| (world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77B.get()
									&& world.m_8055_(new BlockPos((x + 0), (SetY), (z + 0)))
											.m_60734_() != WormIndustriesModBlocks.UFM_77B_ON.get())
							|| world.m_8055_(new BlockPos((x + 1), (SetY), (z + 0))).m_60734_() != WormIndustriesModBlocks.UFM_77C.get()
							|| world.m_8055_(new BlockPos((x - 0), (SetY), (z - 2))).m_60734_() != WormIndustriesModBlocks.UFR_77A.get()
							|| (world.m_8055_(new BlockPos((x - 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.UFR_77B.get()
									&& world.m_8055_(new BlockPos((x - 0), (SetY), (z - 3))).m_60734_() != WormIndustriesModBlocks.UFR_77B_ON
											.get())) {
						Valid = false;
					}
				}
			}
			// EAST targets are x+6, x+3 and x-2, so a centre at (10, 64, 20) gives (16, 64, 20),
			// (13, 64, 20) and (8, 64, 20).
			if (!Valid) {
				// Back destroyer six blocks along +x, skipped if already present.
				if (!(world.m_8055_(new BlockPos((x + 6), (y), (z - 0))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 6), (y), (z - 0));
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same-named property values from the old block at x+6 are copied where
						// the destroyer accepts them.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves and removes any old block entity at x+6 ahead of the write.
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
					// Direction for the back destroyer, EAST here.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Sets facing to EAST when allowed, or the axis to X otherwise.
						BlockPos _pos = new BlockPos((x + 6), (y), (z - 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Front destroyer three blocks along +x, at (13, 64, 20) for a centre at (10, 64,
				// 20).
				if (!(world.m_8055_(new BlockPos((x + 3), (y), (z - 0))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 3), (y), (z - 0));
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Block entity hand-over at x+3.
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
					// Direction for the front destroyer, read from the unchanged centre.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Turning step at x+3.
						BlockPos _pos = new BlockPos((x + 3), (y), (z - 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Head destroyer two blocks along -x, the side of the EAST layout's A middle
				// pieces.
				if (!(world.m_8055_(new BlockPos((x - 2), (y), (z + 0))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x - 2), (y), (z + 0));
						BlockState _bs = WormIndustriesModBlocks.HEAD_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Block entity hand-over at x-2 for the head destroyer.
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
					// Direction for the head destroyer, EAST in this branch.
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z));
					{
						// Final turning step for the EAST targets.
						BlockPos _pos = new BlockPos((x - 2), (y), (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, (Direction) _dir), 3);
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
		// Outside all branches, a broken frame also turns the centre into FRONT_DESTROYER_77. If
		// the centre faces UP or DOWN, or has only an axis of Y, no branch ran, Valid is still
		// true, and the call changes nothing in the world.
		if (!Valid) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Unlike the three targets, this write is not skipped when the centre already
				// holds FRONT_DESTROYER_77, and no turning step follows; the new block's
				// orientation comes only from the copy loop, so a facing value carries over when
				// both blocks define facing and the value is allowed.
				BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any block entity data at the centre is carried into the new block through the
				// same save, remove, write and reload sequence used for the targets.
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
			// Logged once for each call whose frame check failed and whose centre was replaced.
			WormIndustriesMod.LOGGER.info("Front");
		}
	}
}
