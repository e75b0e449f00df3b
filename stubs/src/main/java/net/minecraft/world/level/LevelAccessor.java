package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's LevelAccessor (see README): what the 1.17-1.19 code asks of a world; Level does the work. */
public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock with flags (1: tell neighbours, 2: tell clients) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** isClientSide */
	boolean m_5776_();

	/** destroyBlock(pos, drop) */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** getCurrentDifficultyAt */
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos);

	/** getRandom (1.19) */
	net.minecraft.util.RandomSource m_213780_();

	/** getRandom (1.17) */
	java.util.Random m_5822_();

	/** addFreshEntity */
	boolean m_7967_(net.minecraft.world.entity.Entity entity);

	/** getServer */
	net.minecraft.server.MinecraftServer m_142572_();

	/** plain (mojmap) names, as some of the code calls them */
	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);
}
