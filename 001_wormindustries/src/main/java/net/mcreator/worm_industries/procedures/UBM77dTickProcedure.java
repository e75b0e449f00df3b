package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.UBM77dBlock;
import net.mcreator.worm_industries.block.UBM77dONBlock;

/**
 * Tick of UBM77d and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM77h, 3 down of the part) is on.
 */
public class UBM77dTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 3, 0. They must match
		// this part's place relative to MBM77h.
		DrillPart42Procedure.follow(dependencies, UBM77dBlock.block, UBM77dONBlock.block, MBM77hONBlock.block, 0, 3, 0);
	}
}
