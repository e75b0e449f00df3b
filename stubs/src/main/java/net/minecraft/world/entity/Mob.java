package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Stand-in for Minecraft's Mob (see README): a living entity that spawns into the world. */
public class Mob extends LivingEntity {
	protected MobSpawnType spawnType;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** finalizeSpawn: records how the mob came to be */
	public SpawnGroupData m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		this.spawnType = reason;
		return data;
	}

	/** How the mob was spawned (null before finalizeSpawn). */
	public MobSpawnType spawnType() {
		return spawnType;
	}
}
