package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Tag (see README): a named set of blocks; membership is asked of BlockTags each time. */
public class Tag<T> {
	private final ResourceLocation id;
	private final Predicate<T> members;

	Tag(ResourceLocation id, Predicate<T> members) {
		this.id = id;
		this.members = members;
	}

	/** contains (1.17) */
	public boolean m_8110_(T t) {
		return members.test(t);
	}

	/** contains (1.14-1.16) */
	public boolean func_199685_a_(T t) {
		return members.test(t);
	}

	public ResourceLocation id() {
		return id;
	}
}
