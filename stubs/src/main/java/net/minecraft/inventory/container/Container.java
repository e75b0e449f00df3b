/*
 * Extends the 1.19 menu class, unlike the standalone 1.16 Container.
 */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for Minecraft's Container (see README): the 1.14-1.16 name of AbstractContainerMenu. */
public abstract class Container extends AbstractContainerMenu {
	protected Container(MenuType<?> type, int id) {
		super(type, id);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	@Override
	public boolean m_6875_(Player player) {
		return !(player instanceof PlayerEntity p) || func_75145_c(p);
	}
}
