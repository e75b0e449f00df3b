package net.minecraftforge.fml;

/** Stand-in for Forge's LogicalSide (see README). */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
