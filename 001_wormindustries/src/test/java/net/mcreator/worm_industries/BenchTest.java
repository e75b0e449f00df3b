/*
 * Places the worm bench and opens one of its benches by a menu button, then presses Craft. The
 * bench's storage, read back with "data", shows whether the drill appeared and the inputs were
 * used.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The worm bench: its menu opens the benches, whose Craft button makes a drill from the listed inputs. */
class BenchTest extends HostTest {
	/**
	 * Inputs go to slots 0, 1, 2 and 4; slot 3 stays empty.
	 */
	private static final String[] INPUTS = {"slot 0 minecraft:iron_block 24", "slot 1 minecraft:diamond 13", "slot 2 minecraft:redstone_block 3", "slot 4 minecraft:furnace 1"};

	/**
	 * Sets the bench at 0 64 2, opens it and presses the given button; each test reads its data
	 * from that spot.
	 */
	private String bench(String button) {
		return run("/setblock 0 64 2 worm_industries:worm_bench", "click 0 64 2", "press " + button);
	}

	@Test
	void basicBenchCraftsTheDrillFromItsInputs() {
		bench("2");
		run(INPUTS);
		String screen = run("screen");
		assertTrue(screen.contains("screen BasicBenchGUIScreen") && screen.contains("btn_go.png"), screen);
		run("press 3");
		String out = run("data 0 64 2");
		// "1 filled" out of 256 means only the drill remains: all inputs were consumed.
		assertTrue(out.contains("slot 6: 1 worm_industries:item_drill") && out.contains("256 slots, 1 filled"), out);
	}

	@Test
	void craftWithoutAllInputsMakesNothingAndKeepsThem() {
		bench("2");
		run(INPUTS);
		// Iron blocks drop to 23, one short of the 24 listed.
		run("slot 0 minecraft:iron_block 23", "press 3");
		String out = run("data 0 64 2");
		assertFalse(out.contains("item_drill"), out);
		assertTrue(out.contains("slot 0: 23 minecraft:iron_block") && out.contains("slot 1: 13 minecraft:diamond"), out);
	}

	@Test
	void bronzeBenchUpgradesTheDrillAndUsesItUp() {
		bench("0");
		run(INPUTS);
		run("slot 7 worm_industries:item_drill 1", "press 3");
		String out = run("data 0 64 2");
		// Again one filled slot, so the drill put in slot 7 was used up along with the inputs.
		assertTrue(out.contains("slot 6: 1 worm_industries:bronze_item_drill_55") && out.contains("256 slots, 1 filled"), out);
	}
}
