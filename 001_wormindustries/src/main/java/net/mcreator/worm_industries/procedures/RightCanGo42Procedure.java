package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * The advanced controls' Right button turns green when the drill can turn right: the check of the
 * drill's size, picked from its back block, decides.
 */
public class RightCanGo42Procedure {
	/**
	 * Both the on and off back blocks of a size pick the same check.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			// The 3x3 reuses LeftCanGo42's turn check, with false for the right side.
			return LeftCanGo42Procedure.canTurn33(world, x, y, z, false);
		}
		if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			return RightCanGo55Procedure.execute(world, x, y, z);
		}
		if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			return RightCanGo77Procedure.execute(world, x, y, z);
		}
		// Any other block, air included, leaves the button unlit.
		return false;
	}
}
