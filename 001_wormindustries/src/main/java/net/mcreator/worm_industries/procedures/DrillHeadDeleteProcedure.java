/*
 * Clears the other three blocks of a straight four-block drill when its head block is removed, and
 * drops one drill item in their place. From the head's position it looks along each horizontal
 * axis for the front one step away and the middle two steps away. On a match it sets the back
 * (three steps out), the middle and the front to air. The drop is spawned only when the world is a
 * Level that is not client-side.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DrillHeadDeleteProcedure {
	/**
	 * The coordinates are those of the head; each BlockPos built from them floors the doubles.
	 * When no direction matches, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A direction is picked only when the middle and front both match, so a neighbouring
		// drill's part cannot pick it. The back is not asked for: breaking it runs nothing, so the
		// rest may stand without it. Directions are tried in order -z, +z, -x, +x, and only the
		// first match is acted on.
		if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()) {
			// The back cell is cleared whatever it holds, and flag 3 notifies neighbours and sends
			// the change to clients. Example: a head at (10, 64, 5) with its front at z 4 and
			// middle at z 3 clears z 2, 3 and 4 and drops the item at (10, 64, 2).
			world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// Only a server-side Level spawns the drop; any other LevelAccessor skips it, so the
			// blocks are still cleared but no item appears.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 3, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				// A pickup delay of 10 ticks keeps the dropped item from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()) {
			// Mirror of the first branch: front at z+1, middle at z+2, back and drop at z+3.
			world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 3, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()) {
			// Same layout along x: front at x-1, middle at x-2, back and drop at x-3.
			world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 3, y, z, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_FRONT.get()) {
			// Last case, +x; if this also fails, removing the head leaves its neighbours as they
			// are.
			world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 3, y, z, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
