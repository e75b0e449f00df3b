/*
 * Registers a plain item named gold_item_drill_99 in the TAB_WORM_BORING tab; unlike the other
 * drill items, it has no use override, so using it does only what Item does.
 */
package net.mcreator.worm_industries.item;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.init.WormIndustriesModTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The golden drill item. No placing procedure knows it, so it places nothing.
 */
@WormIndustriesModElements.ModElement.Tag
public class GoldItemDrill99Item extends WormIndustriesModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the item registered as
	 * worm_industries:gold_item_drill_99, so it stays null until registration.
	 */
	@ObjectHolder("worm_industries:gold_item_drill_99")
	public static final Item block = null;

	public GoldItemDrill99Item(WormIndustriesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item itself is built only when this supplier is called.
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().m_41491_(WormIndustriesModTabs.TAB_WORM_BORING));
			setRegistryName("gold_item_drill_99");
		}
	}
}
