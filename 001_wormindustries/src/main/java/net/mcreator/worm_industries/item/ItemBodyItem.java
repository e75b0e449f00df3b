/*
 * Registers a plain item named item_body in the TAB_WORM_BORING tab, with no behavior beyond that
 * of Item.
 */
package net.mcreator.worm_industries.item;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.init.WormIndustriesModTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A drill part, crafted at the worm bench into a drill.
 */
@WormIndustriesModElements.ModElement.Tag
public class ItemBodyItem extends WormIndustriesModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the item registered as worm_industries:item_body, so
	 * it stays null until registration.
	 */
	@ObjectHolder("worm_industries:item_body")
	public static final Item block = null;

	public ItemBodyItem(WormIndustriesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item itself is built only when this supplier is called.
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().m_41491_(WormIndustriesModTabs.TAB_WORM_BORING));
			setRegistryName("item_body");
		}
	}
}
