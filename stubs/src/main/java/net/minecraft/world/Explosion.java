package net.minecraft.world;

/** Stand-in for Minecraft's old-named Explosion (see README): where a blast happened; the stand-in makes none by itself. */
public class Explosion {
	public final World world;
	public final double x, y, z;
	public final float size;

	public Explosion(World world, double x, double y, double z, float size) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
