/*
 * Drives the advanced and basic filter items and the filter bench through typed host lines, then
 * checks the printed chat, inventory and screen text by substring. HostTest starts a new host
 * before each test, so nothing carries from one test to the next. Within a test, later run calls
 * act on the same host and player, so items given and screens opened earlier are still there. Each
 * run call clears the captured output first, so an assertion sees only the output of its own call.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Filters: the advanced filter locked and unlocked, the basic filter's dispose switch, the filter bench. */
class FilterTest extends HostTest {
	@Test
	void lockingWritesTheSlotsIntoTheFilterAndUnlockingClearsThem() {
		run("/give worm_industries:unlocked_filter_adv", "hold 0", "useitem", "slot 0 minecraft:stone 3", "slot 1 minecraft:stick 12");
		// Button 0 locks the filter while stone is in slot 0 and sticks are in slot 1; inv then
		// prints the held item's tags.
		String out = run("press 0", "inv");
		// The stone is written as a block, with Name1=Block{minecraft:stone} and Type1=block.
		assertTrue(out.contains("chat: The filter was locked") && out.contains("locked_filter_adv {Name1=Block{minecraft:stone}, Type1=block"), out);
		assertTrue(out.contains("Item2=minecraft:stick"), out);
		// Reopening the held filter and pressing 0 again switches it back to unlocked, which
		// leaves the tags present but empty.
		out = run("useitem", "press 0", "inv");
		assertTrue(out.contains("chat: The filter was unlocked") && out.contains("unlocked_filter_adv {Name1=, Type1=, Item1=, Block1=,"), out);
	}

	@Test
	void lockedFilterKeepsItsNamesAndDispose() {
		run("/give worm_industries:unlocked_filter_adv", "hold 0", "useitem", "slot 0 minecraft:stone 3", "press 0");
		// On the already locked filter, dirt in slot 1 and press 1 must neither add a second name
		// nor change dispose.
		run("useitem", "slot 1 minecraft:dirt 1", "press 1", "close");
		String out = run("inv");
		assertTrue(out.contains("Block1=Block{minecraft:stone}") && out.contains("Name2=, ") && out.contains("dispose=0}"), out);
	}

	@Test
	void basicFilterSetSwitchesDisposeOnce() {
		run("/give worm_industries:basic_filter_full", "hold 0", "useitem");
		String out = run("press 0", "inv", "screen");
		// A single press moves dispose from its start to 1, and the screen then binds
		// dispose1.png.
		assertTrue(out.contains("basic_filter_full {dispose=1}") && out.contains("dispose1.png"), out);
	}

	@Test
	void itemsTakenFromTheOpenFilterAreNotAlsoLeftInIt() {
		// Menu slot 54 is hotbar slot 0, where the open filter is held; 55 is hotbar slot 1.
		run("/give worm_industries:basic_filter_full", "hold 0", "useitem", "slot 0 minecraft:diamond 5", "move 54 55", "shift 0", "close");
		String out = run("inv", "hold 0", "useitem", "screen", "close", "hold 1", "useitem", "screen", "close");
		// The diamonds shift-clicked out must be in inventory slot 8, and neither filter screen
		// opened afterwards may still list them in slot 0.
		assertTrue(out.contains("inventory 8: 5 minecraft:diamond") && !out.contains("slot 0: 5 minecraft:diamond"), out);
	}

	@Test
	void filterBenchCopiesTheFilterForOneRedstoneAndShowsDispose() {
		// Menu slot 27 is the bench's filter slot 28, 29 its slot 33 (redstone), 30 its first copy slot 34.
		run("/setblock 0 64 2 worm_industries:filter_bench", "click 0 64 2", "slot 27 worm_industries:basic_filter_full 1", "slot 29 minecraft:redstone 5",
				"slot 30 worm_industries:basic_filter_empty 1");
		String out = run("press 0", "press 1", "screen");
		// One copy costs one redstone, so 5 becomes 4, and the empty filter in slot 30 becomes a
		// full one carrying Name1.
		assertTrue(out.contains("dispose1.png") && out.contains("slot 29: 4 minecraft:redstone") && out.contains("slot 30: 1 worm_industries:basic_filter_full {Name1="), out);
	}

	@Test
	void filterBenchCopyGivesEveryCopyTheTagsTheDrillReads() {
		// Press 2 first fills the empty source filter from the dirt in slot 0. The two redstone
		// then pay for the two empty filters.
		run("/setblock 0 64 2 worm_industries:filter_bench", "click 0 64 2", "slot 0 minecraft:dirt 1", "slot 27 worm_industries:basic_filter_empty 1", "press 2",
				"slot 29 minecraft:redstone 2", "slot 30 worm_industries:basic_filter_empty 1", "slot 31 worm_industries:basic_filter_empty 1");
		String out = run("press 1", "screen");
		// Each copy is checked on its own line, so the tags of one copy can't pass the check for
		// the other.
		for (String copy : new String[] { "slot 30: ", "slot 31: " })
			assertTrue(out.lines().anyMatch(line -> line.startsWith(copy) && line.contains("Block1=Block{minecraft:dirt}, Item1=") && line.contains("dispose=0")), out);
	}

	@Test
	void filterBenchFillsTheEmptyFilterWithWhatItsSlotsHold() {
		run("/setblock 0 64 2 worm_industries:filter_bench", "click 0 64 2", "slot 27 worm_industries:basic_filter_empty 1", "slot 0 minecraft:stone 5");
		String out = run("press 2", "screen");
		assertTrue(out.contains("slot 27: 1 worm_industries:basic_filter_full {Name1=Block{minecraft:stone}"), out);
	}
}
