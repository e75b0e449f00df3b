package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UBM77bBlock;
import net.mcreator.worm_industries.block.UBM77bONBlock;

/**
 * Tick of UBM77b and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 4 down, 1 back of the part) is on.
 */
public class UBM77bTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 4, 1. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UBM77bBlock.block, UBM77bONBlock.block, MBM77hONBlock.block, 0, 4, 1);
	}
}
