package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 11: the owners list of a drill, its names and its ownership switch. */
class OwnersTest extends HostTest {
	/** A 5x5 drill heading south, its console at 0 2 0, with its owners screen open. */
	private void owners() {
		run("/fill -10 -1 -15 10 -1 15 minecraft:stone", "/give worm_industries:bronze_item_drill_55", "/tp 0 0 -3 south", "use 0 -1 0", "click 0 2 0",
				"press 10", "press 5");
	}

	@Test
	void namesAreSetTakenFromThePlayerAndDeletedAndOwnershipSwitches() {
		owners();
		// Name1 is typed and set, Name2 is taken from the player, and press 16 turns ownership on.
		String out = run("type 0 Alex", "press 11", "press 3", "press 12", "press 16", "data 0 2 0", "screen");
		assertTrue(out.contains("data {Name1=Alex, Name2=" + host.player.m_7755_().getString() + ", ownership=1}"), out);
		// The typed name is drawn on the owners screen at 50 79.
		assertTrue(out.contains("text \"Alex\" at 50 79"), out);
		// Press 2 clears Name1, and a second press 16 turns ownership back off.
		out = run("press 2", "press 16", "data 0 2 0");
		assertTrue(out.contains("Name1=,") && out.contains("ownership=0"), out);
	}

	/** Ownership on with owner name1; the drill started with fuel and rails into water. */
	private String warnedOwner(String name) {
		owners();
		// Water fills z 7 to 9 ahead of the drill, so it stops there.
		run("type 0 " + name, "press 11", "press 16", "press 0", "press 0", "slot 0 minecraft:coal 64", "slot 1 minecraft:rail 64", "/fill -2 0 7 2 4 9 minecraft:water");
		// Forty ticks give the drill time to reach the water.
		return run("press 0", "tick 40");
	}

	@Test
	void anOwnerIsWhisperedTheWarning() {
		String out = warnedOwner(host.player.m_7755_().getString());
		assertTrue(out.contains("whispers to you: §fThe drill at x: 0, y: 2, z: 0 has stucked in water!"), out);
	}

	@Test
	void aPlayerNotOnTheListOfAnOwnedDrillIsNotWarned() {
		String out = warnedOwner("Bob") + run("data 0 2 0");
		// The warning is still stored on the drill as Message1, but nobody gets a chat line.
		assertTrue(out.contains("Message1=The drill has stucked in water!") && !out.contains("chat:"), out);
	}
}
