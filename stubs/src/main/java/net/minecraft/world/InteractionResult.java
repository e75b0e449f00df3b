package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult (see README). */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
