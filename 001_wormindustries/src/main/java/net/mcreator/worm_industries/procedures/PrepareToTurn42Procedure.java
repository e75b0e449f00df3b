/*
 * Reads which drill tag the block at (x, y, z) carries to pick a size, then reads that block's
 * facing to place up to four control positions and to orient a box that starts at the block. The
 * control positions are removed first. Then every position in the box is removed unless it is in
 * the rails tag, is Blocks.f_50174_ or carries one of the three drill tags. The block at (x, y, z)
 * lies inside the box and is kept only because the drill tags are excluded, so the later facing
 * reads still see it. Each facing check builds a new anonymous getDirection helper that reads (x,
 * y, z) again. When m_5776_ is false and Drill_debug is set, each removed or kept position and a
 * closing summary are logged.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrepareToTurn42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Horizontal, Vertical and Length give the box width, height and length; they stay 0 when
		// no drill tag matches, so the box loops then run zero times.
		double Vertical = 0;
		double SetY = 0;
		double SetX = 0;
		double Horizontal = 0;
		double Length = 0;
		double SetZ = 0;
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		double controlX = 0;
		double controlY = 0;
		double controlZ = 0;
		double controlsSUM = 0;
		double controlX2 = 0;
		double controlZ2 = 0;
		double controlX3 = 0;
		double controlZ3 = 0;
		double controlX4 = 0;
		double controlZ4 = 0;
		double repeatX = 0;
		double repeatZ = 0;
		// Run is set to true at once and never changes, so every block guarded by it runs.
		boolean Run = false;
		String drillstate = "";
		String drill = "";
		String tag_set = "";
		String status = "";
		Run = true;
		status = "all";
		// The tag names are this prefix plus "33", "55" or "77", lowercased before the
		// ResourceLocation is built.
		tag_set = "forge:drill_" + status + "_blocks_";
		// The tags are tested in the order 33, 55, 77, so a block in more than one of them gets
		// the first matching size. If none match, drill stays empty and controlsSUM stays 0, so no
		// control position is removed.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((tag_set + "33").toLowerCase(Locale.ENGLISH))))) {
			drill = "drill33";
			if (Run) {
				Horizontal = 3;
				Vertical = 3;
				Length = 4;
				// controlsSUM is how many of the four control positions are removed later.
				controlsSUM = 1;
				controlY = y + 0;
				// With targetY one below and Vertical 3, the box covers y-1 to y+1.
				targetY = y - 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((tag_set + "55").toLowerCase(Locale.ENGLISH))))) {
			drill = "drill55";
			if (Run) {
				Horizontal = 5;
				Vertical = 5;
				Length = 7;
				controlsSUM = 2;
				controlY = y + 0;
				// With targetY two below and Vertical 5, the box covers y-2 to y+2.
				targetY = y - 2;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((tag_set + "77").toLowerCase(Locale.ENGLISH))))) {
			drill = "drill77";
			if (Run) {
				Horizontal = 7;
				Vertical = 7;
				Length = 11;
				controlsSUM = 4;
				// The control positions sit one layer above the drill, and the box covers y-2 to
				// y+4.
				controlY = y + 1;
				targetY = y - 2;
			}
		}
		if (new Object() {
			// Uses the "facing" property if it holds a Direction, otherwise the positive direction
			// of an "axis" property, otherwise NORTH. A block with neither property is therefore
			// handled as NORTH.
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			if (Run) {
				// For NORTH the control positions stay in column x at z+1, z+4, z+7 and z+9. If
				// the facing is UP or DOWN, none of the four branches matches and the control
				// coordinates stay 0.
				controlX = x + 0;
				controlX2 = controlX;
				controlX3 = controlX;
				controlX4 = controlX;
				controlZ = z + 1;
				controlZ2 = controlZ + 3;
				controlZ3 = controlZ2 + 3;
				controlZ4 = controlZ3 + 2;
			}
		} else if (new Object() {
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
			if (Run) {
				// Mirror of the NORTH case: z-1, z-4, z-7 and z-9.
				controlX = x + 0;
				controlX2 = controlX;
				controlX3 = controlX;
				controlX4 = controlX;
				controlZ = z - 1;
				controlZ2 = controlZ - 3;
				controlZ3 = controlZ2 - 3;
				controlZ4 = controlZ3 - 2;
			}
		} else if (new Object() {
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
			if (Run) {
				// For WEST the control positions move along X instead: x+1, x+4, x+7 and x+9, all
				// in row z.
				controlX = x + 1;
				controlX2 = controlX + 3;
				controlX3 = controlX2 + 3;
				controlX4 = controlX3 + 2;
				controlZ = z + 0;
				controlZ2 = controlZ;
				controlZ3 = controlZ;
				controlZ4 = controlZ;
			}
		} else if (new Object() {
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
			if (Run) {
				// Mirror of the WEST case: x-1, x-4, x-7 and x-9.
				controlX = x - 1;
				controlX2 = controlX - 3;
				controlX3 = controlX2 - 3;
				controlX4 = controlX3 - 2;
				controlZ = z + 0;
				controlZ2 = controlZ;
				controlZ3 = controlZ;
				controlZ4 = controlZ;
			}
		}
		// WEST and EAST run Length along X and the width along Z, centred on z. NORTH and SOUTH
		// run the width along X, centred on x, and Length along Z. UP and DOWN match neither
		// branch, so both repeats stay 0.
		if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH)
				&& (new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH)) {
			if ((new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST)
					|| (new Object() {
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
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) {
				repeatX = Length;
				repeatZ = Horizontal;
				targetX = x + 0;
				// Centering example: with Horizontal 7, floor(7 / 2) is 3, so Z runs from z-3 to
				// z+3.
				targetZ = z - Math.floor(Horizontal / 2);
			}
		} else {
			repeatX = Horizontal;
			repeatZ = Length;
			// The same centering along X: with Horizontal 5, X runs from x-2 to x+2.
			targetX = x - Math.floor(Horizontal / 2);
			targetZ = z + 0;
		}
		if (Run) {
			// The thresholds are cumulative: drill33 removes the first control position, drill55
			// the first two and drill77 all four. No size sets exactly 3.
			if (controlsSUM >= 1) {
				world.m_7731_(new BlockPos(controlX, controlY, controlZ), Blocks.f_50016_.m_49966_(), 3);
			}
			if (controlsSUM >= 2) {
				world.m_7731_(new BlockPos(controlX2, controlY, controlZ2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (controlsSUM >= 3) {
				world.m_7731_(new BlockPos(controlX3, controlY, controlZ3), Blocks.f_50016_.m_49966_(), 3);
			}
			if (controlsSUM >= 4) {
				world.m_7731_(new BlockPos(controlX4, controlY, controlZ4), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (Run) {
			// The box is walked with X outermost, then Y, then Z, and each inner coordinate is
			// reset to its start on each pass. Example: drill55 facing NORTH at (10, 64, 20)
			// covers X 8 to 12, Y 62 to 66 and Z 20 to 26, and first removes the control positions
			// (10, 64, 21) and (10, 64, 24).
			SetX = targetX;
			for (int index0 = 0; index0 < (int) (repeatX); index0++) {
				SetY = targetY;
				for (int index1 = 0; index1 < (int) (Vertical); index1++) {
					SetZ = targetZ;
					for (int index2 = 0; index2 < (int) (repeatZ); index2++) {
						// Rails, the excluded block and drill blocks themselves are kept
						if (!world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rails")))
								&& !(world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_60734_() == Blocks.f_50174_)
								&& !world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_204336_(BlockTags.create(new ResourceLocation((tag_set + "33").toLowerCase(Locale.ENGLISH))))
								&& !world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_204336_(BlockTags.create(new ResourceLocation((tag_set + "55").toLowerCase(Locale.ENGLISH))))
								&& !world.m_8055_(new BlockPos(SetX, SetY, SetZ)).m_204336_(BlockTags.create(new ResourceLocation((tag_set + "77").toLowerCase(Locale.ENGLISH))))) {
							{
								// Reached only when the position passes all five exclusion checks,
								// each of which reads the block again.
								BlockPos _pos = new BlockPos(SetX, SetY, SetZ);
								world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
							}
							// "##" prints the coordinate as a whole number without a decimal
							// point.
							if (!world.m_5776_() && (WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
								WormIndustriesMod.LOGGER.info(
										"----------------------------------------------------------------------------------------------------");
								WormIndustriesMod.LOGGER.info("Removed: ");
								WormIndustriesMod.LOGGER.info("x: " + new DecimalFormat("##").format(SetX));
								WormIndustriesMod.LOGGER.info("y: " + new DecimalFormat("##").format(SetY));
								WormIndustriesMod.LOGGER.info("z: " + new DecimalFormat("##").format(SetZ));
								WormIndustriesMod.LOGGER.info(
										"----------------------------------------------------------------------------------------------------");
							}
						} else {
							// Kept positions are logged under the same condition, so a debug run
							// lists every position in the box exactly once.
							if (!world.m_5776_() && (WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
								WormIndustriesMod.LOGGER.info(
										"----------------------------------------------------------------------------------------------------");
								WormIndustriesMod.LOGGER.info("Kept: ");
								WormIndustriesMod.LOGGER.info("x: " + new DecimalFormat("##").format(SetX));
								WormIndustriesMod.LOGGER.info("y: " + new DecimalFormat("##").format(SetY));
								WormIndustriesMod.LOGGER.info("z: " + new DecimalFormat("##").format(SetZ));
								WormIndustriesMod.LOGGER.info(
										"----------------------------------------------------------------------------------------------------");
							}
						}
						// Only SOUTH walks Z downward; every other facing, including the WEST and
						// EAST runs across the width, walks it upward.
						if ((new Object() {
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
						}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH)) {
							SetZ = SetZ - 1;
						} else {
							SetZ = SetZ + 1;
						}
					}
					// Y always increases, so the box grows upward from targetY for every size.
					SetY = SetY + 1;
				}
				// Only EAST walks X downward, so for EAST the length runs from x to x-Length+1;
				// NORTH and SOUTH walk the width upward from x-floor(Horizontal/2).
				if ((new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) {
					SetX = SetX - 1;
				} else {
					SetX = SetX + 1;
				}
			}
		}
		// The summary is logged once per call even when no tag matched, in which case drill is an
		// empty string.
		if (!world.m_5776_() && (WormIndustriesModVariables.MapVariables.get(world).Drill_debug)) {
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			WormIndustriesMod.LOGGER.info("009a");
			WormIndustriesMod.LOGGER.info("PrepareToTurn42: ");
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PrepareToTurn42 (itself)");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
	}
}
