/*
 * Runs the host's status line and checks the count it prints for each of the mod's registries,
 * that all 29 menu types are bound to screens, and that it reports 0 empty.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModLoadsTest extends HostTest {
	@Test
	void everyRegisterIsFilledAndEveryScreenBound() {
		String out = run("status");
		assertTrue(out.contains("block: 345 of worm_industries"), out);
		assertTrue(out.contains("block_entity_type: 17 of worm_industries"), out);
		assertTrue(out.contains("menu: 29 of worm_industries"), out);
		assertTrue(out.contains("particle_type: 3 of worm_industries"), out);
		assertTrue(out.contains("29 menu types bound to screens, 0 not"), out);
		assertTrue(out.contains(", 0 empty"), out);
	}
}
