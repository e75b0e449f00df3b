package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UFL77bBlock;
import net.mcreator.worm_industries.block.UFL77bONBlock;

/**
 * Tick of UFL77b and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 to the right, 4 down, 7 back of the part) is on.
 */
public class UFL77bTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 3, 4, 7. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UFL77bBlock.block, UFL77bONBlock.block, MBM77hONBlock.block, 3, 4, 7);
	}
}
