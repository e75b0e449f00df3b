/*
 * Checks a fixed pattern of mod blocks around a head block and, when any part of it is wrong,
 * turns the head and three positions in front of it into destroyer blocks. The static execute
 * method reads the head's facing and picks one of four mirrored branches, for NORTH, SOUTH, WEST
 * and EAST. Each branch tests seven rows of blocks in the plane one step behind the head and
 * clears Valid on any mismatch. If Valid is cleared, the branch rewrites the positions 8, 5 and 2
 * blocks ahead, and then the head itself is rewritten last, so each segment takes its direction
 * from the head as it stood during the checks.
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
 * Holds no fields or instances; all work happens in the static execute call, and the only state it
 * keeps between steps is a set of local variables plus the world it reads and writes.
 */
public class HeadChecker77TICKProcedure {
	/**
	 * x, y and z are the head block's coordinates as doubles. Every offset, such as x + 2 or z -
	 * 8, is added to the double before it becomes a BlockPos, so each check and write lands at a
	 * fixed distance from the head. The world is read many times and written only when a row check
	 * fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only Run, Valid, SetX, SetY and SetZ affect the result; the other locals are declared
		// and initialised here but nothing below reads them.
		boolean Run = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Valid = false;
		double SetY = 0;
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		double SetX = 0;
		double SetZ = 0;
		// Valid starts true, and any row that fails clears it. Nothing sets it back to true, so a
		// single bad row anywhere in the pattern is enough to trigger the conversion below. Run is
		// set true here and is not changed anywhere below, so each branch's row checks are always
		// evaluated.
		Valid = true;
		Run = true;
		// Check the seven head rows in the plane just behind this block, based on its facing
		if (new Object() {
			// Works out a block's direction from its state. It first tries a property called
			// "facing" and returns its value when that value is a Direction. This helper is
			// re-created inline before each branch test and before each segment alignment, so all
			// of those copies behave the same way.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// When there is no facing Direction, it tries a property called "axis" and turns
				// an Axis value into the Direction that points along that axis in the POSITIVE
				// sense. For example, an X axis gives the positive X direction, which is EAST, so
				// such a head would take the EAST branch.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Any block with neither property counts as NORTH, so a head without a facing
				// still runs the NORTH checks. A head whose facing is UP or DOWN matches none of
				// the four branches below, so Valid stays true and nothing is changed.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// For a head facing NORTH, the pattern plane is one block toward +z, which is behind
			// the head. For example, a head at (100, 64, 200) is checked against blocks at z =
			// 201, on rows y = 61 through 67.
			SetZ = z + 1;
			if (Run) {
				// Bottom row, y - 3: five columns, from x + 2 to x - 2. The two end columns must
				// be the plain block, while the three middle columns also accept their ON variant.
				// Because the terms are joined with &&, the row stops reading at the first
				// mismatch.
				SetY = y - 3;
				if (!((world.m_8055_(new BlockPos(x + 2, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_40A_77.get() && ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77.get()
						|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77ON.get())
						&& (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_36A_77.get())) {
					// A failed row only clears Valid and logs which row failed. The remaining rows
					// are still checked, so the log may show several labels in one call, but the
					// outcome is the same as for a single failure.
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-3");
				}
				// Row y - 2 is the widest, with seven columns from x + 3 to x - 3. Only the
				// outermost two must be plain blocks; the five inner positions accept either the
				// plain block or the ON block.
				SetY = y - 2;
				if (!((world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_34A_77.get() && ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77.get()
						|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77ON.get())
						&& (world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_28A_77.get())) {
					// As with the bottom row, a mismatch here only records the failure and adds
					// the "y-2" label to the log.
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-2");
				}
				// Row y - 1 checks six columns, x ± 3, x ± 2 and x ± 1, and does not check x + 0.
				// Whatever sits directly behind the head's column at this height does not affect
				// Valid. Each of the six accepts either variant.
				SetY = y - 1;
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77.get()
						|| (world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77.get()
								|| (world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77ON.get()))) {
					// Failure on the row just below the head's level; it is logged as "y-1".
					Valid = false;
					WormIndustriesMod.LOGGER.info("y-1");
				}
				// Row y + 0, at the head's own height, checks only x + 3, x + 2, x + 0, x - 2 and
				// x - 3. Both x + 1 and x - 1 are not checked, so any blocks there are ignored.
				SetY = y + 0;
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77.get()
						|| (world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77.get()
								|| (world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77ON.get()))) {
					// Logged as "y+0" when the row level with the head fails.
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+0");
				}
				// Row y + 1 mirrors the layout of y - 1: six columns with the centre skipped, each
				// accepting the plain or ON block, but it uses a different set of block types.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77.get()
						|| (world.m_8055_(new BlockPos(x + 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77.get()
								|| (world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77ON.get()))) {
					// Logged as "y+1".
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+1");
				}
				// Row y + 2 has the same shape as y - 2: seven columns, where x + 3 and x - 3
				// accept only the plain block and the five inner columns also accept ON variants.
				SetY = y + 2;
				if (!((world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_14A_77.get()
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77ON.get())
						&& (world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_08A_77.get())) {
					// Logged as "y+2".
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+2");
				}
				// Top row, y + 3: five columns from x + 2 to x - 2, where the ends accept only the
				// plain block. Together with y - 3 this gives 5 + 7 + 6 + 5 + 6 + 7 + 5 = 41
				// positions checked.
				SetY = y + 3;
				if (!((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_06A_77.get()
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77ON.get())
						&& (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_02A_77.get())) {
					// Logged as "y+3"; this is the last row label the NORTH branch can log.
					Valid = false;
					WormIndustriesMod.LOGGER.info("y+3");
				}
			}
			// Conversion runs only after all seven rows have been evaluated. For NORTH, the three
			// segment positions lie toward -z, ahead of the head: with the head at z = 200 they
			// are z = 192, 195 and 198, all on the head's own x and y.
			if (Valid == false) {
				// Turn the three body sections into destroyers, keeping their state and block entity data
				if (!((world.m_8055_(new BlockPos((x + 0), y, (z - 8)))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						// Back segment, 8 blocks ahead. The check just above skips this whole
						// block when the position already holds BACK_DESTROYER_77, so repeated
						// failed checks do not rewrite it again.
						BlockPos _bp = new BlockPos((x + 0), y, (z - 8));
						BlockState _bso = world.m_8055_(_bp);
						// The replacement starts from the destroyer's default state. Matching
						// property values from the old block are then layered on top of it.
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						// Walks every property and value pair of the old state, and copies a value
						// only when the new block has a property with the same name.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The lookup is done by property name, not by property object, so two
							// different blocks that each declare a property with the same name,
							// such as "facing", can share its value.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Skips names that the new block lacks. The try around the copy
							// ignores any value that the new property rejects, so such a property
							// keeps its default value instead of stopping the conversion.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Before the position is overwritten, any existing block entity has its
						// data saved into a CompoundTag, and then that old entity has m_7651_
						// called on it. If there is no block entity, no data is carried over.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Places the new state with flag value 3. After this, the block entity at
						// the position, if any, belongs to the new block.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							// Reads the block entity back after the write. If the destroyer has no
							// block entity of its own, the saved tag is simply dropped.
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									// Loads the saved tag into the new block entity. Any exception
									// during loading is ignored, so tag data that does not fit the
									// new block is lost without stopping the rest of the
									// procedure.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					{
						// Reads the direction from the head at (x, y, z), not from the segment. At
						// this point the head has not yet been rewritten, because that happens
						// after all three segments.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 0), y, (z - 8));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// If the new block's "facing" property can take the head's direction, that
						// value is written. This makes the segment face the same way even when the
						// property copy above carried over a different facing.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							// Falls back to an "axis" property and writes the head direction's
							// axis when the property accepts it. A block with neither property
							// keeps the state set above.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Middle segment, 5 blocks ahead at z - 5 (z = 195 for a head at z = 200). It
				// follows the same steps as the back segment, copying properties and block entity
				// data, and it is guarded in the same way against one that is already converted.
				if (!((world.m_8055_(new BlockPos((x + 0), y, (z - 5)))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						// The old state and its data are read here before the write below, because
						// once MIDDLE_DESTROYER_77 is placed they are no longer available.
						BlockPos _bp = new BlockPos((x + 0), y, (z - 5));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Block entity data is carried over exactly as for the back segment: saved
						// first, then written, then reloaded.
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
						// As before, the direction comes from the unconverted head at the origin,
						// so all three segments get the same direction.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 0), y, (z - 5));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Applies the head's facing when the middle destroyer supports it, and
						// otherwise tries the axis below.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Front segment, 2 blocks ahead at z - 2 (z = 198 in the example), the nearest of
				// the three. It is skipped if FRONT_DESTROYER_77 is already there.
				if (!((world.m_8055_(new BlockPos((x + 0), y, (z - 2)))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						// Same sequence again: read the old state, build the new state, copy
						// matching properties, then move the block entity data across.
						BlockPos _bp = new BlockPos((x + 0), y, (z - 2));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The tag is captured before the write at the next step; writing first
						// would leave nothing to reload.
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
						// Direction is taken from the head once more, which at this point is still
						// the original head block.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 0), y, (z - 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Facing is applied to the front destroyer here. An axis-based block is
						// handled by the else branch.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (new Object() {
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
			// For SOUTH, the plane behind the head moves to -z. For example, a head at (0, 64, 0)
			// is checked against z = -1 on rows y = 61 through 67, and its segments end up at z =
			// 8, 5 and 2.
			SetZ = z - 1;
			if (Run) {
				SetY = y - 3;
				// This mirrors NORTH along x. The block checked at x + 2 in the NORTH branch is
				// checked at x - 2 here, so the pattern reads the same from behind whichever way
				// the head faces. This branch does not log which row failed.
				if (!((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_40A_77.get() && ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77.get()
						|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77ON.get())
						&& (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_36A_77.get())) {
					// Same rule as in the NORTH branch, but with no log line, so a failed SOUTH
					// check shows only the final "Head" message.
					Valid = false;
				}
				// Seven-column row at y - 2, from x - 3 to x + 3, where the ends accept only the
				// plain blocks.
				SetY = y - 2;
				if (!((world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_34A_77.get() && ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77.get()
						|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77ON.get())
						&& (world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.DH_RA_28A_77.get())) {
					Valid = false;
				}
				// Row y - 1 with x + 0 left out; each of the six checked columns accepts the plain
				// or ON block.
				SetY = y - 1;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77.get()
						|| (world.m_8055_(new BlockPos(x - 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77.get()
								|| (world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 0 leaves out x ± 1. The head's own column is checked at x + 0 on the
				// plane at z - 1.
				SetY = y + 0;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77.get()
						|| (world.m_8055_(new BlockPos(x - 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77.get()
								|| (world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 1, mirrored along x and with the centre skipped.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(x - 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77.get()
						|| (world.m_8055_(new BlockPos(x - 3, SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77.get()
								|| (world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 2 has seven columns, with plain-only blocks at x - 3 and x + 3.
				SetY = y + 2;
				if (!((world.m_8055_(new BlockPos((x - 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_14A_77.get()
						&& ((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77.get()
								|| (world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77.get()
								|| (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77ON.get())
						&& (world.m_8055_(new BlockPos((x + 3), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_08A_77.get())) {
					Valid = false;
				}
				// Top row, five columns from x - 2 to x + 2. This is the last check before Valid
				// is tested.
				SetY = y + 3;
				if (!((world.m_8055_(new BlockPos((x - 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_LA_06A_77.get()
						&& ((world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77.get()
								|| (world.m_8055_(new BlockPos((x - 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77.get()
								|| (world.m_8055_(new BlockPos((x + 0), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77ON.get())
						&& ((world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77.get()
								|| (world.m_8055_(new BlockPos((x + 1), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77ON.get())
						&& (world.m_8055_(new BlockPos((x + 2), SetY, SetZ))).m_60734_() == WormIndustriesModBlocks.UH_RA_02A_77.get())) {
					Valid = false;
				}
			}
			// For SOUTH, the segments lie toward +z. Each is placed on the head's x and y, at z +
			// 8, z + 5 and z + 2.
			if (Valid == false) {
				// Back segment at z + 8. It is skipped when already converted, so a second failed
				// check does not reset its state or its data.
				if (!((world.m_8055_(new BlockPos((x + 0), y, (z + 8)))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), y, (z + 8));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						// Old property values are copied by name, exactly as in the NORTH branch.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The saved block entity tag is moved across the replacement.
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
						// The direction is read from the head, which is still unchanged and facing
						// SOUTH, and is then applied to the back segment.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 0), y, (z + 8));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Middle segment at z + 5, converted and aligned in the same way.
				if (!((world.m_8055_(new BlockPos((x + 0), y, (z + 5)))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), y, (z + 5));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block entity data is captured before the write and reloaded
						// afterwards.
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
						// The head direction applied here is the same one used by the other two
						// segments.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 0), y, (z + 5));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Front segment at z + 2, the last of the three SOUTH segments.
				if (!((world.m_8055_(new BlockPos((x + 0), y, (z + 2)))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 0), y, (z + 2));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same data handover as above. A tag that fails to load is ignored.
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
						// Takes the direction from the head for the front segment before the head
						// itself is replaced.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 0), y, (z + 2));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (new Object() {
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
			// For WEST, the pattern plane moves to x + 1 and the columns run along z. For example,
			// a head at (10, 70, -4) is checked at x = 11, with its segments at x = 2, 5 and 8.
			SetX = x + 1;
			if (Run) {
				SetY = y - 3;
				// The column that NORTH checks at x + 2 is checked here at z - 2, so the columns
				// rotate with the head's facing. This branch logs no row labels.
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.DH_LA_40A_77.get() && ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.DH_RA_36A_77.get())) {
					// A mismatch clears Valid, and the remaining WEST rows are still read.
					Valid = false;
				}
				// Seven-column row from z - 3 to z + 3 on the plane x + 1; the ends accept only
				// plain blocks.
				SetY = y - 2;
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.DH_LA_34A_77.get() && ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.DH_RA_28A_77.get())) {
					Valid = false;
				}
				// Row y - 1 leaves out z + 0, so the block directly behind the head at this height
				// is not checked.
				SetY = y - 1;
				if (!(((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 0 leaves out z ± 1 and checks z + 0, as in the other branches.
				SetY = y + 0;
				if (!(((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 1 has six columns with the centre skipped, each accepting either
				// variant.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 2 has plain-only ends at z - 3 and z + 3.
				SetY = y + 2;
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.UH_LA_14A_77.get()
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.UH_RA_08A_77.get())) {
					Valid = false;
				}
				// Top row, five columns from z - 2 to z + 2, with plain-only ends.
				SetY = y + 3;
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.UH_LA_06A_77.get()
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.UH_RA_02A_77.get())) {
					Valid = false;
				}
			}
			// For WEST, the segments lie toward -x, at x - 8, x - 5 and x - 2 on the head's own z
			// and y.
			if (Valid == false) {
				// Back segment at x - 8, skipped if it is already BACK_DESTROYER_77.
				if (!((world.m_8055_(new BlockPos((x - 8), y, (z + 0)))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x - 8), y, (z + 0));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						// Copies matching properties from the old block onto the default back
						// destroyer state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves any block entity data so it can be reloaded after the block is
						// replaced.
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
						// Reads the head's direction, normally WEST in this branch, to align the
						// new segment.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x - 8), y, (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Middle segment at x - 5, converted and aligned like the back segment.
				if (!((world.m_8055_(new BlockPos((x - 5), y, (z + 0)))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x - 5), y, (z + 0));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Saves the block entity data before the write and reloads it after.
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
						// The head is still unchanged here, so the middle segment gets the same
						// direction as the back segment.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x - 5), y, (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Front segment at x - 2, nearest to the head.
				if (!((world.m_8055_(new BlockPos((x - 2), y, (z + 0)))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x - 2), y, (z + 0));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same data transfer steps as for the other segments.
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
						// The front segment's direction also comes from the head.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x - 2), y, (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (new Object() {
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
			// For EAST, the pattern plane is x - 1 and the columns mirror WEST along z. For
			// example, a head at (10, 70, -4) is checked at x = 9, with its segments at x = 18, 15
			// and 12.
			SetX = x - 1;
			if (Run) {
				SetY = y - 3;
				// Compared with WEST, every z offset changes sign: the block checked at z - 2
				// there is checked at z + 2 here.
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.DH_LA_40A_77.get() && ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_39A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_38A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_37A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.DH_RA_36A_77.get())) {
					// Failure just clears Valid; EAST logs no row label either.
					Valid = false;
				}
				// Seven-column row from z + 3 to z - 3, with plain-only ends.
				SetY = y - 2;
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.DH_LA_34A_77.get() && ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.DH_LA_41A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_32A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.DH_MA_31A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.DH_MA_30A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.DH_RA_35A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.DH_RA_28A_77.get())) {
					Valid = false;
				}
				// Row y - 1 skips z + 0.
				SetY = y - 1;
				if (!(((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_27A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_26A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_33A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_29A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_25A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_24A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 0 skips z ± 1.
				SetY = y + 0;
				if (!(((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_23A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_22A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.MH_MA_21A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_20A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_19A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 1 skips z + 0, and each of its six columns accepts either variant.
				SetY = y + 1;
				if (!(((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77.get()
						|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.MH_LA_18A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.MH_LA_17A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_13A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.MH_MA_09A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.MH_RA_16A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.MH_RA_15A_77ON.get()))) {
					Valid = false;
				}
				// Row y + 2, the seven-column upper row.
				SetY = y + 2;
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z + 3)))).m_60734_() == WormIndustriesModBlocks.UH_LA_14A_77.get()
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.UH_LA_07A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_12A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_11A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_10A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.UH_RA_01A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z - 3)))).m_60734_() == WormIndustriesModBlocks.UH_RA_08A_77.get())) {
					Valid = false;
				}
				// Top row, with five columns from z + 2 to z - 2.
				SetY = y + 3;
				if (!((world.m_8055_(new BlockPos(SetX, SetY, (z + 2)))).m_60734_() == WormIndustriesModBlocks.UH_LA_06A_77.get()
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_05A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z + 0)))).m_60734_() == WormIndustriesModBlocks.UH_MA_04A_77ON.get())
						&& ((world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77.get()
								|| (world.m_8055_(new BlockPos(SetX, SetY, (z - 1)))).m_60734_() == WormIndustriesModBlocks.UH_MA_03A_77ON.get())
						&& (world.m_8055_(new BlockPos(SetX, SetY, (z - 2)))).m_60734_() == WormIndustriesModBlocks.UH_RA_02A_77.get())) {
					Valid = false;
				}
			}
			// For EAST, the segments lie toward +x, at x + 8, x + 5 and x + 2.
			if (Valid == false) {
				// Back segment at x + 8, left alone if it is already converted.
				if (!((world.m_8055_(new BlockPos((x + 8), y, (z + 0)))).m_60734_() == WormIndustriesModBlocks.BACK_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 8), y, (z + 0));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.BACK_DESTROYER_77.get().m_49966_();
						// Same name-based property copy as in the other branches.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block entity tag is taken before the write and loaded back
						// afterwards.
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
						// The head's direction, normally EAST here, is applied to the segment.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 8), y, (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Middle segment at x + 5.
				if (!((world.m_8055_(new BlockPos((x + 5), y, (z + 0)))).m_60734_() == WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 5), y, (z + 0));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.MIDDLE_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Moves the block entity data across the replacement.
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
						// The middle segment's direction also comes from the still unchanged head.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 5), y, (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// Front segment at x + 2.
				if (!((world.m_8055_(new BlockPos((x + 2), y, (z + 0)))).m_60734_() == WormIndustriesModBlocks.FRONT_DESTROYER_77.get())) {
					{
						BlockPos _bp = new BlockPos((x + 2), y, (z + 0));
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = WormIndustriesModBlocks.FRONT_DESTROYER_77.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same save, write and reload steps for the block entity data.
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
						// Last direction read from the head before the head itself is rewritten
						// below.
						Direction _dir = new Object() {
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
						}.getDirection(new BlockPos(x, y, z));
						BlockPos _pos = new BlockPos((x + 2), y, (z + 0));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
		}
		// Runs after whichever branch was taken, and is reached with Valid false only if some row
		// failed. Unlike the segments, the head has no check for an existing HEAD_DESTROYER_77, so
		// it is rewritten on every failed check. If no branch matched, for example when the head
		// faces UP, Valid is still true and this block is skipped.
		if (Valid == false) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				// The head takes the HEAD_DESTROYER_77 default state plus any same-named
				// properties of the old head. There is no separate direction step for the head, so
				// its facing comes only from this property copy.
				BlockState _bs = WormIndustriesModBlocks.HEAD_DESTROYER_77.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The head's block entity data, if any, is saved before the head is replaced.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Writes the head destroyer with flag 3. From here on, getDirection at (x, y, z)
				// would read the new block's state.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// Any saved data is reloaded into the new head block entity when one exists,
					// and load failures are ignored.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Logged once for every failed check, whichever branch failed, including SOUTH, WEST
			// and EAST, which log nothing earlier.
			WormIndustriesMod.LOGGER.info("Head");
		}
	}
}
