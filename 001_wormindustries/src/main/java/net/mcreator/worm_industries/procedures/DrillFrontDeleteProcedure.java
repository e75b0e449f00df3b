/*
 * Clears the rest of a straight four-block drill around the given front position and drops one
 * drill item. Each branch looks for the middle on one side of the front and a head, on or off, on
 * the opposite side. The first branch that matches sets three blocks to air: the middle, the head,
 * and the block two steps out on the middle's side, which is removed without being checked. On the
 * server it then spawns the item at that outer spot.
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

public class DrillFrontDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A direction is picked only when the middle and head both match. The back is not
		// asked for: breaking it runs nothing, so the rest may stand without it. The
		// branches are tried in the order north-south, south, west, east, and only the first match
		// runs.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			// For a front at (5, 70, 8) in this branch, the middle is at z 7 and the head at z 9,
			// so air goes to z 6, 7 and 9 and the item appears at (5, 70, 6). The front's own
			// position is left untouched here.
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// The item is spawned only on a server-side Level, so a client-side call clears the
			// blocks but drops nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 2, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				// A pick-up delay of 10 ticks stops the item from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 2, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			// The two x-axis branches repeat the z-axis pattern with x offsets in place of z,
			// keeping the same three cleared blocks and the same drop spot two steps out.
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y, z, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_MIDDLE.get()
				&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD_ON.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_HEAD.get())) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y, z, new ItemStack(WormIndustriesModItems.ITEM_DRILL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
