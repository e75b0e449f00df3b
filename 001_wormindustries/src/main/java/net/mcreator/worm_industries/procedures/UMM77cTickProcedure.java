package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UMM77cBlock;
import net.mcreator.worm_industries.block.UMM77cONBlock;

/**
 * Tick of UMM77c and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 4 down, 3 back of the part) is on.
 */
public class UMM77cTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 4, 3. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UMM77cBlock.block, UMM77cONBlock.block, MBM77hONBlock.block, 0, 4, 3);
	}
}
