package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Player (see README): a named living entity with an inventory, an open
 * menu and the chat lines it received (kept in order so the host can print them).
 */
public class Player extends LivingEntity {
	protected final GameProfile profile;
	protected final net.minecraft.entity.player.PlayerInventory inventory;
	/** inventoryMenu: the player's own menu (made by the menu side of the stand-in; may be null) */
	public net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	/** containerMenu: the open menu (the own menu when no other is open) */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	/** containerMenu under Mojang's plain name (some files of the program read it); kept equal to f_36096_ by setContainerMenu */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu = f_36095_;
	/** Chat and status lines this player received, oldest first. */
	public final List<String> receivedMessages = new ArrayList<>();
	protected net.minecraft.world.level.GameType gameType = net.minecraft.world.level.GameType.SURVIVAL;

	public Player(Level level, GameProfile profile) {
		super(net.minecraft.world.entity.EntityType.f_20532_, level);
		this.profile = profile;
		// A profile without an id gets a random UUID here; Minecraft derives one from the name.
		this.uuid = profile.getId() == null ? UUID.randomUUID() : profile.getId();
		this.inventory = new net.minecraft.entity.player.PlayerInventory(this);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public Component m_7755_() {
		return new net.minecraft.util.text.StringTextComponent(profile.getName());
	}

	/** getScoreboardName */
	public String m_6302_() {
		return profile.getName();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.OFF_HAND ? Inventory.OFFHAND : inventory.f_35977_);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.OFF_HAND ? Inventory.OFFHAND : inventory.f_35977_, stack);
	}

	/** The game mode (the engine's and the host's setter is setGameType). */
	public net.minecraft.world.level.GameType gameType() {
		return gameType;
	}

	public void setGameType(net.minecraft.world.level.GameType t) {
		gameType = t;
	}

	/** isCreative */
	public boolean m_7500_() {
		return gameType == net.minecraft.world.level.GameType.CREATIVE;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return gameType == net.minecraft.world.level.GameType.SPECTATOR;
	}

	/** displayClientMessage: shown on the chat line, or above the hotbar when actionBar */
	public void m_5661_(Component message, boolean actionBar) {
		receivedMessages.add((actionBar ? "[actionbar] " : "") + message.getString());
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		receivedMessages.add(message.getString());
	}

	/** Opens a menu (the menu side of the stand-in calls this); old players keep their old field too. */
	public void setContainerMenu(net.minecraft.world.inventory.AbstractContainerMenu menu) {
		f_36096_ = menu == null ? f_36095_ : menu;
		containerMenu = f_36096_;
	}

	/** closeContainer */
	public void m_6915_() {
		net.minecraft.client.Minecraft.closeMenu(this);
	}

	/** drop: throws a stack out in front of the player as an item entity */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack == null || stack.m_41619_())
			return null;
		// The randomly argument is ignored and the item gets no motion, where Minecraft throws it
		// forward or scatters it.
		net.minecraft.world.entity.item.ItemEntity e = new net.minecraft.entity.item.ItemEntity((net.minecraft.world.World) f_19853_, x, y + 1.3, z, stack);
		e.m_32010_(40);
		f_19853_.m_7967_(e);
		return e;
	}

	@Override
	public String toString() {
		return "Player[" + profile.getName() + "]";
	}
}
