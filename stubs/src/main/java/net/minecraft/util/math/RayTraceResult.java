package net.minecraft.util.math;

/** Stand-in for Minecraft's RayTraceResult (see README): what a look or click hit. */
public abstract class RayTraceResult {
	protected final Vec3d hitVec;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitVec = hitVec;
	}

	public enum Type {
		MISS, BLOCK, ENTITY;
	}

	public abstract Type func_216346_c();

	public Vec3d func_216347_e() {
		return hitVec;
	}
}
