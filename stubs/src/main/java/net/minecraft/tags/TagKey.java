package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TagKey (see README): a tag's name. */
public record TagKey<T>(ResourceLocation location) {
}
