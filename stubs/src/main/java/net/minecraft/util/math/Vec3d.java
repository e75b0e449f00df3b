package net.minecraft.util.math;

/** Stand-in for Minecraft's old-named Vec3d (see README): the same point as a Vec3. */
public class Vec3d extends net.minecraft.world.phys.Vec3 {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		super(x, y, z);
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
