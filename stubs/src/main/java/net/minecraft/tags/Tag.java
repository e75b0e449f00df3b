package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Tag (see README): a named set of blocks, read live from BlockTags. */
public class Tag<T> {
	private final ResourceLocation id;
	private final Set<T> members;

	Tag(ResourceLocation id, Set<T> members) {
		this.id = id;
		this.members = members;
	}

	/** contains (1.17) */
	public boolean m_8110_(T t) {
		return members.contains(t);
	}

	/** contains (1.14-1.16) */
	public boolean func_199685_a_(T t) {
		return members.contains(t);
	}

	public ResourceLocation id() {
		return id;
	}
}
