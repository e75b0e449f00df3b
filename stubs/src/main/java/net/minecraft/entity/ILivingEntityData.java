package net.minecraft.entity;

/** Stand-in for Minecraft's old ILivingEntityData (see README): the old name of SpawnGroupData. */
public interface ILivingEntityData extends net.minecraft.world.entity.SpawnGroupData {
}
