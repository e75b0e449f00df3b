package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity (see README): an entity with hands. */
public class LivingEntity extends net.minecraft.entity.Entity {
	private net.minecraft.item.ItemStack mainHand = net.minecraft.item.ItemStack.field_190927_a;
	private net.minecraft.item.ItemStack offHand = net.minecraft.item.ItemStack.field_190927_a;
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/** hurt: takes the amount from the entity's health */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// This stub always takes the whole amount and returns true, while Minecraft's hurt returns
		// false for invulnerable or dead entities and can lower the amount through armor and
		// effects.
		health = Math.max(0, health - amount);
		return true;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** getItemInHand (players read their inventory) */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.OFF_HAND ? offHand : mainHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.OFF_HAND)
			offHand = ItemStack.toOld(stack);
		else
			mainHand = ItemStack.toOld(stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** getHeldItemMainhand */
	public net.minecraft.item.ItemStack func_184614_ca() {
		return ItemStack.toOld(m_21205_());
	}

	/** getHeldItemOffhand */
	public net.minecraft.item.ItemStack func_184592_cb() {
		return ItemStack.toOld(m_21206_());
	}

	/** getHeldItem */
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return ItemStack.toOld(m_21120_(hand.toNew()));
	}

	/** setHeldItem */
	public void func_184611_a(net.minecraft.util.Hand hand, ItemStack stack) {
		m_21008_(hand.toNew(), stack);
	}
}
