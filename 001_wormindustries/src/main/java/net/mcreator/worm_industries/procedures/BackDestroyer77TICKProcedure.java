package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.item.SilverItemDrill77Item;

/**
 * Tick of the destroyer that a checker puts in its own place once a part of its drill is missing:
 * it takes down the 7x7 drill's back section, one block back and forward, three to each side, up
 * and down. One drill item drops where it stood.
 */
public class BackDestroyer77TICKProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A side reach of 3 spans 7 blocks (3 + 1 + 3), the width of the 7x7 drill.
		DrillPart42Procedure.destroy(dependencies, 1, 1, 3, 3, SilverItemDrill77Item.block);
	}
}
