/*
 * Sets an extractor beside a 3x3 console, puts containers in the extractor's slots and presses its
 * buttons. It then reads both blocks' data to see where each container went. Console slot 86 holds
 * the drill's container in each test.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 9: the extractors, up (under a drill's console) and down (over it). */
class ExtractorTest extends HostTest {
	@Test
	void extractorsPassContainersToTheConsoleAboveAndBelow() {
		// extractor_up sits directly under the console; later, extractor_down sits directly above
		// the one at 5 1 5.
		run("/setblock 0 1 0 worm_industries:drill_back_off_33 facing=south", "/setblock 0 0 0 worm_industries:extractor_up");
		String out = run("click 0 0 0", "slot 0 worm_industries:container 1", "press 0", "data 0 1 0");
		assertTrue(out.contains("slot 86: 1 worm_industries:container"), out);
		out = run("press 2", "data 0 0 0");
		// Button 2 returns the container to extractor slot 0, the only filled slot of 256.
		assertTrue(out.contains("slot 0: 1 worm_industries:container\n256 slots, 1 filled"), out);
		run("close", "/setblock 5 1 5 worm_industries:drill_back_off_33 facing=south", "/setblock 5 2 5 worm_industries:extractor_down");
		out = run("click 5 2 5", "slot 1 worm_industries:container 1", "press 3", "data 5 1 5");
		assertTrue(out.contains("slot 86: 1 worm_industries:container"), out);
	}

	@Test
	void regulateSwapsAFullContainerForOneWithRoom() {
		run("/setblock 0 1 0 worm_industries:drill_back_off_33 facing=south", "click 0 1 0", "press 3");
		// The 3x3 drill's 27 block slots (menu 0-26) go into its container (slot 86, menu 27): it is full.
		for (int slot = 0; slot < 27; slot++)
			run("slot " + slot + " minecraft:cobblestone 64");
		// Twenty-seven stacks of 64, 1728 items, fill the container once button 1 runs.
		run("slot 27 worm_industries:container 1", "press 1", "close", "/setblock 0 0 0 worm_industries:extractor_up");
		String out = run("click 0 0 0", "slot 1 worm_industries:container 1", "press 4", "data 0 0 0", "data 0 1 0");
		// Button 4 leaves the full container in extractor slot 0 and sends the empty one from slot
		// 1 to console slot 86.
		assertTrue(out.contains("slot 0: 1 worm_industries:container\n256 slots, 1 filled"), out);
		assertTrue(out.contains("slot 86: 1 worm_industries:container"), out);
	}

	@Test
	void extractLeavesAContainerWhereTheExtractorSlotIsTaken() {
		run("/setblock 0 1 0 worm_industries:drill_back_off_33 facing=south", "click 0 1 0", "press 3", "slot 27 worm_industries:container 1", "close",
				"/setblock 0 0 0 worm_industries:extractor_up");
		// Extractor slot 0 already holds dirt, so button 2 leaves the container in console slot
		// 86.
		String out = run("click 0 0 0", "slot 0 minecraft:dirt 1", "press 2", "data 0 1 0");
		assertTrue(out.contains("slot 86: 1 worm_industries:container"), out);
	}
}
