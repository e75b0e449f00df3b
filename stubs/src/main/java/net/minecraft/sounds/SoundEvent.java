package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent (see README): sounds are ignored by the stand-in. */
public class SoundEvent {
	protected final String id;

	public SoundEvent(net.minecraft.resources.ResourceLocation id) {
		this.id = String.valueOf(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
