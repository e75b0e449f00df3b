package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.item.ItemDrillItem;

/**
 * Tick of the destroyer that a checker puts in its own place once a part of its drill is missing:
 * it takes down the 3x3 drill, back one block to front two, one to each side and one up and down.
 * One drill item drops where it stood.
 */
public class DrillDestroyerTICK33Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 1, 2, 1, 1: a box 4 long, 3 wide and 3 high, 36 positions.
		DrillPart42Procedure.destroy(dependencies, 1, 2, 1, 1, ItemDrillItem.block);
	}
}
