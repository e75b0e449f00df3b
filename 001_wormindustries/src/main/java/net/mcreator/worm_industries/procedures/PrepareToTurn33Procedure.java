/*
 * Clears a 3 × 3 × 4 box that starts at a block and extends opposite to the direction that block
 * faces, sparing rails and drill-back blocks. The direction comes from an inline reader that tries
 * a "facing" property, then an "axis" property (as that axis's positive direction), and otherwise
 * returns NORTH. The reader is rebuilt for each of the four branches, and only the first match
 * acts. Each branch first replaces one neighbour with the default state of Blocks.f_50016_, then
 * walks the box replacing every cell that is not excluded. A result other than the four horizontal
 * directions changes nothing.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrepareToTurn33Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Run = false;
		double Vertical = 0;
		double SetY = 0;
		double SetX = 0;
		double Horizontal = 0;
		double Length = 0;
		double Back = 0;
		double SetZ = 0;
		// Run is always true and Back is 0, so every matched branch scans and the box begins on
		// the block's own row or column.
		Run = true;
		// Horizontal spans the cross axis from -1 to +1, Vertical spans y-1 to y+1 and Length
		// walks the facing axis; Back is subtracted from the start for NORTH and WEST and added
		// for SOUTH and EAST.
		Horizontal = 3;
		Vertical = 3;
		Length = 4;
		Back = 0;
		if (new Object() {
			// A block with neither property, or with a "facing" value that is not a Direction,
			// falls through to NORTH and so takes the first branch.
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// This cell is cleared without the exclusion test, so it goes even if it holds rails
			// or a drill-back block. It also lies inside the box walked next, at (x, y, z+1),
			// where the test would otherwise have spared it.
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (Run) {
				SetX = x - 1;
				// NORTH example with x=10, y=64, z=20: X runs 9..11, Y 63..65 and Z 20..23, 36
				// cells in all. The block at (10, 64, 20), whose direction was read, is inside the
				// box and is replaced unless excluded.
				for (int index0 = 0; index0 < (int) (Horizontal); index0++) {
					SetY = y - 1;
					for (int index1 = 0; index1 < (int) (Vertical); index1++) {
						SetZ = z - Back;
						for (int index2 = 0; index2 < (int) (Length); index2++) {
							// A cell is kept if its block is in the minecraft:rails tag, is any of
							// the four DRILL_BACK blocks, or is Blocks.f_50174_; every other
							// block, including one already holding the replacement state, is set
							// again.
							if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
									.m_8110_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_()))
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == Blocks.f_50174_)) {
								world.m_7731_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.f_50016_.m_49966_(), 3);
							}
							SetZ = SetZ + 1;
						}
						// SetZ restarts on each Y pass and SetY on each X pass, so each of the 36
						// cells is visited exactly once.
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}
		} else if (new Object() {
			// The block is read again here, but nothing has been written before a branch matches,
			// so every reader sees the same state as the first.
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// SOUTH clears z-1, which again lies inside its own box, whose Z walk runs down from z
			// to z-3.
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (Run) {
				SetX = x - 1;
				for (int index3 = 0; index3 < (int) (Horizontal); index3++) {
					SetY = y - 1;
					for (int index4 = 0; index4 < (int) (Vertical); index4++) {
						SetZ = z + Back;
						for (int index5 = 0; index5 < (int) (Length); index5++) {
							if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
									.m_8110_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_()))
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == Blocks.f_50174_)) {
								world.m_7731_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.f_50016_.m_49966_(), 3);
							}
							SetZ = SetZ - 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// WEST swaps the axes: the cross span is Z from z-1 to z+1, the neighbour cleared is
			// x+1, and X walks up from x to x+3.
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			if (Run) {
				SetZ = z - 1;
				for (int index6 = 0; index6 < (int) (Horizontal); index6++) {
					SetY = y - 1;
					for (int index7 = 0; index7 < (int) (Vertical); index7++) {
						SetX = x - Back;
						for (int index8 = 0; index8 < (int) (Length); index8++) {
							if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
									.m_8110_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_()))
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == Blocks.f_50174_)) {
								world.m_7731_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.f_50016_.m_49966_(), 3);
							}
							SetX = SetX + 1;
						}
						SetY = SetY + 1;
					}
					SetZ = SetZ + 1;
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
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// EAST clears x-1 and walks X down from x to x-3, which mirrors the WEST footprint
			// across the block.
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			if (Run) {
				SetZ = z - 1;
				for (int index9 = 0; index9 < (int) (Horizontal); index9++) {
					SetY = y - 1;
					for (int index10 = 0; index10 < (int) (Vertical); index10++) {
						SetX = x + Back;
						for (int index11 = 0; index11 < (int) (Length); index11++) {
							if (!(BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
									.m_8110_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)).m_60734_()))
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get())
									&& !(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))
											.m_60734_() == Blocks.f_50174_)) {
								world.m_7731_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), Blocks.f_50016_.m_49966_(), 3);
							}
							SetX = SetX - 1;
						}
						SetY = SetY + 1;
					}
					SetZ = SetZ + 1;
				}
			}
		}
	}
}
