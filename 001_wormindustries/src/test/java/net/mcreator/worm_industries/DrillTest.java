/*
 * Runs basic and bronze drills through the host: placing from the item, the console's fuel
 * readout, start and stop, boring and storing, torches, water warnings, filters and running out of
 * rails. Positions follow one step per tick. A 3x3 console started at z -3 stands at -3 minus the
 * ticks, so tick 5 puts it at -8. Counts use split(..., -1) so that a match at the very end of the
 * text still counts.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs 3 to 5: a drill item builds its drill, the console runs it, a started drill bores. */
class DrillTest extends HostTest {
	/** Ground at y 63, rock from z -7 north; a 3x3 drill set on rails heading north, its back at 0 65 -3. */
	private String basic(String... more) {
		// Stone ground up to y 63, a solid face from z -7 north up to y 68, and three rails where
		// the drill is used.
		String out = run("/fill -6 60 -30 6 63 2 minecraft:stone", "/fill -6 64 -30 6 68 -7 minecraft:stone", "/fill 0 64 -5 0 64 -3 minecraft:rail",
				"/give worm_industries:item_drill", "use 0 64 -3");
		// The placement reply stays in front of the later output, which is how a test sees the
		// placing chat.
		return out + run(more);
	}

	/** The 3x3 drill fuelled and railed, started from its console. */
	private String started(String... more) {
		// Coal in slot 0 and 32 rails in slot 1, then Start and close; only the replies to more
		// come back.
		basic("click 0 65 -3", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 32", "press 0", "close");
		return run(more);
	}

	@Test
	void theDrillItemBuildsItsDrillFacingThePlayer() {
		// Along the rails the drill runs from its back at z -3 to its head at -6, parts facing
		// south.
		String out = basic("blocks 0 64 -6 0 66 -3", "inv");
		assertTrue(out.contains("chat: Drill was placed towards North."), out);
		assertTrue(out.contains("0 65 -3 worm_industries:drill_back_off_33[facing=south]"), out);
		assertTrue(out.contains("0 65 -6 worm_industries:drill_head_off_33[facing=south]"), out);
		// No "inventory 0:" line means the drill item was used up.
		assertFalse(out.contains("inventory 0:"), out);
	}

	@Test
	void theBasicDrillIsPlacedOnlyOnRails() {
		// Used on bare stone at 0 63 -3, where no rails lie.
		String out = run("/fill -6 60 -30 6 63 2 minecraft:stone", "/give worm_industries:item_drill", "use 0 63 -3", "blocks -1 64 -6 1 66 -3", "inv");
		assertTrue(out.contains("chat: Place the drill on rails."), out);
		// The box is 3 * 3 * 4 = 36 blocks, all still air, and the item is still held.
		assertTrue(out.contains("36 air"), out);
		assertTrue(out.contains("1 worm_industries:item_drill"), out);
	}

	@Test
	void theBronzeDrillIsBuiltTowardsTheWayThePlayerLooks() {
		String out = run("/fill -6 60 -10 20 63 10 minecraft:stone", "/give worm_industries:bronze_item_drill_55", "/tp 0.5 64 0.5 east", "use 3 63 0",
				"blocks 3 64 -2 9 68 2");
		assertTrue(out.contains("chat: Drill was placed towards East."), out);
		assertTrue(out.contains("3 66 0 worm_industries:mbm_55e[facing=west]"), out);
		assertTrue(out.contains("9 66 0 worm_industries:mhm_55a[facing=west]"), out);
		// All 55 parts face west, against the east heading, from the console at 3 66 0 to the head
		// at 9 66 0.
		assertEquals(55, out.split("facing=west", -1).length - 1, out);
	}

	@Test
	void theConsoleShowsTheFuelAndStartsAndStopsTheDrill() {
		// Three ticks take the running console from -3 to -6, so it is clicked there; 1600 - 3 *
		// 450 leaves the 250 on screen.
		String out = started("tick 3", "click 0 65 -6", "screen");
		assertTrue(out.contains("screen MenuGUIon33Screen"), out);
		// One coal (1600) pays three steps of 450.
		assertTrue(out.contains("text \"250\" at 144 73"), out);
		// Stopping is checked in the world: three ticks later the console at -6 is back in its off
		// form.
		out = run("press 0", "close", "tick 3", "blocks 0 65 -6 0 65 -6");
		assertTrue(out.contains("chat: The drill at x: 0, y: 65, z: -6 was stopped."), out);
		assertTrue(out.contains("0 65 -6 worm_industries:drill_back_off_33[facing=south]"), out);
	}

	/** The screen's own client-side run of Start leaves the world to the server's, which switches the console. */
	@Test
	void theBronzeDrillsStartOpensItsRunningConsole() {
		// No tick runs before "screen" and "blocks", so the running screen and the mbm_55e_on
		// block come from the press itself.
		String out = run("/fill -10 -1 -15 10 -1 15 minecraft:stone", "/give worm_industries:bronze_item_drill_55", "/tp 0 0 -3 south", "use 0 -1 0",
				"click 0 2 0", "slot 0 minecraft:coal 20", "slot 1 minecraft:rail 20", "press 0", "screen", "blocks 0 2 0 0 2 0");
		assertTrue(out.contains("screen MenuGUIon55Screen"), out);
		assertTrue(out.contains("0 2 0 worm_industries:mbm_55e_on[facing=north]"), out);
	}

	@Test
	void withoutFuelTheDrillDoesNotStartAndSaysSo() {
		// Only rails go in; with slot 0 empty, Start leaves the console off at -3 and reports the
		// fuel.
		String out = basic("click 0 65 -3", "slot 1 minecraft:rail 32", "press 0", "tick 2", "blocks 0 65 -3 0 65 -3");
		assertTrue(out.contains("chat: The drill at x: 0, y: 65, z: -3 hasn't got enough fuel!"), out);
		assertTrue(out.contains("0 65 -3 worm_industries:drill_back_off_33[facing=south]"), out);
	}

	@Test
	void theTorchSettingLightsEveryThirdBlock() {
		// Three presses of button 4 choose the torch setting; nine ticks bring the console to -12.
		String out = basic("click 0 65 -3", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 32", "slot 3 minecraft:torch 10", "press 4", "press 4",
				"press 4", "press 0", "close", "tick 9", "blocks -1 65 -12 -1 65 -7", "data 0 65 -12");
		assertTrue(out.contains("-1 65 -9 minecraft:wall_torch[facing=east]"), out);
		// Of the six wall blocks from z -12 to -7 at x -1, only -9 holds a torch; the other 5 are
		// air, and slot 3 went from 10 to 9.
		assertTrue(out.contains("5 air"), out);
		assertTrue(out.contains("slot 3: 9 minecraft:torch"), out);
	}

	@Test
	void theOwnersAreWarnedWhenTheDrillMeetsWater() {
		// Before starting, the console's other buttons and the name typed into field 0 set whom
		// the warning goes to.
		String out = basic("/setblock 0 65 -8 minecraft:water", "click 0 65 -3", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 32", "press 6",
				"press 5", "type 0 Dev", "press 11", "press 16", "close", "click 0 65 -3", "press 0", "close", "tick 3", "blocks 0 65 -4 0 65 -4");
		assertTrue(out.contains("whispers to you: \u00a7fThe drill at x: 0, y: 65, z: -4 has stucked in water!"), out);
		// One step brings the console to -4, whose face four ahead is the water at -8, so it stops
		// there, off.
		assertTrue(out.contains("0 65 -4 worm_industries:drill_back_off_33[facing=south]"), out);
	}

	@Test
	void aStartedDrillBoresForwardAndStoresWhatItMines() {
		// Five ticks take the console from -3 to -8 with rail laid under it.
		String out = started("tick 5", "blocks -1 64 -11 1 66 -7", "data 0 65 -8");
		assertTrue(out.contains("0 65 -8 worm_industries:drill_back_on_33[facing=south]"), out);
		assertTrue(out.contains("0 64 -8 minecraft:rail"), out);
		// The face four blocks ahead is mined each step: z -7 to -11, nine rocks a slice.
		assertTrue(out.contains("slot 59: 45 minecraft:cobblestone"), out);
		// No stone is left in the box; all the mined rock ended up as cobblestone.
		assertFalse(out.contains("minecraft:stone"), out);
	}

	@Test
	void aBasicDrillHeadingEastBoresThroughRock() {
		// Rails at x 3 to 5, rock from x 7; eight ticks carry the console from x 3 to 11 without a
		// stuck warning.
		String out = run("/fill -6 60 -6 20 63 6 minecraft:stone", "/fill 7 64 -6 20 68 6 minecraft:stone", "/fill 3 64 0 5 64 0 minecraft:rail",
				"/give worm_industries:item_drill", "/tp 0.5 64 0.5 east", "use 3 64 0", "click 3 65 0", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 32",
				"press 0", "close", "tick 8", "blocks 11 65 0 11 65 0");
		assertFalse(out.contains("stucked"), out);
		assertTrue(out.contains("11 65 0 worm_industries:drill_back_on_33[facing=west]"), out);
	}

	@Test
	void aLockedFilterKeepsOnlyItsBlocks() {
		// A 3x3 wall of dirt at z -9. The filter gets one dirt and its button 0 before the drill's
		// button 3 screen is opened.
		basic("/fill -1 64 -9 1 66 -9 minecraft:dirt", "/give worm_industries:unlocked_filter_adv", "hold 0", "useitem", "slot 0 minecraft:dirt 1",
				"press 0", "close", "click 0 65 -3", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 32", "press 3");
		// The player lays the locked filter from the first hotbar slot in the drill's filter slot.
		String out = run("move 56 28", "close", "click 0 65 -3", "press 0", "close", "tick 4", "data 0 65 -7");
		// Four ticks mine the slices at z -7 to -10, three of stone and one of dirt, yet storage
		// holds only the 9 dirt.
		assertTrue(out.contains("slot 59: 9 minecraft:dirt"), out);
		assertFalse(out.contains("cobblestone"), out);
	}

	@Test
	void aDrillOutOfRailsStopsAsWithoutFuelAndSaysSo() {
		// With only two rails, rail reaches z -7 and no further; the console halts off at -6 with
		// the Message1 note.
		basic("click 0 65 -3", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 2", "press 0", "close");
		String out = run("tick 8", "blocks 0 64 -8 0 65 -6", "data 0 65 -6");
		assertTrue(out.contains("0 65 -6 worm_industries:drill_back_off_33[facing=south]") && out.contains("Message1=No rails for placing!"), out);
		assertTrue(out.contains("0 64 -7 minecraft:rail") && !out.contains("0 64 -8 minecraft:rail"), out);
	}

	@Test
	void aFilterFilledAtTheBenchKeepsOnlyItsBlocks() {
		// The filter bench fills an empty basic filter from one dirt by button 2, and shift 27
		// moves the filled one out.
		basic("/fill -1 64 -9 1 66 -9 minecraft:dirt", "/setblock 2 64 -2 worm_industries:filter_bench", "click 2 64 -2", "slot 0 minecraft:dirt 1",
				"slot 27 worm_industries:basic_filter_empty 1", "press 2", "shift 27", "close", "click 0 65 -3", "slot 0 minecraft:coal 10",
				"slot 1 minecraft:rail 32", "press 3");
		// The filled filter went to the last hotbar slot; the player lays it in the drill's filter slot.
		String out = run("move 64 28", "close", "click 0 65 -3", "press 0", "close", "tick 4", "data 0 65 -7");
		assertTrue(out.contains("slot 59: 9 minecraft:dirt"), out);
		assertFalse(out.contains("cobblestone"), out);
	}

	/** With its rails off, a moving 5x5 drill leaves nothing of itself behind or inside. */
	@Test
	void aBronzeDrillMovesWhole() {
		// Button 7 turns rails off before Start; four ticks move the console from x 3 to 7.
		String out = run("/fill -6 60 -10 30 63 10 minecraft:stone", "/fill 11 64 -6 30 70 6 minecraft:stone", "/give worm_industries:bronze_item_drill_55",
				"/tp 0.5 64 0.5 east", "use 3 63 0", "click 3 66 0", "slot 0 minecraft:coal 20", "slot 1 minecraft:rail 20", "press 7", "press 0", "close", "tick 4");
		out = run("blocks 3 64 -2 17 68 2");
		assertTrue(out.contains("7 66 0 worm_industries:mbm_55e_on[facing=west]"), out);
		// Exactly one front_head_checker_55, no destroyer and all 55 parts facing west means
		// nothing stayed behind.
		assertEquals(1, out.split("front_head_checker_55", -1).length - 1, out);
		assertFalse(out.contains("destroyer"), out);
		assertEquals(55, out.split("facing=west", -1).length - 1, out);
	}

	/** Placed by a player facing north, a 5x5 drill stands whole, and still does after two steps of boring. */
	@Test
	void aBronzeDrillPlacedNorthStandsWholeAndBores() {
		// With no /tp, the drill comes out heading north, its console at 0 66 -2 and parts facing
		// south.
		String out = run("/fill -8 63 -30 8 63 2 minecraft:stone", "/fill -6 64 -30 6 70 -9 minecraft:stone", "/give worm_industries:bronze_item_drill_55",
				"use 0 63 -2", "blocks -3 64 -10 3 68 -2");
		assertTrue(out.contains("0 66 -2 worm_industries:mbm_55e[facing=south]"), out);
		assertEquals(55, out.split("facing=south", -1).length - 1, out);
		run("click 0 66 -2", "slot 0 minecraft:coal 20", "slot 1 minecraft:rail 20", "press 0", "close", "tick 2");
		out = run("blocks -3 64 -12 3 68 -2");
		// Two ticks take the console from -2 to -4, all 55 parts still facing south.
		assertTrue(out.contains("0 66 -4 worm_industries:mbm_55e_on[facing=south]"), out);
		assertEquals(55, out.split("facing=south", -1).length - 1, out);
	}
}
