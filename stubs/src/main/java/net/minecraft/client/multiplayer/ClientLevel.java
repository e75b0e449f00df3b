package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's ClientLevel (see README): the host's client's view of the server's world, where its
 * player lives. It answers client-side under both name sets. It reads the server world's blocks, and copies of its
 * block entities with their data, as the server's updates would bring them; what client code writes (blocks, block
 * entity data) stays here, and is dropped when client code starts again with the server's world as it is then.
 */
public class ClientLevel extends net.minecraft.world.World {
	private Level server;
	private final Map<BlockPos, BlockState> written = new HashMap<>();
	/** positions whose block entity this level holds (copied from the server, made or removed here) */
	private final Set<BlockPos> held = new HashSet<>();

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	/** The server's updates arrive: the client's own writes and copies are dropped, the server's world is read again. */
	public void sync(Level server) {
		this.server = server;
		written.clear();
		for (BlockPos p : held)
			removeBlockEntity(p);
		held.clear();
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = written.get(key(pos));
		return s != null ? s : server.m_8055_(pos);
	}

	/** setBlock on the client: the block is kept here; a block entity of the new block is made here, as the client's chunk does */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (outside(pos) || state == null || old == state)
			return false;
		written.put(key(pos), state);
		if (old.m_60734_() != state.m_60734_()) {
			held.add(key(pos));
			removeBlockEntity(pos);
			BlockEntity be = state.m_60734_().newBlockEntity(this, pos, state);
			if (be != null) {
				be.setPosition(pos);
				setBlockEntity(be);
			}
		}
		return true;
	}

	/** getBlockEntity: the first read takes a copy of the server's block entity with its data */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		if (held.add(key(pos))) {
			BlockEntity s = server.m_7702_(pos);
			BlockState state = m_8055_(pos);
			BlockEntity be = s == null || s.m_58900_().m_60734_() != state.m_60734_() ? null : state.m_60734_().newBlockEntity(this, pos, state);
			if (be != null) {
				be.setPosition(pos);
				be.m_142466_(s.m_187480_());
				setBlockEntity(be);
			}
		}
		return super.m_7702_(pos);
	}
}
