package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's old-named FallingBlock (see README): sand, gravel and the like. When
 * placed or when a neighbour changes it schedules a tick; on that tick it drops straight down to
 * the lowest free space (air, fluid or a replaceable plant) below it.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.func_177956_o() > Level.MIN_Y && canFallThrough(world.func_180495_p(to.func_177977_b())))
			to = to.func_177977_b();
		if (to.equals(pos))
			return;
		// Moves the block at once; Minecraft spawns a falling block entity that drops over ticks
		// instead.
		world.func_180501_a(pos, (BlockState) net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		world.func_180501_a(to, state, 3);
	}

	/** canFallThrough: air, fluids and replaceable plants */
	public static boolean func_185759_i(BlockState state) {
		return canFallThrough(state);
	}

	private static boolean canFallThrough(BlockState state) {
		return state.m_60795_() || state.fluid() != null || state.replaceable();
	}

	@Override
	public int func_149738_a(IWorldReader world) {
		return 2;
	}
}
