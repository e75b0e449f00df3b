package net.mcreator.worm_industries.procedures;

import java.util.Map;

/**
 * Tick of the destroyer that a checker puts in its own place once a part of its drill is missing:
 * it takes down the 7x7 drill's head, its own row and the one forward, three to each side, up and
 * down. The drill item drops from the back section's destroyer.
 */
public class HeadDestroyer77TICKProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Differs from FrontDestroyer77TICK only in its first value, 0 against 1.
		DrillPart42Procedure.destroy(dependencies, 0, 1, 3, 3, null);
	}
}
