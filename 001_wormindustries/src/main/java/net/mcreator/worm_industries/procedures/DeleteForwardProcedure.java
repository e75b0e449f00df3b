/*
 * Removes the three forward parts of a drill whose back block sits at (x, y, z) and drops one
 * ITEM_DRILL item there. It first checks that the start block is either drill-back variant. It
 * then looks along each horizontal axis for middle, front and head (either head variant) at
 * distances 1, 2 and 3, and clears the parts in the first direction that holds all three. When the
 * start block is not a drill back, it logs an error line and passes the message as a Component to
 * the current server.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DeleteForwardProcedure {

	/**
	 * Only one direction is cleared per call, checked in the order +z, -z, +x, -x; the first
	 * direction holding all three drill parts wins.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Message is used only on the error path at the end.
		String Message = "";
		Message = "Error! Bad use of the first procedure!";
		// Both the off and on back variants count as a drill back; any other start block goes
		// straight to the error branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_BACK_OFF.get())
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_BACK_ON.get())) {
			// A direction is picked only when all three drill parts are present there, so the
			// cleared positions always belong to one whole drill.
			if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == (WormIndustriesModBlocks.DRILL_MIDDLE.get())
					&& world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == (WormIndustriesModBlocks.DRILL_FRONT.get())
					&& (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD_ON.get())
					|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD.get())))) {
				// Each test here is negated, so its else branch is the match case: the else clears
				// exactly the direction that was just tested.
				if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == (WormIndustriesModBlocks.DRILL_MIDDLE.get())
						&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == (WormIndustriesModBlocks.DRILL_FRONT.get())
						&& (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD_ON.get())
						|| world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD.get())))) {
					if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_MIDDLE.get())
							&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_FRONT.get())
							&& (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD_ON.get())
							|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD.get())))) {
						// The last direction has no else, so a back with no complete drill on any
						// side changes nothing and reports nothing.
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_MIDDLE.get())
								&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_FRONT.get())
								&& (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD_ON.get())
								|| world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == (WormIndustriesModBlocks.DRILL_HEAD.get()))) {
							// Only the middle, front and head positions are overwritten; the back
							// block at (x, y, z) stays in place.
							world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
							// The drill item is spawned only when world is a Level whose m_5776_()
							// is false; otherwise the parts are cleared without any drop.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The item appears at the back's own coordinates, not where
									// the removed parts stood.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
											new ItemStack((WormIndustriesModItems.ITEM_DRILL.get())));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Match along +x: positions x+1, x+2 and x+3 are cleared.
						world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack((WormIndustriesModItems.ITEM_DRILL.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Match along -z: positions z-1, z-2 and z-3 are cleared.
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
									new ItemStack((WormIndustriesModItems.ITEM_DRILL.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Example: a back at (10, 64, 10) with middle, front and head at z 11, 12 and 13
				// has those three cleared and drops one drill item at (10, 64, 10).
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack((WormIndustriesModItems.ITEM_DRILL.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// The log line and the server message are produced only when m_5776_() is false.
			if (!world.m_5776_()) {
				WormIndustriesMod.LOGGER.info("--------------------------------------------------" + Message + "--------------------------------------------------");
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					// Without a running server, the message goes only to the log.
					if (_server != null)
						_server.m_6846_().m_240416_(Component.m_237113_("\ufffd4" + Message), false);
				}
			}
		}
	}
}
