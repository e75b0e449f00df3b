package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UFM77bBlock;
import net.mcreator.worm_industries.block.UFM77bONBlock;

/**
 * Tick of UFM77b and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 4 down, 7 back of the part) is on.
 */
public class UFM77bTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 4, 7. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UFM77bBlock.block, UFM77bONBlock.block, MBM77hONBlock.block, 0, 4, 7);
	}
}
