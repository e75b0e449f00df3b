package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's old-named IWorld (see README): what the 1.14-1.16 code asks of a world; World does the work. */
public interface IWorld extends IWorldReader {
	/** setBlockState with flags */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** getWorld */
	World func_201672_e();

	/** destroyBlock(pos, drop) */
	boolean func_175655_b(BlockPos pos, boolean drop);

	/** getRandom */
	Random func_201674_k();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** addEntity */
	boolean func_217376_c(net.minecraft.entity.Entity entity);

	/** playSound at a block (ignored) */
	void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch);

	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();
}
