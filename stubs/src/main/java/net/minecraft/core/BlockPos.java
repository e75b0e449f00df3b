package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos (see README): an immutable block position; equal to any BlockPos of the same coordinates. */
public class BlockPos implements Comparable<BlockPos> {
	protected final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The engine's position object (old class), at an offset. */
	public net.minecraft.util.math.BlockPos offset(int dx, int dy, int dz) {
		return new net.minecraft.util.math.BlockPos(x + dx, y + dy, z + dz);
	}

	public net.minecraft.util.math.BlockPos relative(Direction d) {
		return offset(d.dx, d.dy, d.dz);
	}

	/** relative(direction) */
	public net.minecraft.util.math.BlockPos m_121945_(Direction d) {
		return relative(d);
	}

	/** offset(dx, dy, dz) */
	public net.minecraft.util.math.BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	/** above */
	public net.minecraft.util.math.BlockPos m_7494_() {
		return offset(0, 1, 0);
	}

	/** below */
	public net.minecraft.util.math.BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	public long asLong() {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	/** The same position as the engine's (old) class. */
	public static net.minecraft.util.math.BlockPos of(BlockPos p) {
		return p instanceof net.minecraft.util.math.BlockPos o ? o : new net.minecraft.util.math.BlockPos(p.x, p.y, p.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(BlockPos o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// Gives plain "x y z"; Minecraft's reads like BlockPos{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
