package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Minecraft's INamedContainerProvider (see README): the 1.14-1.16 MenuProvider. createMenu may
 * return any menu, so old callers can open a 1.19 menu.
 */
public interface INamedContainerProvider extends MenuProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();

	AbstractContainerMenu createMenu(int id, PlayerInventory inventory, PlayerEntity player);

	@Override
	default Component m_5446_() {
		return func_145748_c_();
	}

	@Override
	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return createMenu(id, (PlayerInventory) inventory, (PlayerEntity) player);
	}
}
