package net.minecraft.world.level;

/** Stand-in for Minecraft's ItemLike (see README): anything that names an item (items, blocks). */
public interface ItemLike {
	/** asItem */
	net.minecraft.world.item.Item m_5456_();
}
