package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance (see README): the local difficulty; one name in both versions. */
public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(float effective) {
		this.effective = effective;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effective;
	}
}
