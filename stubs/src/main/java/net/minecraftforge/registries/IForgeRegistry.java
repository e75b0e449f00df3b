package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry (see README): entries by id. */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	/** Registers an entry under "namespace:path" ("minecraft" when no namespace is given). */
	<T extends V> T register(String id, T value);

	ResourceLocation getRegistryName();
}
