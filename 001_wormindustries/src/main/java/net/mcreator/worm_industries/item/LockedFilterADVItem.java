/*
 * Defines an item that carries a 61-slot inventory of its own. When used by a server-side player,
 * it opens a LockedFilerAdvGUIMenu through NetworkHooks. The player's position and a hand byte go
 * both to the server-side menu and to the client. Each stack gets its own InventoryCapability from
 * initCapabilities, which serves an ItemStackHandler as the item-handler capability and saves its
 * contents with the stack's capability data.
 */
package net.mcreator.worm_industries.item;

import io.netty.buffer.Unpooled;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.init.WormIndustriesModTabs;
import net.mcreator.worm_industries.world.inventory.LockedFilerAdvGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item with a 61-slot inventory of its own, opened in its menu by a right-click in the air.
 */
@WormIndustriesModElements.ModElement.Tag
public class LockedFilterADVItem extends WormIndustriesModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the item registered as
	 * worm_industries:locked_filter_adv, so it is null until registration; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("worm_industries:locked_filter_adv")
	public static final Item block = null;

	public LockedFilterADVItem(WormIndustriesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200917_a(1).m_41491_(WormIndustriesModTabs.TAB_WORM_BORING));
			setRegistryName("locked_filter_adv");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned unchanged, so opening the menu does not
			// alter what the use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only a ServerPlayer opens the menu, so for any other player the call does nothing
			// beyond the superclass.
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The menu reads the held stack's inventory: the position, then 0 for the main hand.
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This is the same title the unlocked filter uses, so the two menus cannot
						// be told apart by their titles.
						return Component.m_237113_("Advanced Filter");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads this local buffer, so it must hold the same
						// fields, in the same order, as the client data written by the lambda
						// below.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(entity.m_20183_());
						// An off-hand use writes 1; this byte is the only thing that tells the
						// menu which hand holds the stack.
						packetBuffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
						return new LockedFilerAdvGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// This writer fills the extra data sent to the client, where the menu is
					// rebuilt from it, so it mirrors the local buffer above field for field.
					buf.m_130064_(entity.m_20183_());
					buf.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
				});
			}
			return ar;
		}

		@Override
		public ICapabilityProvider initCapabilities(net.minecraft.world.item.ItemStack stack, CompoundTag compound) {
			// Each call builds a new capability for one stack; neither argument is read here, and
			// saved contents come back through deserializeNBT.
			return new InventoryCapability();
		}
	}

	/**
	 * Holds one stack's items: serializing returns the handler's own tag, and deserializing
	 * overwrites the handler from such a tag.
	 */
	private static class InventoryCapability implements ICapabilitySerializable<CompoundTag> {
		/**
		 * There are 61 slots, indexed 0 to 60.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(61);
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Every side, null included, gets the same handler; every other capability is empty.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return inventory.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			inventory.deserializeNBT(nbt);
		}
	}
}
