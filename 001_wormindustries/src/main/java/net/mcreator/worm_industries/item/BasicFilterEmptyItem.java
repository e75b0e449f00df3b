/*
 * Registers a plain item named basic_filter_empty in the TAB_WORM_BORING tab, with no behavior
 * beyond that of Item.
 */
package net.mcreator.worm_industries.item;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.init.WormIndustriesModTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An empty basic filter, filled at the filter bench into a full one.
 */
@WormIndustriesModElements.ModElement.Tag
public class BasicFilterEmptyItem extends WormIndustriesModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the item registered as
	 * worm_industries:basic_filter_empty, so it is null until registration, and the path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("worm_industries:basic_filter_empty")
	public static final Item block = null;

	public BasicFilterEmptyItem(WormIndustriesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements list calls it.
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().m_41491_(WormIndustriesModTabs.TAB_WORM_BORING));
			setRegistryName("basic_filter_empty");
		}
	}
}
