package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageSource (see README): a named cause of damage. */
public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
