package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's BlockRayTraceResult (see README): a hit on a block's face. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	/** getFace */
	public Direction func_216354_b() {
		return face;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}

	public boolean func_216353_d() {
		return inside;
	}

	@Override
	public Type func_216346_c() {
		return Type.BLOCK;
	}
}
