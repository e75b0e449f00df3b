package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level (see README): the engine's world. Block states by position (air
 * where none is set), block entities by position, scheduled block ticks run by tick(), neighbour
 * and placement hooks. The server's world is a ServerWorld, which extends this; the client's view of it is a
 * ClientLevel.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Fixed height limits; in Minecraft they come from the dimension type.
	 */
	public static final int MIN_Y = -64, MAX_Y = 319;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final PriorityQueue<ScheduledTick> ticks = new PriorityQueue<>();
	private final Set<String> tickKeys = new HashSet<>();
	private long tickSeq;
	protected long gameTime;
	protected final boolean clientSide;
	/**
	 * Seeded with 0, so runs repeat; Minecraft's level random is unseeded.
	 */
	protected final Random random = new Random(0);
	private final net.minecraft.util.RandomSource randomSource = new net.minecraft.util.RandomSource(random);

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	private record ScheduledTick(long due, long seq, BlockPos pos, Block block) implements Comparable<ScheduledTick> {
		@Override
		public int compareTo(ScheduledTick o) {
			return due != o.due ? Long.compare(due, o.due) : Long.compare(seq, o.seq);
		}
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(key(pos));
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.getX(), pos.getY(), pos.getZ());
	}

	public static boolean outside(BlockPos pos) {
		return pos.getY() < MIN_Y || pos.getY() > MAX_Y;
	}

	/** hasChunkAt: every position within the height limits is loaded */
	public boolean m_46805_(BlockPos pos) {
		return !outside(pos);
	}

	/** isLoaded */
	public boolean m_46749_(BlockPos pos) {
		return !outside(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (outside(pos) || state == null)
			return false;
		net.minecraft.util.math.BlockPos p = BlockPos.of(pos);
		BlockState old = m_8055_(p);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(key(p));
		else
			blocks.put(key(p), state);
		if (clientSide)
			return true;
		old.m_60734_().onRemove(old, this, p, state, false);
		if (old.m_60734_() != state.m_60734_() || m_7702_(p) == null) {
			BlockEntity be = state.m_60734_().newBlockEntity(this, p, state);
			if (be != null) {
				be.setPosition(p);
				setBlockEntity(be);
			}
		}
		state.m_60734_().onPlace(state, this, p, old, false);
		// Only flag 1 acts here: neighbour shapes are not updated, which Minecraft does unless
		// flag 16 is set, and nothing is sent for flag 2.
		if ((flags & 1) != 0)
			updateNeighborsAt(p, state.m_60734_());
		return true;
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void updateNeighborsAt(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			net.minecraft.util.math.BlockPos n = pos.relative(d);
			BlockState ns = m_8055_(n);
			ns.m_60734_().neighborChanged(ns, this, n, from, BlockPos.of(pos), false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(s, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Every set (non-air) block, for the host's printing. */
	public Map<BlockPos, BlockState> blocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	// ---- block entities

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(key(pos));
		if (be != null && be.m_58901_()) {
			// a removed block entity is gone; the block makes a new one when it is set again
			blockEntities.remove(key(pos));
			return null;
		}
		return be;
	}

	public void setBlockEntity(BlockEntity be) {
		BlockEntity old = blockEntities.put(key(be.m_58899_()), be);
		if (old != null && old != be)
			old.m_7651_();
		be.setLevel(this);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(key(pos));
		if (be != null)
			be.m_7651_();
	}

	// ---- ticks

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		String k = key(pos) + "|" + System.identityHashCode(block);
		if (tickKeys.add(k))
			ticks.add(new ScheduledTick(gameTime + Math.max(0, delay), tickSeq++, BlockPos.of(pos), block));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return tickKeys.contains(key(pos) + "|" + System.identityHashCode(block));
	}

	public long getGameTime() {
		return gameTime;
	}

	/** One game tick: time moves on, then the block ticks that are due run (those they schedule wait for a later tick). */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		while (!ticks.isEmpty() && ticks.peek().due <= gameTime) {
			ScheduledTick t = ticks.poll();
			tickKeys.remove(key(t.pos) + "|" + System.identityHashCode(t.block));
			due.add(t);
		}
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60734_() == t.block)
				t.block.tick(s, (net.minecraft.server.level.ServerLevel) this, t.pos, random);
		}
		tickEntities();
	}

	/** Entities' own ticks (none in the stand-in's world by default). */
	protected void tickEntities() {
	}

	// ---- entities

	private final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();

	/** addFreshEntity */
	@Override
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		if (clientSide || entities.contains(entity))
			return false;
		entity.m_20221_(this);
		entities.add(entity);
		return true;
	}

	/** The entities in this world (item entities, mobs, players added to it). */
	public List<net.minecraft.world.entity.Entity> entities() {
		return entities;
	}

	public void removeEntity(net.minecraft.world.entity.Entity entity) {
		entities.remove(entity);
	}

	/** An item entity with the stack at a point (block drops). */
	public void spawnItem(double x, double y, double z, net.minecraft.world.item.ItemStack stack) {
		net.minecraft.entity.item.ItemEntity e = new net.minecraft.entity.item.ItemEntity((net.minecraft.world.World) this, x, y, z, stack);
		e.func_174869_p();
		m_7967_(e);
	}

	// ---- server, sounds, particles

	protected net.minecraft.server.MinecraftServer server;
	private final List<String> particles = new ArrayList<>();
	private int particleCount;

	public void setServer(net.minecraft.server.MinecraftServer server) {
		this.server = server;
	}

	@Override
	public net.minecraft.server.MinecraftServer m_142572_() {
		return server;
	}

	/** playSound at a block: sounds are ignored in the stand-in */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound,
			net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: sounds are ignored in the stand-in */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source,
			float volume, float pitch, boolean distanceDelay) {
	}

	/** Records a particle burst (kept for the host and tests; the last 200). */
	public void recordParticles(Object type, double x, double y, double z, int count) {
		particleCount += count;
		particles.add(type + " x" + count + " at " + x + " " + y + " " + z);
		if (particles.size() > 200)
			particles.remove(0);
	}

	public List<String> particles() {
		return particles;
	}

	public int particleCount() {
		return particleCount;
	}

	// ---- other

	@Override
	public boolean m_5776_() {
		return clientSide;
	}


	@Override
	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		// The same fixed difficulty for every position; Minecraft's depends on the world
		// difficulty, play time and moon phase.
		return new net.minecraft.world.DifficultyInstance(2.0f);
	}

	@Override
	public net.minecraft.util.RandomSource m_213780_() {
		return randomSource;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	/** sendBlockUpdated: tells clients; nothing to do in the stand-in. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		m_7260_(pos, oldState, newState, flags);
	}
}
