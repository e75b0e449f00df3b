package net.minecraft.util.math;

/** Stand-in for Minecraft's old-named BlockPos (see README): the position class the engine makes; a new BlockPos too. */
public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/** the same position (old code's BlockPos(Vec3i)) */
	public BlockPos(net.minecraft.core.BlockPos p) {
		super(p.m_123341_(), p.m_123342_(), p.m_123343_());
	}

	/** the block an entity stands in */
	public BlockPos(net.minecraft.entity.Entity e) {
		super((int) Math.floor(e.m_20185_()), (int) Math.floor(e.m_20186_()), (int) Math.floor(e.m_20189_()));
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	/** up */
	public BlockPos func_177984_a() {
		return offset(0, 1, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return offset(0, -1, 0);
	}
}
