package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.UBM55cBlock;
import net.mcreator.worm_industries.block.UBM55conBlock;

/**
 * Tick of UBM55c and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 2 down of the part) is on.
 */
public class UBM55cTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 2, 0. They must match
		// this part's place relative to MBM55e.
		DrillPart42Procedure.follow(dependencies, UBM55cBlock.block, UBM55conBlock.block, MBM55eONBlock.block, 0, 2, 0);
	}
}
