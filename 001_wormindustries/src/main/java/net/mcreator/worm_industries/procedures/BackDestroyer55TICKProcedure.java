package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.item.BronzeItemDrill55Item;

/**
 * Tick of the destroyer that a checker puts in its own place once a part of its drill is missing:
 * it takes down the 5x5 drill's back section, one block back and forward, two to each side, up and
 * down. One drill item drops where it stood.
 */
public class BackDestroyer55TICKProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A side reach of 2 spans 5 blocks (2 + 1 + 2), the width of the 5x5 drill.
		DrillPart42Procedure.destroy(dependencies, 1, 1, 2, 2, BronzeItemDrill55Item.block);
	}
}
