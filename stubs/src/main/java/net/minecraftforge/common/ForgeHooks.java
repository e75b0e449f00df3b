package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Stand-in for Forge's ForgeHooks (see README): fuel burn times in ticks, 0 for what does not burn. */
public class ForgeHooks {
	/**
	 * recipeType is ignored; Forge hands it to the item and the fuel event.
	 */
	public static int getBurnTime(ItemStack stack, Object recipeType) {
		return getBurnTime(stack);
	}

	public static int getBurnTime(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return 0;
		return Items.burnTime(stack.m_41720_());
	}

	public static int getBurnTime(Item item) {
		return Items.burnTime(item);
	}
}
