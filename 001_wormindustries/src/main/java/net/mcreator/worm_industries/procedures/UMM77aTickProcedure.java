package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UMM77aBlock;
import net.mcreator.worm_industries.block.UMM77aONBlock;

/**
 * Tick of UMM77a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 4 down, 5 back of the part) is on.
 */
public class UMM77aTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 4, 5. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UMM77aBlock.block, UMM77aONBlock.block, MBM77hONBlock.block, 0, 4, 5);
	}
}
