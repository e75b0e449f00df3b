package net.minecraftforge.fml;

/** Stand-in for Forge's ModLoadingContext (see README). */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// After loading this stays the last mod's id; Forge gives minecraft when no mod is active.
		return ModLoader.modId();
	}
}
