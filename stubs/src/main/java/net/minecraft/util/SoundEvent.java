package net.minecraft.util;

/** Stand-in for Minecraft's old SoundEvent (see README): sounds are ignored by the stand-in. */
public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(net.minecraft.resources.ResourceLocation id) {
		super(id);
	}
}
