package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;

/**
 * Click on MBM77e: opens the screen of the drill's console (MBM77h, 1 down of the part).
 */
public class MBM77eCLICKProcedure {
	/**
	 * Both console forms are passed, so the click opens the screen whether the drill runs or not.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DrillPart42Procedure.openConsole(dependencies, MBM77hBlock.block, MBM77hONBlock.block, "77", 0, 1, 0);
	}
}
