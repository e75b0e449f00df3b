package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;

/**
 * Click on MBM55d: opens the screen of the drill's console (MBM55e, 1 to the right of the part).
 */
public class MBM55dCLICKProcedure {
	/**
	 * Both console forms are passed, so the click opens the screen whether the drill runs or not.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.openConsole(dependencies, MBM55eBlock.block, MBM55eONBlock.block, "55", 1, 0, 0);
	}
}
