package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's EntityType (see README): a kind of entity with its id and factory. */
public class EntityType<T extends Entity> {
	/** SILVERFISH */
	public static final EntityType<net.minecraft.world.entity.monster.Silverfish> f_20523_;
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_;
	/** PLAYER */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_;
	static {
		net.minecraft.entity.EntityType<net.minecraft.world.entity.monster.Silverfish> s = new net.minecraft.entity.EntityType<>("minecraft:silverfish",
				(t, l) -> new net.minecraft.entity.monster.SilverfishEntity(t, l));
		net.minecraft.entity.EntityType<net.minecraft.world.entity.item.ItemEntity> i = new net.minecraft.entity.EntityType<>("minecraft:item",
				(t, l) -> new net.minecraft.entity.item.ItemEntity(t, l));
		net.minecraft.entity.EntityType<net.minecraft.world.entity.player.Player> p = new net.minecraft.entity.EntityType<>("minecraft:player", null);
		f_20523_ = s;
		f_20461_ = i;
		f_20532_ = p;
		net.minecraft.entity.EntityType.field_200740_af = s;
		net.minecraft.entity.EntityType.field_200765_E = i;
		net.minecraft.entity.EntityType.field_200729_aH = p;
	}

	protected final String id;
	protected final BiFunction<EntityType<T>, Level, T> factory;

	protected EntityType(String id, BiFunction<EntityType<T>, Level, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/** create: a new entity of this kind in the level (not yet added to it) */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	@Override
	public String toString() {
		return id;
	}
}
