package net.minecraft.entity;

import java.util.function.BiFunction;

/** Stand-in for Minecraft's old EntityType (see README): the constants are set by the new class's static init. */
public class EntityType<T extends net.minecraft.world.entity.Entity> extends net.minecraft.world.entity.EntityType<T> {
	/** SILVERFISH */
	public static EntityType<net.minecraft.world.entity.monster.Silverfish> field_200740_af;
	/** ITEM */
	public static EntityType<net.minecraft.world.entity.item.ItemEntity> field_200765_E;
	/** PLAYER */
	public static EntityType<net.minecraft.world.entity.player.Player> field_200729_aH;

	public EntityType(String id, BiFunction<net.minecraft.world.entity.EntityType<T>, net.minecraft.world.level.Level, T> factory) {
		super(id, factory);
	}

	/** create */
	public T func_200721_a(net.minecraft.world.World world) {
		return m_20615_(world);
	}
}
