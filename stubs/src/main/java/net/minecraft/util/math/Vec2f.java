package net.minecraft.util.math;

/** Stand-in for Minecraft's old-named Vec2f (see README): the same pair as a Vec2. */
public class Vec2f extends net.minecraft.world.phys.Vec2 {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
	public final float field_189982_i, field_189983_j;

	public Vec2f(float x, float y) {
		super(x, y);
		this.field_189982_i = x;
		this.field_189983_j = y;
	}
}
