/*
 * Clears blocks of two given materials from a fixed box that is 3 wide, 4 tall and 4 deep,
 * anchored at the block at x, y, z and stretching the way that block faces. The facing comes from
 * the block's "facing" property, or else its "axis" property, with north as the fallback. One of
 * four near-identical branches then walks the box with three nested loops. Each matching position
 * has its items dropped and is then removed. Facings other than the four horizontal ones touch
 * nothing, and nothing is broken unless the world is a Level.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Sand33Procedure {
	/**
	 * Every BlockPos is built by casting the coordinates to int, which truncates toward zero: 2.7
	 * addresses block 2, and -2.7 addresses block -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Horizontal = 0;
		double Vertical = 0;
		double Front = 0;
		double Left = 0;
		double Down = 0;
		double Half = 0;
		double Size = 0;
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		boolean Run = false;
		Run = true;
		// Box size here: Horizontal gives 3 columns across, Vertical = Size + 1 gives 4 rows, and
		// Front gives 4 layers deep, so up to 3 × 4 × 4 = 48 positions are tested per call.
		Front = 4;
		Size = 3;
		Horizontal = Size;
		Vertical = Size + 1;
		// Half offsets the start of the width and the height so the box is centred across. With
		// Half = 1 the 3 columns run from x - 1 to x + 1. The 4 rows run from y - 1 to y + 2, one
		// more above the anchor than below it.
		Half = 1;
		// Breaks matching blocks (dropping their items) in a box extending along the facing of the block at x, y, z
		if (new Object() {
			// A "facing" property holding a Direction wins. Otherwise an "axis" property becomes
			// that axis's positive direction. Any other block yields NORTH, so a block with
			// neither property is treated as facing north.
			public Direction getDirection(BlockPos pos) {
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// An X axis maps to EAST and a Z axis to SOUTH. A Y axis gives UP, which none of
				// the four branches accept, so such a block clears nothing.
				property = state.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			if ((Run == true)) {
				// For north and south, X is the across axis. SetX starts at x - 1 and steps +1
				// after each full column, reaching x + 1 on the third pass.
				SetX = x - Half;
				for (int index0 = 0; index0 < (int) Horizontal; index0++) {
					SetY = y - Half;
					for (int index1 = 0; index1 < (int) Vertical; index1++) {
						// Depth restarts at the anchor's own Z for every row, so the anchor block
						// lies inside the box and is broken too if its material matches.
						SetZ = z + 0;
						for (int index2 = 0; index2 < (int) Front; index2++) {
							// Only two materials match, each compared by identity, and the state
							// is read afresh for each test. When world is not a Level the
							// condition is false and the position is left as it is.
							if ((((world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76281_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76317_))
									&& world instanceof Level _level) {
								// Items come from the state read before removal; removing first
								// would make the drop call read whatever replaced the block. The
								// false passed to the removal stops it from dropping a second set.
								Block.m_49950_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)), _level, new BlockPos((int) SetX, (int) SetY, (int) SetZ));
								world.m_46961_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), false);
							}
							// North runs toward negative Z, so the four layers are z, z - 1, z - 2
							// and z - 3.
							SetZ = SetZ - 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}
		} else if (new Object() {
			// Each else-if builds a fresh anonymous object and rereads the block state, so the
			// direction may be computed up to four times per call. All copies must stay identical,
			// or the branches could disagree.
			public Direction getDirection(BlockPos pos) {
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = state.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			if ((Run == true)) {
				SetX = x - Half;
				for (int index3 = 0; index3 < (int) Horizontal; index3++) {
					SetY = y - Half;
					for (int index4 = 0; index4 < (int) Vertical; index4++) {
						SetZ = z + 0;
						for (int index5 = 0; index5 < (int) Front; index5++) {
							if ((((world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76281_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76317_))
									&& world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)), _level, new BlockPos((int) SetX, (int) SetY, (int) SetZ));
								world.m_46961_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), false);
							}
							// South mirrors north along positive Z, covering layers z to z + 3.
							SetZ = SetZ + 1;
						}
						SetY = SetY + 1;
					}
					SetX = SetX + 1;
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = state.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			if ((Run == true)) {
				// For west and east the across axis becomes Z, from z - 1 to z + 1, while depth
				// moves along X.
				SetZ = z - Half;
				for (int index6 = 0; index6 < (int) Horizontal; index6++) {
					SetY = y - Half;
					for (int index7 = 0; index7 < (int) Vertical; index7++) {
						SetX = x + 0;
						for (int index8 = 0; index8 < (int) Front; index8++) {
							if ((((world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76281_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76317_))
									&& world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)), _level, new BlockPos((int) SetX, (int) SetY, (int) SetZ));
								world.m_46961_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), false);
							}
							// West runs toward negative X, covering layers x to x - 3.
							SetX = SetX - 1;
						}
						SetY = SetY + 1;
					}
					SetZ = SetZ + 1;
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState state = world.m_8055_(pos);
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && state.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = state.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && state.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			if ((Run == true)) {
				SetZ = z - Half;
				for (int index9 = 0; index9 < (int) Horizontal; index9++) {
					SetY = y - Half;
					for (int index10 = 0; index10 < (int) Vertical; index10++) {
						SetX = x + 0;
						for (int index11 = 0; index11 < (int) Front; index11++) {
							if ((((world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76281_
									|| (world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ))).m_60767_() == Material.f_76317_))
									&& world instanceof Level _level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) SetX, (int) SetY, (int) SetZ)), _level, new BlockPos((int) SetX, (int) SetY, (int) SetZ));
								world.m_46961_(new BlockPos((int) SetX, (int) SetY, (int) SetZ), false);
							}
							// East runs toward positive X, covering layers x to x + 3.
							SetX = SetX + 1;
						}
						SetY = SetY + 1;
					}
					SetZ = SetZ + 1;
				}
			}
		}
	}
}
