/*
 * Checks a seven-layer multiblock around the block at (x, y, z). When any required part is
 * missing, it turns that block and three others into destroyer blocks. The origin's direction
 * comes from its "facing" or "axis" property and picks one of four position tables that are
 * mirrors or rotations of each other. Each table tests layers y - 3 through y + 3 and clears the
 * shared Valid flag on any mismatch. If Valid ends false, the chosen branch places middle, front
 * and head destroyers 3, 6 and 8 blocks out along one horizontal axis and turns each to the
 * origin's direction. Only then is the origin itself replaced by the back destroyer.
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
 * Keeps no fields. Every value execute uses is a local or comes from the world argument, so
 * nothing carries over from one call to the next apart from what was written into the world.
 */
public class BackChecker77TICKProcedure {
	/**
	 * Takes the origin block's coordinates as doubles, and every probed position is built as new
	 * BlockPos(x + dx, y or SetY, z + dz) from them. Nothing is returned: the only effects are
	 * world writes when the structure is found invalid, plus log lines. When the origin's
	 * direction is none of NORTH, SOUTH, WEST or EAST, no branch runs, Valid keeps its initial
	 * true and nothing is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the y of the layer being tested. Each layer below assigns it, from y - 3 up to y +
		// 3, right before the check that builds positions from it, so each assignment must stay
		// directly ahead of its own condition.
		double SetY = 0;
		double AirCount = 0;

		double SolidCount = 0;

		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;

		// Gates each branch's layer checks. It is set true below and nothing in this method sets
		// it false, so the checks run on every call that reaches a branch.
		boolean Run = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		// The single result of all checks. It starts true and is only ever cleared, so one failing
		// position in one layer is enough to trigger destroyer placement and the origin swap at
		// the end. Later layers are still tested after a failure because nothing stops early.
		boolean Valid = false;

		Valid = true;
		Run = true;

		// Each layer must hold its expected parts; any missing part invalidates the structure.
		if (new Object() {
			// Resolves the origin's direction from its own state. A "facing" property whose value
			// is a Direction wins. Otherwise an "axis" property value is passed to
			// Direction.m_122387_ together with AxisDirection.POSITIVE. Otherwise NORTH is
			// returned. The helper is rebuilt and called again for every branch test and every
			// facing update, so the origin is re-read each time.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition. A null result
				// means the block has no such property, and the instanceof pattern also rejects a
				// "facing" property whose value is not a Direction.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// Reached only when "facing" is absent or not a Direction. The pattern here
				// accepts only a Direction.Axis value.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Fallback for a block with neither property, which sends it down the NORTH branch
				// exactly like a north-facing block.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Front - Back - Middle <- North
			if (Run) {
				// Bottom layer of the north table. With the origin at (100, 64, 200), this tests y
				// = 61: DBL_77B at (103, 61, 200), DBL_77C at (102, 61, 200), and the DBM_77A,
				// DBM_77B and DBM_77C column at x = 100 and z = 201, 200, 199. It then tests
				// DBR_77C at (98, 61, 200) and DBR_77B at (97, 61, 200).
				SetY = y - 3;
				// Every term is negated and joined with OR, so the condition turns true as soon as
				// one position holds a different block. All seven positions on this layer must
				// match one plain block exactly; none has an _ON alternative.
				if (!((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77B.get())
						|| !((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77C.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.DBM_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBM_77B.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.DBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77B.get())) {
					Valid = false;
					// Only the north branch logs which layer failed. Because no layer stops the
					// others, a structure with parts missing on several layers logs one line per
					// failing layer. The line names the height only, not which position was wrong.
					WormIndustriesMod.LOGGER.info("y-3");
				}
				// Second layer. Only three positions are tested here: the outer ends at x + 3 and
				// x - 3, and the centre position at (x, z - 1).
				SetY = y - 2;
				// The ends accept either the plain block or its _ON variant. The centre at z - 1
				// accepts any of four blocks: DBM_77D, DBM_77D_ON, MBM_77H or MBM_77H_ON. The
				// MBM_77H type is also what layers y - 1 and y + 0 accept at that same x and z.
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.DBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.DBM_77D_ON.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77A_ON.get()))) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-2");
				}
				// Layer y - 1 tests the two outer ends and a three-wide row at z - 1 (x + 1, x, x
				// - 1). That row holds MBM_77G, MBM_77H and MBM_77I, each also allowed in its _ON
				// form.
				SetY = y - 1;
				// MBL_77C at x + 3 and MBR_77C at x - 3 must be their plain blocks. Only the three
				// middle positions pair a plain block with an _ON variant. With the origin at
				// (100, 64, 200), MBM_77G is expected at (101, 63, 199).
				if (!((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77C.get())
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77C.get())) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-1");
				}
				// Origin layer with seven positions: the ends at x + 3 and x - 3, plus a five-wide
				// row at z - 1 from x + 2 to x - 2. The origin (x, y, z) itself is not tested by
				// any layer; the column above and below it is only probed at y - 3 and y + 3.
				SetY = y + 0;
				// At (x, y, z - 1), either MBM_77E or MBM_77H, plain or _ON, is accepted. The
				// other four row positions accept only their own plain and _ON pair. For example,
				// with the origin at (100, 64, 200), MBL_77D or MBL_77D_ON is expected at (102,
				// 64, 199) and MBR_77D or MBR_77D_ON at (98, 64, 199).
				if (!((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77B.get())
						|| !(((world.m_8055_(new BlockPos(x + 2, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBL_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 2, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBL_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77E.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77E_ON.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))

						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 2, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBR_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 2, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBR_77D_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77B.get())) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+0");
				}
				// Layer y + 1 tests the ends at x + 3 and x - 3, plus MBM_77A, MBM_77B and MBM_77C
				// across z - 1 from x + 1 to x - 1. Unlike the rows below, these three middle
				// positions have no _ON alternative; only the ends have one.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77A.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77B.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77A_ON.get()))) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+1");
				}
				// Layer y + 2 has the same shape as y - 2: the two ends and one centre position at
				// (x, z - 1), here UBM_77D or UBM_77D_ON.
				SetY = y + 2;
				// Both ends must be exactly UBL_77C and UBR_77C, and only the centre allows an _ON
				// variant. With the origin at (100, 64, 200), the centre is probed at (100, 66,
				// 199).
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.UBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.UBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77C.get()))) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+2");
				}
				// Top layer, laid out like y - 3: ends at x + 3 and x - 3, inner ends at x + 2 and
				// x - 2, and the centre column at z + 1, z and z - 1. With the origin at (100, 64,
				// 200), the column sits at (100, 67, 201), (100, 67, 200) and (100, 67, 199).
				SetY = y + 3;
				// UBL_77B, UBM_77B and UBR_77B each accept an _ON variant. UBL_77A, UBM_77A,
				// UBM_77C and UBR_77A must match their plain block.
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77B.get())
						|| ((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.UBM_77A.get())
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.UBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77A.get())
						|| !(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77B.get())
								|| ((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77B_ON.get()))) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+3");
				}
			}
			// Handles the north layout when any layer failed. Three destroyer blocks go on the
			// origin's row at z + 3, z + 6 and z + 8, in the order middle, front, head. With the
			// origin at (100, 64, 200), they land at (100, 64, 203), (100, 64, 206) and (100, 64,
			// 208). The origin is replaced only after this if-else chain ends.
			if (!Valid) {
				// Skips both the placement and the facing update when the position already holds
				// MIDDLE_DESTROYER_77. A repeated invalid call therefore neither rewrites an
				// existing destroyer nor turns it again.
				if (!((world.m_8055_(new BlockPos(x + 0, y, z + 3))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						// Target of the new block. The property copy, the block-entity hand-over
						// and the write below all use this same _bp.
						BlockPos _bp = new BlockPos(x + 0, y, z + 3);
						// Starts from the state that MIDDLE_DESTROYER_77's m_49966_ returns, then
						// carries over values from whatever currently occupies the target.
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies the old state's properties by name. A value is transferred only
						// if the destroyer's state definition has a property with the same name.
						// If the old block has no properties, the map is empty and the destroyer
						// keeps its starting values.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// The raw Property and Comparable types let a value of any type be
							// offered to the matching destroyer property. The non-null check skips
							// a property whose current value lookup yields null.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If this call throws, for example because the value is not
									// one the destroyer's property allows, the empty catch leaves
									// that property at its starting value and the loop moves on to
									// the next entry.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any block entity at the target is captured before the write, so that its
						// data can be handed to the destroyer's own block entity afterwards.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The tag is taken from the old entity first, and only then is m_7651_
							// called on that old entity, before the position is overwritten.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Writes the merged state using flag value 3, the same flag every write in
						// this method passes.
						world.m_7731_(_bp, _bs, 3);
						// Data is restored only when an old block entity existed. The block entity
						// is fetched again because the write may have put a different one there.
						// If that fetch yields null, the saved tag is dropped.
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									// A failure while loading the tag is swallowed, so the new
									// block stays in place even if the saved data cannot be
									// applied.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
						// Re-reads the origin's direction. The origin has not been replaced at
						// this point, so this yields the same NORTH that selected the branch.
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
						// Reads back the block just written, so the direction is applied to the
						// destroyer's actual state, including any properties copied above.
						BlockPos _pos = new BlockPos(x + 0, y, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						// Prefers a DirectionProperty named "facing" and sets it only if _dir is
						// among the values that property allows.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// Fallback for blocks that store rotation as an "axis" EnumProperty.
							// The value from _dir.m_122434_() is stored if that property allows
							// it. If neither property exists or fits, the destroyer keeps the
							// orientation it was given by the copy above.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}

				// Front destroyer at z + 6, three blocks beyond the middle one. It goes through
				// the same existence check, property copy, block-entity hand-over and facing
				// update as the middle destroyer.
				if (!((world.m_8055_(new BlockPos(x + 0, y, z + 6))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 0, y, z + 6);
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
						// If the target held a block entity, its data is offered to the front
						// destroyer's block entity. If the destroyer has none, the data is not
						// kept anywhere.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x + 0, y, z + 6);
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

				// Head destroyer at z + 8, two blocks past the front one. It is placed and turned
				// only if that position does not already hold HEAD_DESTROYER_77.
				if (!((world.m_8055_(new BlockPos(x + 0, y, z + 8))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 0, y, z + 8);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x + 0, y, z + 8);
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
		} else if (new Object() {
			// Evaluated only when the north test failed. The helper reads the origin again, and
			// this branch runs when it reports SOUTH.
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
			// Front - Back - Middle <- South
			if (Run) {
				// The south table is the north table with both x and z offsets negated. North's
				// DBL_77B at (x + 3, z) becomes (x - 3, z) here, and the centre row moves from z -
				// 1 to z + 1. None of the south layers writes a log line on failure.
				SetY = y - 3;
				// With the origin at (100, 64, 200), DBL_77B is expected at (97, 61, 200) and
				// DBR_77B at (103, 61, 200). The DBM_77A, DBM_77B and DBM_77C column runs z = 199,
				// 200, 201, the reverse of the north order.
				if (!((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77B.get())
						|| !((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77C.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.DBM_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBM_77B.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.DBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77C.get())
						|| !((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77B.get()))
					Valid = false;
				// Same three positions and alternates as the north y - 2 layer, mirrored. The
				// centre now sits at (x, z + 1) and still accepts DBM_77D, MBM_77H or their _ON
				// forms.
				SetY = y - 2;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.DBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.DBM_77D_ON.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBR_77A_ON.get())))
					Valid = false;
				// The middle row sits at z + 1 and runs from x - 1 to x + 1 with MBM_77G, MBM_77H
				// and MBM_77I. North's (x + 1, z - 1) for MBM_77G therefore maps to (x - 1, z +
				// 1).
				SetY = y - 1;
				if (!((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77C.get())
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77C.get()))
					Valid = false;
				// Five-wide row at z + 1 from x - 2 (MBL_77D) to x + 2 (MBR_77D). The centre (x, z
				// + 1) takes MBM_77E or MBM_77H, plain or _ON, as in the north table.
				SetY = y + 0;
				if (!((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77B.get())
						|| !(((world.m_8055_(new BlockPos(x - 2, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBL_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 2, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBL_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77E.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77E_ON.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))

						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 2, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBR_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 2, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBR_77D_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77B.get()))
					Valid = false;
				// MBM_77A, MBM_77B and MBM_77C across z + 1 must be plain blocks, as in the north
				// y + 1 layer. Only the ends at x - 3 and x + 3 accept _ON forms.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77A.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77B.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.MBR_77A_ON.get())))
					Valid = false;
				// The ends at x - 3 and x + 3 must be exactly UBL_77C and UBR_77C. Only the centre
				// at (x, z + 1) has an _ON alternative.
				SetY = y + 2;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.UBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.UBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77C.get())))
					Valid = false;
				// Top layer. The UBM column runs z - 1, z, z + 1 for UBM_77A, UBM_77B and UBM_77C,
				// opposite to north's order, because the z offsets are negated.
				SetY = y + 3;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77B.get())
						|| ((world.m_8055_(new BlockPos(x - 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBL_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.UBM_77A.get())
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.UBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77A.get())
						|| !(((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77B.get())
								|| ((world.m_8055_(new BlockPos(x + 3, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBR_77B_ON.get())))
					Valid = false;
			}

			// South destroyers go at z - 3, z - 6 and z - 8. With the origin at (100, 64, 200),
			// that is (100, 64, 197), (100, 64, 194) and (100, 64, 192).
			if (!Valid) {
				// The state copy, block-entity hand-over and facing update below repeat the north
				// branch with only the target position changed. A change to this sequence must be
				// made in each of the twelve destroyer placements and in the origin swap.
				if (!((world.m_8055_(new BlockPos(x + 0, y, z - 3))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 0, y, z - 3);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Block-entity data at z - 3 survives only if the middle destroyer has its
						// own block entity to receive the tag.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
						// The origin is still the original block, so the direction read here is
						// SOUTH, matching the branch that got us here.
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
						BlockPos _pos = new BlockPos(x + 0, y, z - 3);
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

				// Front destroyer at z - 6, with the same already-present check and the same
				// facing update as the middle destroyer.
				if (!((world.m_8055_(new BlockPos(x + 0, y, z - 6))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 0, y, z - 6);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x + 0, y, z - 6);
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

				// Head destroyer at z - 8. It is placed last of the three, before the origin swap
				// after the chain.
				if (!((world.m_8055_(new BlockPos(x + 0, y, z - 8))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 0, y, z - 8);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x + 0, y, z - 8);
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

		} else if (new Object() {
			// Third test, reached only when the origin reports neither NORTH nor SOUTH.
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
			// Front - Back - Middle <- West
			if (Run) {
				// The west table rotates the north one: a north offset (dx, dz) appears here as
				// (dz, -dx). North's DBL_77B at (+3, 0) becomes (0, -3), and north's centre row at
				// z - 1 becomes the column x - 1. The written - 0 offsets are the same as + 0.
				SetY = y - 3;
				// With the origin at (100, 64, 200), DBL_77B is expected at (100, 61, 197) and
				// DBL_77C at (100, 61, 198). DBM_77A, DBM_77B and DBM_77C sit at x = 101, 100, 99
				// on z = 200, then DBR_77C at (100, 61, 202) and DBR_77B at (100, 61, 203).
				if (!((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.DBL_77B.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.DBL_77C.get())
						|| !((world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBM_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBM_77B.get())
						|| !((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.DBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.DBR_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.DBR_77B.get()))
					Valid = false;
				// The ends sit at z - 3 and z + 3. The centre at (x - 1, z) accepts DBM_77D,
				// MBM_77H or their _ON forms.
				SetY = y - 2;
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.DBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.DBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.DBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.DBM_77D_ON.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.DBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.DBR_77A_ON.get())))
					Valid = false;
				// The three-wide middle row runs along x - 1 from z - 1 to z + 1. North's (x + 1,
				// z - 1) for MBM_77G becomes (x - 1, z - 1).
				SetY = y - 1;
				if (!((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBL_77C.get())
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBR_77C.get()))
					Valid = false;
				// Under the rotation, north's (x + 2, z - 1) for MBL_77D maps to (x - 1, z - 2).
				// The whole row spans z - 2 to z + 2 at x - 1.
				SetY = y + 0;
				if (!((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBL_77B.get())
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.MBL_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.MBL_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77E.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77E_ON.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))

						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.MBR_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.MBR_77D_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBR_77B.get()))
					Valid = false;
				// MBM_77A, MBM_77B and MBM_77C along x - 1 at z - 1, z and z + 1 accept only their
				// plain blocks.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77A.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77B.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBR_77A_ON.get())))
					Valid = false;
				// The single centre position is (x - 1, y + 2, z) and holds UBM_77D or UBM_77D_ON.
				// The ends at z - 3 and z + 3 must be exact.
				SetY = y + 2;
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.UBL_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.UBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.UBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.UBR_77C.get())))
					Valid = false;
				// UBM_77A sits at x + 1 and UBM_77C at x - 1 on the origin's z. These follow
				// north's z + 1 and z - 1 through the rotation.
				SetY = y + 3;
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.UBL_77B.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.UBL_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.UBL_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77A.get())
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.UBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.UBR_77A.get())
						|| !(((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.UBR_77B.get())
								|| ((world.m_8055_(new BlockPos(x - 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.UBR_77B_ON.get())))
					Valid = false;
			}

			// West destroyers run along +x at (x + 3, y, z), (x + 6, y, z) and (x + 8, y, z),
			// which is (103, 64, 200), (106, 64, 200) and (108, 64, 200) for the origin at (100,
			// 64, 200). This is the same rotation applied to north's (0, +3), giving (+3, 0).
			if (!Valid) {
				if (!((world.m_8055_(new BlockPos(x + 3, y, z + 0))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 3, y, z + 0);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The lookup gives a BlockEntity or null. Only the non-null case captures
						// a tag, so a destroyer placed over a block without one skips the restore
						// step entirely.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
						// _dir here is WEST, read from the unchanged origin. It is offered first
						// to the destroyer's "facing" property and then, through its axis, to an
						// "axis" property.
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
						BlockPos _pos = new BlockPos(x + 3, y, z + 0);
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

				// Front destroyer at x + 6. It is skipped entirely if FRONT_DESTROYER_77 is
				// already there.
				if (!((world.m_8055_(new BlockPos(x + 6, y, z + 0))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 6, y, z + 0);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x + 6, y, z + 0);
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

				// Head destroyer at x + 8, the last of the three west placements.
				if (!((world.m_8055_(new BlockPos(x + 8, y, z + 0))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x + 8, y, z + 0);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x + 8, y, z + 0);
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
		} else if (new Object() {
			// Last test, for EAST. If the origin reports any other direction, such as UP or DOWN,
			// no branch runs, Valid stays true and the method ends without writing anything.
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
			// Front - Back - Middle <- East
			if (Run) {
				// The east table is the west table with both offsets negated, which turns north's
				// (dx, dz) into (-dz, dx). North's DBL_77B at (+3, 0) becomes (0, +3), and the
				// centre row moves to the column x + 1.
				SetY = y - 3;
				// With the origin at (100, 64, 200), DBL_77B is expected at (100, 61, 203) and
				// DBR_77B at (100, 61, 197). The DBM column sits at x = 99, 100, 101 on z = 200.
				if (!((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.DBL_77B.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.DBL_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBM_77A.get())
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.DBM_77B.get())
						|| !((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.DBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.DBR_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.DBR_77B.get()))
					Valid = false;
				SetY = y - 2;
				// The centre at (x + 1, z) accepts the same four blocks as in the other tables:
				// DBM_77D, MBM_77H or their _ON forms.
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.DBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.DBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.DBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.DBM_77D_ON.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.DBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.DBR_77A_ON.get())))
					Valid = false;
				SetY = y - 1;
				// The middle row along x + 1 runs from z + 1 (MBM_77G) through z (MBM_77H) to z -
				// 1 (MBM_77I).
				if (!((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBL_77C.get())
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77G_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77I_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBR_77C.get()))
					Valid = false;
				SetY = y + 0;
				// The five-wide row sits at x + 1 from z + 2 (MBL_77D) to z - 2 (MBR_77D). The
				// centre (x + 1, z) accepts MBM_77E or MBM_77H, plain or _ON.
				if (!((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBL_77B.get())
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.MBL_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.MBL_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77E.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77E_ON.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()))

						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77F_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.MBR_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.MBR_77D_ON.get()))
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBR_77B.get()))
					Valid = false;
				SetY = y + 1;
				// MBM_77A, MBM_77B and MBM_77C along x + 1 are plain only. The ends at z + 3 and z
				// - 3 accept _ON forms.
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBL_77A.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.MBL_77A_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() == WormIndustriesModBlocks.MBM_77A.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.MBM_77B.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() == WormIndustriesModBlocks.MBM_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBR_77A.get())
								|| ((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.MBR_77A_ON.get())))
					Valid = false;
				SetY = y + 2;
				// Single centre at (x + 1, y + 2, z). The ends UBL_77C at z + 3 and UBR_77C at z -
				// 3 must be exact.
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.UBL_77C.get()))
						|| !(((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.UBM_77D.get())
								|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.UBM_77D_ON.get()))
						|| !(((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.UBR_77C.get())))
					Valid = false;
				SetY = y + 3;
				// UBM_77A sits at x - 1 and UBM_77C at x + 1, the reverse of the west layer, with
				// UBM_77B on the origin's own column.
				if (!(((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.UBL_77B.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 3))).m_60734_() == WormIndustriesModBlocks.UBL_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() == WormIndustriesModBlocks.UBL_77A.get())
						|| !((world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77A.get())
						|| !(((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B.get())
								|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() == WormIndustriesModBlocks.UBM_77B_ON.get()))
						|| !((world.m_8055_(new BlockPos(x + 1, SetY, z - 0))).m_60734_() == WormIndustriesModBlocks.UBM_77C.get())
						|| !((world.m_8055_(new BlockPos(x - 0, SetY, z - 2))).m_60734_() == WormIndustriesModBlocks.UBR_77A.get())
						|| !(((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.UBR_77B.get())
								|| ((world.m_8055_(new BlockPos(x - 0, SetY, z - 3))).m_60734_() == WormIndustriesModBlocks.UBR_77B_ON.get())))
					Valid = false;
			}
			// East destroyers run along -x at x - 3, x - 6 and x - 8. For the origin at (100, 64,
			// 200), that is (97, 64, 200), (94, 64, 200) and (92, 64, 200).
			if (!Valid) {
				if (!((world.m_8055_(new BlockPos(x - 3, y, z + 0))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x - 3, y, z + 0);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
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
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
						// Reads EAST from the unchanged origin and applies it to the middle
						// destroyer just written at x - 3.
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
						BlockPos _pos = new BlockPos(x - 3, y, z + 0);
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

				// Front destroyer at x - 6, placed only if that position does not already hold
				// FRONT_DESTROYER_77.
				if (!((world.m_8055_(new BlockPos(x - 6, y, z + 0))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x - 6, y, z + 0);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x - 6, y, z + 0);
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

				// Head destroyer at x - 8. It is placed after the middle and front destroyers and
				// before the origin swap below.
				if (!((world.m_8055_(new BlockPos(x - 8, y, z + 0))).m_60734_() == WormIndustriesModBlocks.HEAD_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos(x - 8, y, z + 0);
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
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					{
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
						BlockPos _pos = new BlockPos(x - 8, y, z + 0);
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
		// Runs after whichever branch matched. Valid can be false here only if one of the four
		// branches ran and found a mismatch, so the origin is swapped only in that case, after its
		// three companions were placed.
		if (!Valid) {
			{
				// The origin is written last because the facing updates above re-read its
				// direction. Swapping it first would make those reads depend on the replacement
				// block's properties instead.
				BlockPos _bp = new BlockPos(x, y, z);
				// There is no already-placed check here, unlike the three companions. The origin
				// is rewritten on every invalid call.
				BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties such as facing carry over by name. The back destroyer keeps the
				// origin's orientation whenever both blocks define a same-named property that
				// accepts the value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// This write sits between capturing the old tag and restoring it. Any block entity
				// the back destroyer has therefore receives the origin's saved data.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// Logged once per invalid call, after the swap. Every branch reaches this line when
			// invalid, unlike the per-layer labels, which only the north branch writes.
			WormIndustriesMod.LOGGER.info("Back");
		}
	}
}
