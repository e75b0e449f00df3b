package net.minecraft.server.level;

import net.minecraft.world.World;

/** Stand-in for Minecraft's ServerLevel (see README): the server's world; the engine's world is the old ServerWorld, which extends this. */
public class ServerLevel extends World {
	protected ServerLevel(boolean clientSide) {
		super(clientSide);
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	/** getDataStorage */
	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** sendParticles: recorded, not drawn; returns the count sent */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx,
			double dy, double dz, double speed) {
		recordParticles(type, x, y, z, count);
		// This returns the particle count, while Minecraft returns the number of players reached.
		return count;
	}
}
