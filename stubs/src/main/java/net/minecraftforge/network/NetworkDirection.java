package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

/** Stand-in for Forge's NetworkDirection (see README): which way a message goes. */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}

	public LogicalSide getOriginationSide() {
		return this == PLAY_TO_SERVER ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}
}
