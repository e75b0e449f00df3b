/*
 * Calls RemovePlantN33Procedure directly on a bare ServerWorld, without the host. Grass and stone
 * are set at chosen positions, and the test checks which of them become air.
 */
package net.mcreator.worm_industries;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.worm_industries.procedures.RemovePlantN33Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@Test
	void removePlantClearsPlantsInFrontAndKeepsStone() {
		ServerWorld world = new ServerWorld();
		world.m_7731_(new BlockPos(1, 64, 3), Blocks.f_50034_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 64, 2), Blocks.f_50069_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 64, 4), Blocks.f_50034_.m_49966_(), 3);
		RemovePlantN33Procedure.execute(world, 0, 64, 0);
		// The grass one block to the side and three forward lies inside the box, so it is now air.
		assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(1, 64, 3)).m_60734_());
		// The stone inside the box is kept, so only plants are removed.
		assertSame(Blocks.f_50069_, world.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		// The box reaches four blocks forward, z 0 to 3: the grass at z 4 stays.
		assertSame(Blocks.f_50034_, world.m_8055_(new BlockPos(0, 64, 4)).m_60734_());
	}
}
