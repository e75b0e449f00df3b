/*
 * Behind the same DrillComands flag, this writes a single layer of block states one block below y
 * around (x, z). The centre gets Blocks.f_50042_, and the square ring of radius 2 gets f_50108_ on
 * its north axis cell, f_50107_ on its other three axis cells and f_50105_ on the rest. The axis
 * cells at distance 3 get f_50099_, and the eight cells at (±2, ±3) and (±3, ±2) get f_50097_.
 * Cells at distance 1 are not written, and there is no upper layer or orientation step.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Target55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SetY = 0;
		boolean Run = false;
		// With the flag false, the method returns without any write.
		if ((WormIndustriesModVariables.MapVariables.get(world).DrillComands) == true) {
			Run = true;
			// For example, y = 70 puts the whole layer at 70 - 1 = 69.
			SetY = y - 1;
			if (Run == true) {
				world.m_7731_(new BlockPos(x + 0, SetY, z + 0), Blocks.f_50042_.m_49966_(), 3);
			}
			if (Run == true) {
				// These are the axis cells of the radius-2 ring, and only the north one (z - 2)
				// takes f_50108_.
				world.m_7731_(new BlockPos(x + 0, SetY, z - 2), Blocks.f_50108_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY, z + 2), Blocks.f_50107_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, SetY, z + 0), Blocks.f_50107_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, SetY, z + 0), Blocks.f_50107_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x + 0, SetY, z - 3), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, SetY, z + 3), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, SetY, z + 0), Blocks.f_50099_.m_49966_(), 3);
			}
			if (Run == true) {
				// The ring's remaining 12 cells all get f_50105_: the rows z - 2 and z + 2 here
				// and below, then the columns x - 2 and x + 2 at z ± 1.
				world.m_7731_(new BlockPos(x - 2, SetY, z - 2), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, SetY, z - 2), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, SetY, z - 2), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, SetY, z - 2), Blocks.f_50105_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x - 2, SetY, z + 2), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, SetY, z + 2), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, SetY, z + 2), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, SetY, z + 2), Blocks.f_50105_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x - 2, SetY, z + 1), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, SetY, z - 1), Blocks.f_50105_.m_49966_(), 3);
			}
			if (Run == true) {
				world.m_7731_(new BlockPos(x + 2, SetY, z + 1), Blocks.f_50105_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, SetY, z - 1), Blocks.f_50105_.m_49966_(), 3);
			}
			if (Run == true) {
				// These are the outer cells just beyond the ring corners, spread over this block
				// and the next, all set to f_50097_.
				world.m_7731_(new BlockPos(x + 2, SetY, z - 3), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, SetY, z - 3), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, SetY, z + 3), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, SetY, z + 3), Blocks.f_50097_.m_49966_(), 3);
			}
			if (Run == true) {
				// With these four, the call has made 29 writes in all.
				world.m_7731_(new BlockPos(x + 3, SetY, z - 2), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, SetY, z + 2), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, SetY, z + 2), Blocks.f_50097_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, SetY, z - 2), Blocks.f_50097_.m_49966_(), 3);
			}
		}
	}
}
