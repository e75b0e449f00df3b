package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UFR77bBlock;
import net.mcreator.worm_industries.block.UFR77bONBlock;

/**
 * Tick of UFR77b and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 to the left, 4 down, 7 back of the part) is on.
 */
public class UFR77bTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here -3, 4, 7. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UFR77bBlock.block, UFR77bONBlock.block, MBM77hONBlock.block, -3, 4, 7);
	}
}
