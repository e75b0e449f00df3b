package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** Stand-in for Minecraft's MenuType (see README): makes the client's menu when one opens. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** create without extra data */
	public T m_39985_(int windowId, Inventory inv) {
		return constructor.create(windowId, inv);
	}

	@Override
	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> f)
			return f.create(windowId, inv, extraData);
		return constructor.create(windowId, inv);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? "menu type" : id.toString();
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv);
	}
}
