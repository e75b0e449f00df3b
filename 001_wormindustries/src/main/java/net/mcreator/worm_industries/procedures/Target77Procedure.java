/*
 * Places a fixed flat pattern of blocks one layer below the given position, but only while the
 * DrillComands flag in the mod's per-world map variables is true. When the flag is false, nothing
 * is placed. The pattern is symmetric about (x, z): a centre block, the outline of a 7 by 7
 * square, axis markers at distances 3 and 4, and eight blocks just outside the square's corners.
 * Every placement calls m_7731_ with flag 3 and the m_49966_ state of a Blocks field.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Target77Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double SetY = 0;
        boolean Run = false;
        // The flag is read again on every call, so a change to the map variable takes effect on
        // the next call without any other state.
        if (WormIndustriesModVariables.MapVariables.get(world).DrillComands) {
            Run = true;
            // All placements share this layer, one below the caller's y; for y = 64 the pattern
            // lands at 63.
            SetY = y - 1;
            if (Run)
                world.m_7731_(new BlockPos(x + 0, SetY, z + 0), Blocks.f_50042_.m_49966_(), 3);
            if (Run) {
                // These axis points at distance 3 lie on the square outline. The z - 3 point gets
                // a different block from the other three, so the four midpoints are not uniform.
                world.m_7731_(new BlockPos(x + 0, SetY, z - 3), Blocks.f_50108_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, SetY, z + 3), Blocks.f_50107_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z + 0), Blocks.f_50107_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 3, SetY, z + 0), Blocks.f_50107_.m_49966_(), 3);
            }
            if (Run) {
                // Each of these sits one block beyond the outline on its axis, at distance 4.
                world.m_7731_(new BlockPos(x + 0, SetY, z - 4), Blocks.f_50099_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, SetY, z + 4), Blocks.f_50099_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 4, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 4, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
            }
            if (Run) {
                // The next four groups draw the rest of the outline with f_50105_. The rows at z ±
                // 3 span x = -3..3, and the columns at x ± 3 span z = -2..2. Each skips offset 0
                // so the axis blocks set above stay; that is 6 + 6 + 4 + 4 = 20 blocks, with the
                // corners in the rows.
                world.m_7731_(new BlockPos(x - 3, SetY, z - 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 2, SetY, z - 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, SetY, z - 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, SetY, z - 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 2, SetY, z - 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z - 3), Blocks.f_50105_.m_49966_(), 3);
            }
            if (Run) {
                world.m_7731_(new BlockPos(x - 3, SetY, z + 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 2, SetY, z + 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, SetY, z + 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, SetY, z + 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 2, SetY, z + 3), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z + 3), Blocks.f_50105_.m_49966_(), 3);
            }
            if (Run) {
                world.m_7731_(new BlockPos(x - 3, SetY, z + 2), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 3, SetY, z + 1), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 3, SetY, z - 1), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 3, SetY, z - 2), Blocks.f_50105_.m_49966_(), 3);
            }
            if (Run) {
                world.m_7731_(new BlockPos(x + 3, SetY, z + 2), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z + 1), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z - 1), Blocks.f_50105_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z - 2), Blocks.f_50105_.m_49966_(), 3);
            }
            if (Run) {
                // These eight blocks flank the corners, one step out along a single axis: for
                // corner (+3, -3) they are (+3, -4) here and (+4, -3) in the next group.
                world.m_7731_(new BlockPos(x + 3, SetY, z - 4), Blocks.f_50097_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 3, SetY, z - 4), Blocks.f_50097_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 3, SetY, z + 4), Blocks.f_50097_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 3, SetY, z + 4), Blocks.f_50097_.m_49966_(), 3);
            }
            if (Run) {
                world.m_7731_(new BlockPos(x + 4, SetY, z - 3), Blocks.f_50097_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 4, SetY, z + 3), Blocks.f_50097_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 4, SetY, z + 3), Blocks.f_50097_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 4, SetY, z - 3), Blocks.f_50097_.m_49966_(), 3);
            }
        }
    }
}
