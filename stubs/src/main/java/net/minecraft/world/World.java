package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's old-named World (see README): the old names on the same engine as Level. */
public abstract class World extends Level implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	private final ITickList<Block> pendingTicks = new ITickList<>() {
		@Override
		public void func_205360_a(BlockPos pos, Block target, int delay) {
			m_186460_(pos, target, delay);
		}

		@Override
		public boolean func_205359_a(BlockPos pos, Block target) {
			return hasScheduledTick(pos, target);
		}
	};

	protected World(boolean clientSide) {
		super(clientSide);
		this.field_72995_K = clientSide;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (BlockState) m_8055_(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return m_7702_(pos);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return clientSide;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return m_6436_(pos);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingTicks;
	}

	/** notifyBlockUpdate: tells clients; nothing to do in the stand-in. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** addEntity */
	@Override
	public boolean func_217376_c(net.minecraft.entity.Entity entity) {
		return m_7967_(entity);
	}

	/**
	 * This stub drops the sound, while Minecraft's World plays it to nearby players other than the
	 * given one.
	 */
	@Override
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	/** playSound at a point (ignored) */
	public void func_184134_a(double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category,
			float volume, float pitch, boolean distanceDelay) {
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return server;
	}

	/** getGameTime */
	public long func_82737_E() {
		return gameTime;
	}
}
