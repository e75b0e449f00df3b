package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;

/** Stand-in for Minecraft's old MobEntity (see README): adds the old names to Mob. */
public class MobEntity extends net.minecraft.world.entity.Mob {
	public MobEntity(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		m_6518_((net.minecraft.world.level.LevelAccessor) world, difficulty, net.minecraft.world.entity.MobSpawnType.valueOf(reason.name()), data, tag);
		// Returns the data passed in and drops what m_6518_ returns, while Minecraft returns that
		// result.
		return data;
	}
}
