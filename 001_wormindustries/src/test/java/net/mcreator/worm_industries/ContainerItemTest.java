/*
 * Opens a held container with useitem, fills slots, closes it and reopens it. Each test then
 * checks that the items stay with that container alone.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The container item: a right-click in the air opens the held container's own inventory. */
class ContainerItemTest extends HostTest {
	@Test
	void heldContainerKeepsWhatIsPutInIt() {
		run("/give worm_industries:container", "hold 0", "useitem", "slot 0 minecraft:cobblestone 64", "slot 26 minecraft:dirt 5", "close");
		// Reopening must still show both stacks, so they outlasted the close.
		String out = run("useitem", "screen");
		assertTrue(out.contains("ContainerInventoryGUIScreen") && out.contains("slot 0: 64 minecraft:cobblestone") && out.contains("slot 26: 5 minecraft:dirt"), out);
	}

	@Test
	void eachContainerHasItsOwnInventory() {
		run("/give worm_industries:container 2", "hold 0", "useitem", "slot 0 minecraft:cobblestone 64", "close");
		// A container given afterwards and held from hotbar slot 1 must show none of the first
		// one's cobblestone.
		String out = run("/give worm_industries:container", "hold 1", "useitem", "screen");
		assertFalse(out.contains("cobblestone"), out);
	}
}
