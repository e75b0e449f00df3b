package net.minecraft.util.math.shapes;

/** Stand-in for Minecraft's VoxelShape (see README): one plain box, in block units. */
public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	/** isEmpty */
	public boolean func_197766_b() {
		return maxX <= minX || maxY <= minY || maxZ <= minZ;
	}

	@Override
	public String toString() {
		return "box[" + minX + "," + minY + "," + minZ + " -> " + maxX + "," + maxY + "," + maxZ + "]";
	}
}
