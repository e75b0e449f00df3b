package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Minecraft's ContainerScreen (see README): the 1.14-1.16 name of AbstractContainerScreen. */
public abstract class ContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(menu, inventory, title);
	}
}
