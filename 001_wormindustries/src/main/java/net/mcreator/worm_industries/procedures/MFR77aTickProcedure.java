package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MFR77aBlock;
import net.mcreator.worm_industries.block.MFR77aONBlock;

/**
 * Tick of MFR77a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 to the left, 2 down, 7 back of the part) is on.
 */
public class MFR77aTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block 3 left, 2 down, 7
	 * back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MFR77aBlock.block, MFR77aONBlock.block, MBM77hONBlock.block, -3, 2, 7);
	}
}
