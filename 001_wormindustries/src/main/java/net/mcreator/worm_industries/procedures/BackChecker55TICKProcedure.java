/*
 * Checks that a fixed five-layer structure of mod blocks surrounds the block at (x, y, z), turned
 * to match that block's facing, and swaps in replacement blocks when any piece is missing. The
 * origin's facing, read from its "facing" or "axis" property, picks one of four branches that
 * differ only in their x and z offsets. Each branch tests the layers y-2 through y+2 in turn,
 * clearing the shared Valid flag and logging the layer's label on every mismatch. When Valid ends
 * false, the branch first puts a front-head block three blocks from the origin along the
 * horizontal axis and turns it to the origin's facing. The origin itself is then replaced by a
 * back block, and both swaps carry over same-named state properties and block-entity data.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesMod;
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
 * Holds a single static procedure; all working state lives in the locals of execute, so calls
 * share nothing.
 */
public class BackChecker55TICKProcedure {
	/**
	 * Only the four horizontal facings have a branch: an origin whose facing reads as UP or DOWN
	 * (for example an axis=Y block, which the helper turns into UP) matches none of them, Valid
	 * stays true and the world is left unchanged.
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
		// Valid starts true and is only ever cleared, so a single failing layer in the chosen
		// branch marks the whole structure as invalid for the rest of the call.
		Valid = true;
		// Run is set here and never changed, so the branch picked by facing always runs its five
		// layer checks.
		Run = true;
		// The direction helper is built anew for each test in this else-if chain, so the origin
		// may be read up to four times; nothing is written between those reads, so each read
		// yields the same direction.
		if ((new Object() {
			// Returns the value of a Direction-typed "facing" property when the block has one;
			// otherwise turns an "axis" property into the positive direction on that axis (X gives
			// EAST, Y gives UP, Z gives SOUTH); otherwise NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property reads as NORTH, so it is checked with the NORTH
				// layout below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
			// NORTH layout: the left piece sits at x+2 and the right at x-2 on every layer; the
			// bottom and top layers probe the origin column at z+1, z and z-1, while the three
			// middle layers probe a row at z-1 running from x+1 to x-1.
			if (Run) {
				// With the origin at (10, 64, 20), this layer is y=62 and its probes are
				// (12,62,20), (10,62,21), (10,62,20), (10,62,19) and (8,62,20); the middle probe
				// lies directly below the origin.
				SetY = y - 2;
				// The || chain stops at the first probe that mismatches, so the later positions of
				// a layer are not read once one of them fails.
				if ((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBL_55A.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.DBM_55A.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55B.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.DBM_55C.get()
						|| (world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBR_55A.get()) {
					// Clearing Valid does not end the method; the remaining layers are still
					// tested, so a single call can log several layer labels.
					Valid = false;
					// The label names the layer relative to the origin, so "y-2" means the probes
					// two blocks below it.
					WormIndustriesMod.LOGGER.info("y-2");
				}
				SetY = y - 1;
				// Probes written as two tests joined by && accept either of two blocks at that
				// spot, so the piece counts as present in both of its variants.
				if ((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBL_55C.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55G.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55GON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55H.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I_ON.get())
						|| (world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBR_55C.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-1");
				}
				SetY = y + 0;
				// The centre layer at the origin's own height probes only the left, right and z-1
				// row; the origin block itself is not tested here.
				if ((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBL_55B.get()
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55D.get()
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55F.get()
						|| (world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBR_55B.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+0");
				}
				SetY = y + 1;
				if ((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55A.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55AON.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55B.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55BON.get())
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55C.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+1");
				}
				// The top layer mirrors the bottom one: left and right at x+2 and x-2, plus the
				// origin column at z+1, z and z-1, two blocks above.
				SetY = y + 2;
				if ((world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.UBM_55A.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.UBM_55AON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55B.get()
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.UBM_55C.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.UBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+2");
				}
			}
			// For NORTH the front head goes to z+3, on the side of the origin opposite the middle
			// row at z-1; for the origin at (10, 64, 20) that is (10, 64, 23).
			if (!Valid) {
				// When the front-head block is already in place, both the replacement and the
				// re-facing below are skipped, so repeated invalid calls leave it as it is.
				if ((world.m_8055_(new BlockPos(x + 0, y, z + 3))).m_60734_() != WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()) {
					{
						BlockPos _bp = new BlockPos(x + 0, y, z + 3);
						// The new state starts from the front-head block's default state and is
						// then filled with values taken from the old state at that spot.
						BlockState _bs = ((Block) WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each old property is matched by name on the new block; a name the new
						// block lacks is skipped, and a value it refuses throws and is dropped,
						// leaving the default for that property.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any block entity at the spot has its data captured in _bnbt before the
						// new state is written, so that data can be carried onto the block that
						// replaces it.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// After the write, the saved data is loaded only if the new block also has
						// a block entity; if it has none, the data is dropped.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									// A failed load is swallowed, leaving the new block entity as
									// it was created.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// The origin's facing is read here, before the origin is replaced at the
						// end of the method, so the front head takes its direction from the
						// original block.
						Direction _origFacing = (new Object() {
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
						}.getDirection(new BlockPos(x, y, z)));
						// The state just written is read back, then the facing is applied through
						// a "facing" property if that property allows the direction, or else
						// through an "axis" property if it allows the direction's axis; if neither
						// fits, the block keeps its copied or default orientation.
						BlockPos bp = new BlockPos(x + 0, y, z + 3);
						BlockState bs = world.m_8055_(bp);
						Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_origFacing)) {
							world.m_7731_(bp, bs.m_61124_(_dp, _origFacing), 3);
						} else {
							prop = bs.m_60734_().m_49965_().m_61081_("axis");
							// For example, an origin facing NORTH sets axis Z here, and one facing
							// WEST sets axis X.
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_origFacing.m_122434_())) {
								world.m_7731_(bp, bs.m_61124_((Property<Direction.Axis>) prop, _origFacing.m_122434_()), 3);
							}
						}
					}
				}
			}
		} else if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// SOUTH is NORTH turned half a turn, with every x and z offset negated: left at x-2,
			// right at x+2, the middle row at z+1, and the front head at z-3.
			if (Run) {
				// With the origin at (10, 64, 20) facing SOUTH, the bottom probes are (8,62,20),
				// (10,62,19), (10,62,20), (10,62,21) and (12,62,20).
				SetY = y - 2;
				if ((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBL_55A.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.DBM_55A.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55B.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.DBM_55C.get()
						|| (world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-2");
				}
				SetY = y - 1;
				// Middle-layer probes here run along z+1 from x-1 to x+1, the reverse of NORTH's
				// z-1 row from x+1 to x-1.
				if ((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBL_55C.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55G.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55GON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55H.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I_ON.get())
						|| (world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBR_55C.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-1");
				}
				SetY = y + 0;
				if ((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBL_55B.get()
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55D.get()
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55F.get()
						|| (world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBR_55B.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+0");
				}
				SetY = y + 1;
				if ((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55A.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55AON.get())
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55B.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55BON.get())
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55C.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+1");
				}
				SetY = y + 2;
				if ((world.m_8055_(new BlockPos(x - 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.UBM_55A.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.UBM_55AON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55B.get()
						|| ((world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.UBM_55C.get()
								&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.UBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x + 2, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+2");
				}
			}
			// For SOUTH the front head goes to z-3, (10, 64, 17) for the example origin, again on
			// the far side from the middle row.
			if (!Valid) {
				if ((world.m_8055_(new BlockPos(x + 0, y, z - 3))).m_60734_() != WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()) {
					{
						// Same replacement as in the NORTH branch: default state, same-named
						// properties copied, and block-entity data carried over when the new block
						// has a block entity.
						BlockPos _bp = new BlockPos(x + 0, y, z - 3);
						BlockState _bs = ((Block) WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// The origin has not been replaced yet, so this still reads the original
						// block's direction.
						Direction _origFacing = (new Object() {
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
						}.getDirection(new BlockPos(x, y, z)));
						BlockPos bp = new BlockPos(x + 0, y, z - 3);
						BlockState bs = world.m_8055_(bp);
						Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_origFacing)) {
							world.m_7731_(bp, bs.m_61124_(_dp, _origFacing), 3);
						} else {
							prop = bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_origFacing.m_122434_())) {
								world.m_7731_(bp, bs.m_61124_((Property<Direction.Axis>) prop, _origFacing.m_122434_()), 3);
							}
						}
					}
				}
			}
		} else if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
			// WEST turns the layout a quarter turn: left at z-2, right at z+2, the bottom and top
			// layers probe the origin column at x+1, x and x-1, the middle row sits at x-1 from
			// z-1 to z+1, and the front head goes to x+3.
			if (Run) {
				// With the origin at (10, 64, 20) facing WEST, the bottom probes are (10,62,18),
				// (11,62,20), (10,62,20), (9,62,20) and (10,62,22).
				SetY = y - 2;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.DBL_55A.get()
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55A.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55B.get()
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55C.get()
						|| (world.m_8055_(new BlockPos(x - 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.DBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-2");
				}
				SetY = y - 1;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.MBL_55C.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55G.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55GON.get())
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55H.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I_ON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.MBR_55C.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-1");
				}
				SetY = y + 0;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.MBL_55B.get()
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55D.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55F.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.MBR_55B.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+0");
				}
				SetY = y + 1;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.MBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55A.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55AON.get())
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55B.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55BON.get())
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55C.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.MBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+1");
				}
				SetY = y + 2;
				// The top layer's column probes sit at x+1, x and x-1, matching the bottom layer.
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.UBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55A.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55AON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55B.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55C.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.UBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+2");
				}
			}
			// For WEST the front head goes to x+3, (13, 64, 20) for the example origin.
			if (!Valid) {
				if ((world.m_8055_(new BlockPos(x + 3, y, z + 0))).m_60734_() != WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()) {
					{
						// The same property copy and block-entity hand-over as in the other
						// branches, only at the x+3 position.
						BlockPos _bp = new BlockPos(x + 3, y, z + 0);
						BlockState _bs = ((Block) WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// The origin still holds the original block, so its facing, normally WEST
						// in this branch, is what gets applied to the front head.
						Direction _origFacing = (new Object() {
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
						}.getDirection(new BlockPos(x, y, z)));
						BlockPos bp = new BlockPos(x + 3, y, z + 0);
						BlockState bs = world.m_8055_(bp);
						Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_origFacing)) {
							world.m_7731_(bp, bs.m_61124_(_dp, _origFacing), 3);
						} else {
							prop = bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_origFacing.m_122434_())) {
								world.m_7731_(bp, bs.m_61124_((Property<Direction.Axis>) prop, _origFacing.m_122434_()), 3);
							}
						}
					}
				}
			}
		} else if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
			// EAST negates every WEST offset: left at z+2, right at z-2, the middle row at x+1,
			// bottom and top column probes at x-1, x and x+1, and the front head at x-3.
			if (Run) {
				SetY = y - 2;
				// With the origin at (10, 64, 20) facing EAST, the bottom probes are (10,62,22),
				// (9,62,20), (10,62,20), (11,62,20) and (10,62,18).
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.DBL_55A.get()
						|| (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55A.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55B.get()
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.DBM_55C.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.DBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-2");
				}
				SetY = y - 1;
				// The middle row here runs along x+1 from z+1 to z-1, the reverse of WEST's x-1
				// row.
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.MBL_55C.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55G.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55GON.get())
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55H.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55I_ON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.MBR_55C.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-1");
				}
				SetY = y + 0;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.MBL_55B.get()
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55D.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55E.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55E_ON.get())
						|| (world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55F.get()
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.MBR_55B.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+0");
				}
				SetY = y + 1;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.MBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55A.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 1))).m_60734_() != WormIndustriesModBlocks.MBM_55AON.get())
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55B.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.MBM_55BON.get())
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55C.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z - 1))).m_60734_() != WormIndustriesModBlocks.MBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.MBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+1");
				}
				SetY = y + 2;
				if ((world.m_8055_(new BlockPos(x + 0, SetY, z + 2))).m_60734_() != WormIndustriesModBlocks.UBL_55A.get()
						|| ((world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55A.get()
								&& (world.m_8055_(new BlockPos(x - 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55AON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55B.get()
						|| ((world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55C.get()
								&& (world.m_8055_(new BlockPos(x + 1, SetY, z + 0))).m_60734_() != WormIndustriesModBlocks.UBM_55CON.get())
						|| (world.m_8055_(new BlockPos(x + 0, SetY, z - 2))).m_60734_() != WormIndustriesModBlocks.UBR_55A.get()) {
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+2");
				}
			}
			// For EAST the front head goes to x-3, (7, 64, 20) for the example origin.
			if (!Valid) {
				if ((world.m_8055_(new BlockPos(x - 3, y, z + 0))).m_60734_() != WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()) {
					{
						// The same property copy and block-entity hand-over as in the other
						// branches, only at the x-3 position.
						BlockPos _bp = new BlockPos(x - 3, y, z + 0);
						BlockState _bs = ((Block) WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// The origin's direction is read before the origin is replaced below.
						Direction _origFacing = (new Object() {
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
						}.getDirection(new BlockPos(x, y, z)));
						// A block with only an "axis" property gets axis X here, since EAST lies
						// on the X axis.
						BlockPos bp = new BlockPos(x - 3, y, z + 0);
						BlockState bs = world.m_8055_(bp);
						Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_origFacing)) {
							world.m_7731_(bp, bs.m_61124_(_dp, _origFacing), 3);
						} else {
							prop = bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_origFacing.m_122434_())) {
								world.m_7731_(bp, bs.m_61124_((Property<Direction.Axis>) prop, _origFacing.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// Runs after the direction branch, so the front head is already placed and turned before
		// the origin changes; for UP or DOWN facings Valid is still true and this step is skipped.
		if (!Valid) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The origin becomes the back block, keeping every property whose name the old
				// block also had, so a matching facing value carries over to it.
				BlockState _bs = ((Block) WormIndustriesModBlocks.BACK_DESTROYER_55.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The origin's block-entity data is saved and then restored onto the back block
				// when the back block has a block entity; failures while restoring are ignored.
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
			// This label is logged once for each call that replaced the origin; the layer labels
			// logged earlier show which layers failed.
			WormIndustriesMod.LOGGER.info("Back");
		}
	}
}
