package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 7: the drill's block inventory and its building inventory (walls and corners). */
class InventoryTest extends HostTest {
	/** A 5x5 drill heading south with its console at 0 2 0 open. */
	private void bronze() {
		// The stone floor gives the drill ground to stand on. Facing south from z -3, use places
		// it with its console at 0 2 0.
		run("/fill -10 -1 -15 10 -1 15 minecraft:stone", "/give worm_industries:bronze_item_drill_55", "/tp 0 0 -3 south", "use 0 -1 0", "click 0 2 0");
	}

	@Test
	void insertPacksTheMinedBlocksIntoTheContainer() {
		bronze();
		// Block slots 75 and 76 and the first container slot 129 are the menu's slots 0, 1 and 54.
		String out = run("press 5", "slot 0 minecraft:cobblestone 64", "slot 1 minecraft:dirt 10", "slot 54 worm_industries:container 1", "press 1", "data 0 2 0");
		// Slot 129 keeps the container, and it now holds 1 item.
		assertTrue(out.contains("slot 129: 1 worm_industries:container\n256 slots, 1 filled"), out);
		// The drill's own item handler is read directly, bypassing the printed summary.
		IItemHandler drill = host.level.m_7702_(new BlockPos(0, 2, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IItemHandler inside = drill.getStackInSlot(129).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Cobblestone and dirt keep the order they had in block slots 75 and 76.
		assertEquals("64 cobblestone, 10 dirt", inside.getStackInSlot(0).m_41613_() + " " + ForgeRegistries.ITEMS.getKey(inside.getStackInSlot(0).m_41720_()).m_135815_() + ", "
				+ inside.getStackInSlot(1).m_41613_() + " " + ForgeRegistries.ITEMS.getKey(inside.getStackInSlot(1).m_41720_()).m_135815_());
	}

	@Test
	void insertKeepsAFilledFilterApartFromAPlainOne() {
		// A filter filled at the filter bench goes to the last hotbar slot, the block inventory's menu slot 92.
		run("/setblock 5 64 5 worm_industries:filter_bench", "click 5 64 5", "slot 27 worm_industries:basic_filter_empty 1", "slot 0 minecraft:stone 5", "press 2",
				"shift 27", "close");
		bronze();
		// A plain full filter goes into menu slot 0, and the bench-filled one moves from 92 to
		// menu slot 1.
		run("press 5", "slot 0 worm_industries:basic_filter_full 1", "move 92 1", "slot 54 worm_industries:container 1", "press 1");
		IItemHandler drill = host.level.m_7702_(new BlockPos(0, 2, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IItemHandler inside = drill.getStackInSlot(129).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The plain and the filled filter must stay in two container slots rather than stack as 2.
		assertEquals("1 plain, 1 filled", inside.getStackInSlot(0).m_41613_() + (inside.getStackInSlot(0).m_41782_() ? " filled, " : " plain, ")
				+ inside.getStackInSlot(1).m_41613_() + (inside.getStackInSlot(1).m_41782_() ? " filled" : " plain"));
	}

	/** Fuel and rails in the console, then the building inventory open. */
	private String building(String... lines) {
		bronze();
		// Coal and rails let the drill run, so it can build as it moves.
		run("slot 0 minecraft:coal 64", "slot 1 minecraft:rail 64", "press 6");
		run(lines);
		// The listing covers x 2 to 3 and y 0 to 5 at z 2, which holds the left wall and corner.
		return run("press 9", "press 0", "tick 20", "blocks 2 0 2 3 5 2");
	}

	@Test
	void theBoringDrillBuildsTheLeftWallAndCornerFromItsSlots() {
		// Left wall: slots 34-36 (menu 9-11); left upper corner: slot 40 (menu 15).
		String out = building("slot 9 minecraft:oak_planks 64", "slot 10 minecraft:oak_planks 64", "slot 11 minecraft:oak_planks 64", "press 4",
				"slot 15 minecraft:bricks 64", "press 0");
		// The three left-wall slots give oak planks at x 3, y 1 to 3.
		for (int y = 1; y <= 3; y++)
			assertTrue(out.contains("3 " + y + " 2 minecraft:oak_planks"), out);
		// The single corner slot fills three positions: 3 4 2, 3 5 2 and 2 5 2.
		assertTrue(out.contains("3 4 2 minecraft:bricks") && out.contains("3 5 2 minecraft:bricks") && out.contains("2 5 2 minecraft:bricks"), out);
	}

	@Test
	void aWallIsNotBuiltUntilAllItsSlotsHoldBlocks() {
		// Slot 11 is left empty, so the wall is not built even though it is switched on.
		String out = building("slot 9 minecraft:oak_planks 64", "slot 10 minecraft:oak_planks 64", "press 4");
		assertTrue(!out.contains("oak_planks"), out);
	}

	@Test
	void aWallSwitchedOffIsNotBuilt() {
		// Without press 4 the wall stays switched off, even with all three slots filled.
		String out = building("slot 9 minecraft:oak_planks 64", "slot 10 minecraft:oak_planks 64", "slot 11 minecraft:oak_planks 64");
		assertTrue(!out.contains("oak_planks"), out);
	}
}
