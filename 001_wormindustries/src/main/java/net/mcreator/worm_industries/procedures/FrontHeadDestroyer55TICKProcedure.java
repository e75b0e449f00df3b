package net.mcreator.worm_industries.procedures;

import java.util.Map;

/**
 * Tick of the destroyer that a checker puts in its own place once a part of its drill is missing:
 * it takes down the 5x5 drill's front and head, one block back to two forward, two to each side,
 * up and down. The drill item drops from the back section's destroyer.
 */
public class FrontHeadDestroyer55TICKProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same last two values as the 7x7 parts use, 3 and 3, here 2 and 2.
		DrillPart42Procedure.destroy(dependencies, 1, 2, 2, 2, null);
	}
}
