/*
 * Checks that a five-layer multiblock of specific blocks surrounds the head block at the given
 * position, in the layout that matches the head's facing, and replaces blocks when the check
 * fails. The head's facing is read from its "facing" or "axis" property, and at most one of four
 * horizontal branches runs, each with the same layer checks rotated for its direction. A failed
 * layer clears one shared flag and logs the layer name. When the flag is cleared, a
 * BACK_DESTROYER_55 is placed three blocks along the facing and turned to match the head, and then
 * the head becomes FRONT_HEAD_DESTROYER_55.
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
 * Holds a single static procedure with no fields, so each call works only from the world and the
 * coordinates it is given.
 */
public class FrontHeadChecker55TICKProcedure {
	/**
	 * The coordinates are the head block's position; every neighbour is found by adding
	 * whole-number offsets to them before building a BlockPos. The world is read and written
	 * directly through the LevelAccessor, so the call must happen where block changes are allowed.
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
		// Valid starts true and can only be cleared. It is shared by all four direction branches
		// and by the head replacement at the end, so any failed layer in the branch that runs
		// leads to both the destroyer placement and the head swap.
		Valid = true;
		// Run is set true here and never changed, so the layer checks in whichever branch matches
		// the facing always run.
		Run = true;
		{
			// Reads the head's facing once for the NORTH branch. The same helper is repeated
			// before every branch and again before each rotation step.
			Direction _dir = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// A "facing" property that holds a Direction wins, so a head with a full
					// facing value is judged by it even if it also has an axis.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Without a usable facing, an "axis" value is turned into the positive
					// direction along that axis. For example, an X axis gives east and a Y axis
					// gives up; up matches none of the four branches.
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// A head with neither property is treated as facing north, so it is checked
					// against the NORTH layout.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			// NORTH layout: the left, middle and right columns sit at x+2, x and x-2, the middle
			// column runs z+1, z, z-1, and the rear row is at z+2. For a head at (10,64,20), the
			// y-2 left cell is (12,62,20) and the destroyer spot is (10,64,17).
			if (_dir == Direction.NORTH) {
				if (Run == true) {
					// Bottom layer, two below the head, with eight cells. Five cells need one
					// exact block. The three rear-row cells at z+2 accept either the plain block
					// or its ON variant, so a powered rear row still counts as complete.
					SetY = y - 2;
					if (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFL_55A.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55B.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DFM_55C.get()
							&& world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFR_55A.get() && (world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHL_55A.get()
									|| world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHM_55A.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHR_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHR_55AON.get()))) {
						// A failed layer only clears Valid and logs its label; the following
						// layers are still checked, so the log names every failing layer on one
						// call.
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-2");
						}
					}
					// The layer just below the head is checked at only three cells: left, the
					// middle cell at z+1, and right. Its centre and rear row are not inspected.
					SetY = y - 1;
					if (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFL_55C.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.MFM_55C.get()
							&& world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFR_55C.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-1");
						}
					}
					// The head's own layer. The head cell itself is skipped. Left, right and the
					// middle cell at z+1 must match exactly, and the three rear-row cells accept
					// either variant.
					SetY = y + 0;
					if (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFL_55B.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.MFM_55B.get()
							&& world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFR_55B.get() && (world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHL_55A.get()
									|| world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHM_55A.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHM_55A_ON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHR_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+0");
						}
					}
					// The layer just above the head is checked at the same three cells as the
					// layer below it, with a different block set.
					SetY = y + 1;
					if (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFL_55A.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.MFM_55A.get()
							&& world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFR_55A.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+1");
						}
					}
					SetY = y + 2;
					// Top layer, eight cells like the bottom. Here the centre cell at (x, y+2, z)
					// also accepts an ON variant, besides the three rear-row cells.
					if (!(world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFL_55A.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.UFM_55A.get()
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55B.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55BON.get())
							&& world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.UFM_55C.get() && world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFR_55A.get()
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHL_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHM_55A.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHR_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+2");
						}
					}
				}
				// Runs only when a layer failed, and only inside the matching branch, so the
				// destroyer spot follows the head's facing.
				if (Valid == false) {
					// The check skips placement when the block three blocks north (z-3) is already
					// a BACK_DESTROYER_55. Repeated calls on a broken structure therefore do not
					// rebuild the block each time, but the head is still swapped further down.
					if (!(world.m_8055_(new BlockPos(x + 0, y, z - 3)).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_55.get())) {
						{
							BlockPos _bp = new BlockPos(x + 0, y, z - 3);
							// Starts from the new block's default state and then carries over
							// matching properties from whatever block was there before.
							BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_55.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// For each property on the old block, the loop looks up a property
							// with the same name on the new block. Where one exists, it copies the
							// old value across. A value the new property cannot hold throws, and
							// the empty catch leaves that property at its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// If the old block had a block entity, its data is saved as a tag and
							// m_7651_ is called on it before the block is replaced. This lets a
							// new block entity of the same kind pick up that data.
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Writes the new state with flag value 3. Everything after this line
							// reads the world again, so it sees the newly placed block.
							world.m_7731_(_bp, _bs, 3);
							// The saved data is loaded into the new block entity only if there was
							// old data and the new block has a block entity. Load failures are
							// ignored, so a mismatched block entity keeps its fresh state.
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
							// Reads the head's facing again. This code has not changed the head
							// yet, so the value equals the one that selected this branch.
							Direction _dir2 = new Object() {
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
							// The placed block is turned to face the same way as the head, but
							// only when its "facing" property allows that direction.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir2))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir2), 3);
							else {
								// Otherwise an "axis" property is set to the head's axis if
								// allowed. A block with neither keeps the properties copied above.
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir2.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		{
			// The facing is read again for the SOUTH branch. This code does not change the head
			// block between branches, so at most one of the four branches passes its direction
			// test.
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
			// SOUTH layout mirrors NORTH: the left column is at x-2 and the right at x+2, the
			// middle column runs z-1, z, z+1, and the rear row is at z-2. For a head at (0,70,0),
			// the bottom-left cell is (-2,68,0) and the destroyer spot is (0,70,3).
			if (_dir == Direction.SOUTH) {
				if (Run == true) {
					SetY = y - 2;
					// Same eight-cell bottom layer as the NORTH branch with both horizontal signs
					// flipped. The rear row sits at z-2 and again accepts the ON variants.
					if (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFL_55A.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.DFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55B.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.DFM_55C.get()
							&& world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFR_55A.get() && (world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHL_55A.get()
									|| world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHM_55A.get() || world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHR_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-2");
						}
					}
					// Only left, the middle cell at z-1 and right are checked one below the head.
					SetY = y - 1;
					if (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFL_55C.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.MFM_55C.get()
							&& world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFR_55C.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-1");
						}
					}
					// The head's layer, with the head cell skipped and the rear row at z-2 allowed
					// either variant.
					SetY = y + 0;
					if (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFL_55B.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.MFM_55B.get()
							&& world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFR_55B.get() && (world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHL_55A.get()
									|| world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHM_55A.get() || world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHM_55A_ON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHR_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+0");
						}
					}
					// The three-cell check one above the head, mirrored from NORTH.
					SetY = y + 1;
					if (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFL_55A.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.MFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFR_55A.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+1");
						}
					}
					// Top layer. Its centre cell may be UFM_55B or UFM_55BON, and the extra middle
					// cell is at z+1.
					SetY = y + 2;
					if (!(world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFL_55A.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 1)).m_60734_() == WormIndustriesModBlocks.UFM_55A.get()
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55B.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55BON.get())
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 1)).m_60734_() == WormIndustriesModBlocks.UFM_55C.get() && world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFR_55A.get()
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHL_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHM_55A.get() || world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHR_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+2");
						}
					}
				}
				// A failure here puts the destroyer three blocks south (z+3), which is along this
				// branch's facing.
				if (Valid == false) {
					// The placement is skipped when a BACK_DESTROYER_55 is already there; the head
					// swap at the end does not depend on this test.
					if (!(world.m_8055_(new BlockPos(x + 0, y, z + 3)).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_55.get())) {
						{
							BlockPos _bp = new BlockPos(x + 0, y, z + 3);
							BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_55.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Same name-matched property copy as the NORTH branch, so the new
							// block keeps compatible values from whatever stood at z+3.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Saves the replaced block's entity data, if any, so it can be
							// reloaded after the swap.
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Places the destroyer before the rotation step below, which reads the
							// block back from the world.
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
							// The facing is read again from the unchanged head so the destroyer
							// can be aligned with it.
							Direction _dir2 = new Object() {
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
							BlockPos _pos = new BlockPos(x + 0, y, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// A "facing" value is set first; an "axis" value is used only when no
							// usable facing exists.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir2))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir2), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir2.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		{
			// The facing is read again for the WEST branch, from the same still-unchanged head
			// block.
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
			// WEST layout rotates the grid onto the other axis: left is z-2, right is z+2, the
			// middle column runs x+1, x, x-1, and the rear row is at x+2. For a head at (5,64,5),
			// the bottom-left cell is (5,62,3) and the destroyer spot is (2,64,5).
			if (_dir == Direction.WEST) {
				if (Run == true) {
					SetY = y - 2;
					// Eight-cell bottom layer on the rotated grid. The rear-row cells at x+2
					// accept the plain or ON blocks.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DFL_55A.get() && world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55B.get() && world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55C.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DFR_55A.get() && (world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHL_55A.get()
									|| world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DHM_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHR_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-2");
						}
					}
					// The check one below the head covers left (z-2), the middle cell at x+1 and
					// right (z+2).
					SetY = y - 1;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MFL_55C.get() && world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFM_55C.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MFR_55C.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-1");
						}
					}
					// The head's layer, head cell excluded, with the rear row at x+2 allowed
					// either variant.
					SetY = y + 0;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MFL_55B.get() && world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFM_55B.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MFR_55B.get() && (world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHL_55A.get()
									|| world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MHM_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MHM_55A_ON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHR_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+0");
						}
					}
					// The three-cell check one above the head on the rotated grid.
					SetY = y + 1;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MFL_55A.get() && world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MFR_55A.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+1");
						}
					}
					// Top layer. The centre accepts either UFM_55B variant, and the extra middle
					// cell is at x-1.
					SetY = y + 2;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UFL_55A.get() && world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55A.get()
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55B.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55BON.get())
							&& world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55C.get() && world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UFR_55A.get()
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHL_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UHM_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHR_55A.get() || world.m_8055_(new BlockPos(x + 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+2");
						}
					}
				}
				// A failure puts the destroyer three blocks west (x-3), along this branch's
				// facing.
				if (Valid == false) {
					if (!(world.m_8055_(new BlockPos(x - 3, y, z + 0)).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_55.get())) {
						{
							// Same replace-and-copy sequence as the other branches, aimed at x-3.
							BlockPos _bp = new BlockPos(x - 3, y, z + 0);
							BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_55.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Carries over properties that share a name with the old block. Values
							// the destroyer cannot take are dropped by the empty catch.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The old block entity's data is kept in a tag across the block swap.
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// The destroyer is written first so the rotation below finds it in the
							// world.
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
							// The head's facing is re-read to align the destroyer with it.
							Direction _dir2 = new Object() {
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
							// Direction first, then axis. If neither fits, the destroyer keeps its
							// copied or default orientation.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir2))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir2), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir2.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		{
			// The facing is read again for the EAST branch; only a head facing east reaches the
			// checks below.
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
			// EAST layout mirrors WEST: left is z+2, right is z-2, the middle column runs x-1, x,
			// x+1, and the rear row is at x-2. For a head at (5,64,5), the bottom-left cell is
			// (5,62,7) and the destroyer spot is (8,64,5).
			if (_dir == Direction.EAST) {
				if (Run == true) {
					SetY = y - 2;
					// Eight-cell bottom layer. Rear-row cells at x-2 accept the plain or ON
					// blocks.
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DFL_55A.get() && world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55B.get() && world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DFM_55C.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DFR_55A.get() && (world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHL_55A.get()
									|| world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.DHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DHM_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.DHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHR_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.DHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-2");
						}
					}
					// The check one below the head covers z+2, the middle cell at x-1, and z-2.
					SetY = y - 1;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MFL_55C.get() && world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFM_55C.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MFR_55C.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y-1");
						}
					}
					// The head's layer, head cell excluded, with the rear row at x-2 allowed
					// either variant.
					SetY = y + 0;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MFL_55B.get() && world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFM_55B.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MFR_55B.get() && (world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHL_55A.get()
									|| world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MHM_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MHM_55A_ON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHR_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+0");
						}
					}
					// The three-cell check one above the head, mirrored from WEST.
					SetY = y + 1;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.MFL_55A.get() && world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.MFM_55A.get()
							&& world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.MFR_55A.get())) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+1");
						}
					}
					// Top layer. The centre accepts either UFM_55B variant, and the extra middle
					// cell is at x+1.
					SetY = y + 2;
					if (!(world.m_8055_(new BlockPos(x + 0, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UFL_55A.get() && world.m_8055_(new BlockPos(x - 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55A.get()
							&& (world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55B.get() || world.m_8055_(new BlockPos(x + 0, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55BON.get())
							&& world.m_8055_(new BlockPos(x + 1, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UFM_55C.get() && world.m_8055_(new BlockPos(x + 0, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UFR_55A.get()
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHL_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 2)).m_60734_() == WormIndustriesModBlocks.UHL_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UHM_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z + 0)).m_60734_() == WormIndustriesModBlocks.UHM_55AON.get())
							&& (world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHR_55A.get() || world.m_8055_(new BlockPos(x - 2, SetY, z - 2)).m_60734_() == WormIndustriesModBlocks.UHR_55AON.get()))) {
						Valid = false;
						{
							WormIndustriesMod.LOGGER.info("y+2");
						}
					}
				}
				// A failure puts the destroyer three blocks east (x+3), along this branch's
				// facing.
				if (Valid == false) {
					if (!(world.m_8055_(new BlockPos(x + 3, y, z + 0)).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_55.get())) {
						{
							// The same sequence as the other branches, aimed at x+3.
							BlockPos _bp = new BlockPos(x + 3, y, z + 0);
							BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_55.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name. Values the new block cannot hold
								// are skipped by the empty catch.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Keeps any block entity data from the replaced block for reloading
							// after placement.
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Placement comes before the rotation so the state read back is the
							// destroyer's.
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
							// The head's facing is read once more to orient the destroyer.
							Direction _dir2 = new Object() {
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
							// Sets "facing" if allowed, otherwise "axis". Each write uses the same
							// flag value as the placement.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir2))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir2), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir2.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// An incomplete structure turns the head itself into a destroyer
		if (Valid == false) {
			{
				// Runs once after whichever branch matched. Valid can only be false if a branch
				// ran and one of its layers failed, so a head facing up or down, or a complete
				// structure, is left alone.
				BlockPos _bp = new BlockPos(x, y, z);
				// The head becomes FRONT_HEAD_DESTROYER_55, keeping same-named property values
				// such as its facing, so later facing reads on this block give the same direction.
				BlockState _bs = WormIndustriesModBlocks.FRONT_HEAD_DESTROYER_55.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property with a matching name onto the new head state, silently
				// keeping the default when a value is rejected.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Saves the old head's block entity data and calls m_7651_ on it, so the
				// replacement can reload that data after placement.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// The head swap is the last world change in the call, made after the destroyer in
				// front has been placed and turned.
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
				// Logged once per call that replaces the head, after the per-layer labels from the
				// failed checks.
				WormIndustriesMod.LOGGER.info("FrontHead");
			}
		}
	}
}
