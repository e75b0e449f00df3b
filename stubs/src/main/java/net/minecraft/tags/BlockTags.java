package net.minecraft.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockTags (see README): block tags by name. The vanilla tags the code
 * tests (minecraft:rails, slabs, candles, candle_cakes...) are filled by Blocks; any other tag
 * (the forge: tags a data pack would give) starts empty and can be filled with add().
 */
public final class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();
	private static final TagCollection<Block> COLLECTION = new TagCollection<>(id -> new Tag<>(id, members(id)));

	private BlockTags() {
	}

	private static synchronized Set<Block> members(ResourceLocation id) {
		net.minecraft.world.level.block.Blocks.init();
		return TAGS.computeIfAbsent(new ResourceLocation(id.getNamespace(), id.getPath()), k -> new LinkedHashSet<>());
	}

	/** Adds blocks to a tag ("minecraft:rails", "forge:drill_on_blocks_33"...). */
	public static void add(String tag, Block... blocks) {
		Set<Block> s = members(new ResourceLocation(tag));
		for (Block b : blocks)
			s.add(b);
	}

	/** Adds blocks to a tag. */
	public static void add(String tag, Collection<? extends Block> blocks) {
		members(new ResourceLocation(tag)).addAll(blocks);
	}

	public static void clear(String tag) {
		members(new ResourceLocation(tag)).clear();
	}

	public static boolean contains(ResourceLocation tag, Block block) {
		return members(tag).contains(block);
	}

	/** getCollection (1.14-1.16) */
	public static TagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	/** getAllTags (1.17) */
	public static TagCollection<Block> m_13115_() {
		return COLLECTION;
	}

	/** Forge (1.18+): a block tag key */
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
