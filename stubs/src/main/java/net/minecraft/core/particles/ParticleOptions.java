package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleOptions (see README): what a particle looks like. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
