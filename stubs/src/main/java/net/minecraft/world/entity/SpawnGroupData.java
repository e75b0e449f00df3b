package net.minecraft.world.entity;

/** Stand-in for Minecraft's SpawnGroupData (see README). */
public interface SpawnGroupData {
}
