package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MFL77aBlock;
import net.mcreator.worm_industries.block.MFL77aONBlock;

/**
 * Tick of MFL77a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 to the right, 2 down, 7 back of the part) is on.
 */
public class MFL77aTickProcedure {
	/**
	 * Only the ON console is passed, so the part's ON form needs that block 3 right, 2 down, 7
	 * back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.follow(dependencies, MFL77aBlock.block, MFL77aONBlock.block, MBM77hONBlock.block, 3, 2, 7);
	}
}
