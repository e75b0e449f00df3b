package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.block.MBM55eONBlock;

/**
 * Contact with DBM55b, the middle of the 5x5 drill's floor: while the drill runs (its console, two
 * blocks up and one back, is MBM55eON), a living entity touching it is hurt.
 */
public class DBM55bColProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 0, -2, 1: the part is two below and one forward of its console.
		DrillPart42Procedure.hurt(dependencies, MBM55eONBlock.block, 0, -2, 1);
	}
}
