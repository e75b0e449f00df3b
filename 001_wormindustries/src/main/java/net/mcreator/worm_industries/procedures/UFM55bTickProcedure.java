package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.UFM55bBlock;
import net.mcreator.worm_industries.block.UFM55bonBlock;

/**
 * Tick of UFM55b and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 2 down, 4 back of the part) is on.
 */
public class UFM55bTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 2, 4. They must match
		// this part's place relative to MBM55e.
		DrillPart42Procedure.follow(dependencies, UFM55bBlock.block, UFM55bonBlock.block, MBM55eONBlock.block, 0, 2, 4);
	}
}
