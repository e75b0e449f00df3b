package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleType (see README). */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** getOverrideLimiter */
	public boolean m_123742_() {
		return overrideLimiter;
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? "particle" : id.toString();
	}
}
