/*
 * Registers three particle types, green, orange and red, in a deferred register under the
 * worm_industries namespace, each created when the particle type registry event fires.
 */
package net.mcreator.worm_industries.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormIndustriesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "worm_industries");
	/**
	 * SimpleParticleType carries no extra parameters, so spawning one needs only the type and a
	 * position. The false argument leaves the client's normal particle limiting in place.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE = REGISTRY.register("orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(false));
}
