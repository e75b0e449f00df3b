/*
 * Exercises single drill parts. It builds a drill or loose parts by command, then either breaks a
 * block, calls a part's tick procedure directly, or calls the pillar procedure at a console
 * position. It then reads blocks and slots back. Calling the procedures directly runs exactly one
 * step at a known point instead of waiting on ticks.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worm_industries.procedures.MBM55cTickProcedure;
import net.mcreator.worm_industries.procedures.Place2PillarLeft55Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The parts of a drill: checkers, parts that follow their console, pillars beside the tunnel. */
class DrillPartsTest extends HostTest {
	@Test
	void aBasicDrillWithoutItsBackTakesItselfDown() {
		run("/fill -6 60 -10 6 63 2 minecraft:stone", "/fill 0 64 -5 0 64 -3 minecraft:rail", "/give worm_industries:item_drill", "use 0 64 -3");
		// 0 65 -3 is where the placed drill keeps its back. The checked box holds 3 * 3 * 5 = 45
		// blocks, so the three rails plus 42 air mean every drill part is gone.
		String out = run("/setblock 0 65 -3 minecraft:air", "tick 3", "blocks -1 64 -7 1 66 -3");
		// The checker finds its drill broken and turns into the destroyer, which clears the parts.
		assertTrue(out.contains("0 64 -5 minecraft:rail\n0 64 -4 minecraft:rail\n0 64 -3 minecraft:rail\n42 air"), out);
	}

	@Test
	void breakingAFrontLeavesTheDrillBesideItWhole() {
		// Two drill lines along +x, the second one block south and one block back: its head lies
		// beside the first one's front, which a player breaks.
		run("/setblock -2 64 0 worm_industries:drill_back_off", "/setblock -1 64 0 worm_industries:drill_middle", "/setblock 0 64 0 worm_industries:drill_front",
				"/setblock 1 64 0 worm_industries:drill_head", "/setblock -3 64 1 worm_industries:drill_back_off", "/setblock -2 64 1 worm_industries:drill_middle",
				"/setblock -1 64 1 worm_industries:drill_front", "/setblock 0 64 1 worm_industries:drill_head");
		// 0 64 0 is the first line's front; the block's own removedByPlayer runs with host.player
		// and true, as a player's break would.
		net.minecraft.util.math.BlockPos front = new net.minecraft.util.math.BlockPos(0, 64, 0);
		net.minecraft.block.BlockState state = (net.minecraft.block.BlockState) host.level.m_8055_(front);
		((net.minecraft.block.Block) state.m_60734_()).removedByPlayer(state, host.level, front, host.player, true, null);
		String out = run("blocks -3 64 -2 1 64 1");
		// The box is 5 by 4 = 20 blocks: the second line's four parts plus 16 air, so the first
		// line went entirely and the second stayed.
		assertTrue(out.contains("-3 64 1 worm_industries:drill_back_off") && out.contains("0 64 1 worm_industries:drill_head") && out.contains("16 air"), out);
	}

	@Test
	void aBronzePartFollowsItsConsoleOnAndOff() {
		run("/fill -6 60 -10 20 63 10 minecraft:stone", "/give worm_industries:bronze_item_drill_55", "/tp 0.5 64 0.5 east", "use 3 63 0");
		// The part checked sits at 3 67 1, one up and one south of the console at 3 66 0. The map
		// carries the procedure's level and coordinates.
		Map<String, Object> part = Map.of("world", host.level, "x", 3, "y", 67, "z", 1);
		run("/setblock 3 66 0 worm_industries:mbm_55e_on facing=west");
		// The console is switched before each call, so the part mirrors the state it sees then:
		// mbm_55e_on gives mbm_55con, mbm_55e gives mbm_55c.
		MBM55cTickProcedure.executeProcedure(part);
		assertTrue(run("blocks 3 67 1 3 67 1").contains("worm_industries:mbm_55con[facing=west]"));
		run("/setblock 3 66 0 worm_industries:mbm_55e facing=west");
		MBM55cTickProcedure.executeProcedure(part);
		assertTrue(run("blocks 3 67 1 3 67 1").contains("worm_industries:mbm_55c[facing=west]"));
	}

	@Test
	void aPillarFillsTheGapBesideTheTunnelWithTheDrillsRocksAndHoldsATorch() {
		// A stone column at x 3, z 0 with air at y 63 and 64 leaves a two-block gap beside the
		// console.
		run("/setblock 0 64 0 worm_industries:mbm_55e facing=north", "/fill 3 60 0 3 66 0 minecraft:stone", "/fill 3 63 0 3 64 0 minecraft:air");
		// The console's item handler, cast so the test can set stacks; if it is absent,
		// orElse(null) makes the next line fail with a null pointer.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) host.level.m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(2, new ItemStack(Blocks.f_50652_, 5));
		slots.setStackInSlot(10, new ItemStack(Blocks.f_50081_, 4));
		Place2PillarLeft55Procedure.execute(host.level, 0, 64, 0);
		String out = run("blocks 2 63 0 3 64 0");
		assertTrue(out.contains("3 64 0 minecraft:cobblestone") && out.contains("3 63 0 minecraft:cobblestone"), out);
		assertTrue(out.contains("2 64 0 minecraft:wall_torch"), out);
		// Each gap block took one item from slot 2 (5 to 3), and slot 10 fell from 4 to 3 as the
		// wall torch was set.
		assertEquals(3, slots.getStackInSlot(2).m_41613_());
		assertEquals(3, slots.getStackInSlot(10).m_41613_());
	}
}
