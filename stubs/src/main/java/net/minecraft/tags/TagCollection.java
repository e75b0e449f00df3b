package net.minecraft.tags;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TagCollection (see README): looks tags up by name; unknown names give an empty tag. */
public class TagCollection<T> {
	private final Function<ResourceLocation, Tag<T>> lookup;

	TagCollection(Function<ResourceLocation, Tag<T>> lookup) {
		this.lookup = lookup;
	}

	/** getTagOrEmpty (1.17) */
	public Tag<T> m_7689_(ResourceLocation id) {
		return lookup.apply(id);
	}

	/** getOrCreate (1.14-1.16) */
	public Tag<T> func_199915_b(ResourceLocation id) {
		return lookup.apply(id);
	}
}
