package net.minecraft.entity.monster;

/** Stand-in for Minecraft's old SilverfishEntity (see README): the old name of Silverfish. */
public class SilverfishEntity extends net.minecraft.world.entity.monster.Silverfish {
	public SilverfishEntity(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.monster.Silverfish> type,
			net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
