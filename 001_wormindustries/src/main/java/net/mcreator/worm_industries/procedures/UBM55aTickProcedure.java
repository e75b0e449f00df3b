package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.UBM55aBlock;
import net.mcreator.worm_industries.block.UBM55aonBlock;

/**
 * Tick of UBM55a and its ON twin: the part follows its drill, taking its ON form while the drill's
 * console (MBM55e, 2 down, 2 back of the part) is on.
 */
public class UBM55aTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The offsets read right (negative is left), down, back, here 0, 2, 2. They must match
		// this part's place relative to MBM55e.
		DrillPart42Procedure.follow(dependencies, UBM55aBlock.block, UBM55aonBlock.block, MBM55eONBlock.block, 0, 2, 2);
	}
}
