package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

/** Stand-in for Minecraft's old PlayerEntity (see README): adds the old names to Player. */
public class PlayerEntity extends net.minecraft.world.entity.player.Player {
	/** inventory: the same object as getInventory() */
	public final PlayerInventory field_71071_by;

	public PlayerEntity(net.minecraft.world.level.Level level, GameProfile profile) {
		super(level, profile);
		field_71071_by = inventory;
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return profile;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return m_7500_();
	}

	/** sendStatusMessage */
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** closeScreen */
	public void func_71053_j() {
		m_6915_();
	}

	/** dropItem */
	public net.minecraft.world.entity.item.ItemEntity func_71019_a(net.minecraft.world.item.ItemStack stack, boolean b) {
		return m_36176_(stack, b);
	}
}
