package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes the rest of a four-block drill around its middle part. Back and head sit on opposite
 * sides; each branch finds the drill by its front and head and clears the back's cell with them.
 */
public class DrillMiddleDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The back is assumed at -1, the front at +1 and the head at +2. The front and head must
		// both match before the positions are cleared; the back need not, as breaking it runs
		// nothing and leaves the rest standing.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()
				&& (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			// All three positions are set to air once the front and head on this axis have been
			// matched.
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			// The item is spawned on the server only; on a client-side level nothing drops.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The drop sits where the back block was, one block from the middle.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()
				&& (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()
				&& (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
