/*
 * Builds the mod's creative tab when load() is called, after which TAB_WORM_BORING holds it.
 */
package net.mcreator.worm_industries.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WormIndustriesModTabs {
	public static CreativeModeTab TAB_WORM_BORING;

	public static void load() {
		TAB_WORM_BORING = new CreativeModeTab("tabworm_boring") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so it need not exist yet when load() runs.
				return new ItemStack(WormIndustriesModItems.ITEM_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
