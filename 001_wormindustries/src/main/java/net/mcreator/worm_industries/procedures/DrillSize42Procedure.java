package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * The size of the drill whose console (back) block stands at x, y, z: "33", "55" or "77", read
 * from the console block itself in its off or on form; "" for any other block.
 */
public class DrillSize42Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
			return "33";
		// Four blocks name the 5x5 console, in off and on forms of two kinds; the 7x7 below has
		// one kind.
		if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get())
			return "55";
		if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get())
			return "77";
		// "" matches no size, so callers can tell a non-console block apart.
		return "";
	}
}
