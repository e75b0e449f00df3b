package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 6: the advanced controls turn, raise and lower a drill. */
class ControlsTest extends HostTest {
	/** A 3x3 drill on rails heading north, its console at 0 1 0 with its advanced controls open. */
	private String basic(String rocks, String... more) {
		run("/fill -6 -1 -12 6 -1 6 minecraft:stone", "/fill 0 0 -2 0 0 0 minecraft:rail", "/give worm_industries:item_drill", "/tp 0 0 2 north", "use 0 0 0",
				"click 0 1 0", "slot 2 minecraft:cobblestone " + rocks, "press 6");
		return run(more);
	}

	/** A 5x5 drill heading south, its console at 0 2 0 with 40 rocks and its advanced controls open. */
	private String bronze(String... more) {
		run("/fill -10 -1 -15 10 -1 15 minecraft:stone", "/give worm_industries:bronze_item_drill_55", "/tp 0 0 -3 south", "use 0 -1 0", "click 0 2 0",
				"slot 2 minecraft:cobblestone 40", "press 10");
		return run(more);
	}

	@Test
	void leftTurnsTheWholeDrillAQuarterRound() {
		String out = bronze("press 1", "blocks -10 -3 -10 10 8 10");
		assertTrue(out.contains("chat: The drill turned left."), out);
		// The console steps into the new way and back; all 55 parts now face west (the drill heads east).
		assertTrue(out.contains("1 2 -1 worm_industries:mbm_55e[facing=west]"), out);
		assertEquals(55, out.split("facing=west", -1).length - 1, out);
		assertTrue(!out.contains("facing=north"), out);
	}

	@Test
	void aTurnIntoRockIsRefused() {
		String out = bronze("/setblock 4 2 -1 minecraft:stone", "press 1", "blocks 0 2 0 0 2 0");
		assertTrue(out.contains("chat: The drill can't turn left here!"), out);
		assertTrue(out.contains("0 2 0 worm_industries:mbm_55e[facing=north]"), out);
	}

	@Test
	void theBasicDrillTurnsLeftOnRailsAndBoresOnWest() {
		String out = run("/fill -6 -1 -12 6 -1 6 minecraft:stone", "/fill 0 0 -2 0 0 0 minecraft:rail", "/give worm_industries:item_drill", "/tp 0 0 2 north", "use 0 0 0",
				"click 0 1 0", "slot 0 minecraft:coal 4", "slot 1 minecraft:rail 16", "press 6", "press 1", "blocks -4 0 0 -1 2 2");
		assertTrue(out.contains("chat: The drill turned left."), out);
		// The console steps west and back; the 11 parts face east (the drill heads west) over three rails from slot 1.
		assertTrue(out.contains("-1 1 1 worm_industries:drill_back_off_33[facing=east]"), out);
		assertEquals(11, out.split("facing=east", -1).length - 1, out);
		assertTrue(out.contains("-3 0 1 minecraft:rail"), out);
		out = run("press 0", "press 0", "close", "tick 3", "blocks -8 0 0 0 2 2");
		assertTrue(out.contains("-4 1 1 worm_industries:drill_back_on_33[facing=east]"), out);
		assertEquals(11, out.split("facing=east", -1).length - 1, out);
	}

	@Test
	void aBasicTurnWithoutRockForItsBedIsRefused() {
		String out = basic("2", "/fill 1 -1 1 3 -1 1 minecraft:air", "press 2", "blocks 0 1 0 0 1 0");
		assertTrue(out.contains("chat: The drill can't turn right here!"), out);
		assertTrue(out.contains("0 1 0 worm_industries:drill_back_off_33[facing=south]"), out);
	}

	@Test
	void aRaisedDrillStartsAndBoresOn() {
		String out = basic("10", "/fill -1 3 -3 1 3 0 minecraft:stone", "press 0", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 8", "press 6", "press 3",
				"data 0 2 0");
		assertTrue(out.contains("chat: The drill went up."), out);
		// The rock it rose into and the old rails are mined; 3 rocks lay the new bed, 3 rails lie on it.
		assertTrue(out.contains("slot 59: 4 minecraft:cobblestone"), out);
		assertTrue(out.contains("slot 60: 3 minecraft:rail"), out);
		assertTrue(out.contains("slot 2: 7 minecraft:cobblestone"), out);
		assertTrue(out.contains("slot 1: 5 minecraft:rail"), out);
		out = run("press 0", "press 0", "close", "tick 3", "blocks -1 0 -7 1 3 0");
		assertTrue(out.contains("0 2 -3 worm_industries:drill_back_on_33[facing=south]"), out);
		assertTrue(out.contains("0 1 -3 minecraft:rail"), out);
		assertTrue(out.contains("0 0 -1 minecraft:cobblestone"), out);
		assertEquals(11, out.split("worm_industries:", -1).length - 1, out);
	}

	@Test
	void whatAFullDrillMinesOnARaiseIsDroppedNotLost() {
		basic("10", "press 0", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 8", "press 3");
		for (int i = 0; i < 27; i++)
			run("slot " + i + " minecraft:dirt 64");
		String out = run("close", "/fill -1 3 -3 1 3 0 minecraft:stone", "click 0 1 0", "press 6", "press 3", "data 0 2 0");
		// Storage is full, so the 4 rocks and 3 old rails it mines on the way up fall where they stood.
		assertTrue(out.contains("chat: The drill went up.") && !out.contains("slot 50:"), out);
		int dropped = host.level.entities().stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity)
				.mapToInt(e -> ((net.minecraft.world.entity.item.ItemEntity) e).m_32055_().m_41613_()).sum();
		assertEquals(7, dropped);
	}

	@Test
	void aLoweredDrillStandsOnRailsOnItsNewBed() {
		String out = basic("3", "press 0", "slot 0 minecraft:coal 10", "slot 1 minecraft:rail 8", "press 6", "press 4", "press 0", "press 0", "close", "tick 2",
				"blocks 0 -2 -3 0 0 0");
		assertTrue(out.contains("chat: The drill went down."), out);
		// The 3 rocks fill the 3 gaps under the new rails; the drill starts on them and bores on.
		assertTrue(out.contains("0 -2 -2 minecraft:cobblestone"), out);
		assertTrue(out.contains("0 -1 -2 minecraft:rail"), out);
		assertTrue(out.contains("0 0 -2 worm_industries:drill_back_on_33[facing=south]"), out);
	}

	@Test
	void raiseNeedsThreeRocks() {
		String out = basic("2", "press 3", "blocks 0 1 0 0 1 0");
		assertTrue(out.contains("chat: The drill can't go up here!"), out);
		assertTrue(out.contains("0 1 0 worm_industries:drill_back_off_33[facing=south]"), out);
	}

	@Test
	void raiseIntoObsidianIsRefused() {
		String out = basic("10", "/setblock 0 4 -2 minecraft:obsidian", "press 3", "blocks 0 1 0 0 1 0");
		assertTrue(out.contains("chat: The drill can't go up here!"), out);
		assertTrue(out.contains("0 1 0 worm_industries:drill_back_off_33[facing=south]"), out);
	}

	@Test
	void lowerGoesOneBlockDown() {
		String out = bronze("press 4", "blocks 0 1 0 0 1 0");
		assertTrue(out.contains("chat: The drill went down."), out);
		assertTrue(out.contains("0 1 0 worm_industries:mbm_55e[facing=north]"), out);
	}
}
