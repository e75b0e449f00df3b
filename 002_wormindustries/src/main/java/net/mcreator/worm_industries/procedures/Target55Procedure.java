/*
 * Lays one flat layer of blocks one below the given y, centred on x and z. It is made of a centre
 * block, axis cells at distance two and three, the full square ring of radius two, and eight outer
 * cells at (±2, ±3) and (±3, ±2). It reads x, y, z and world from the map exactly as Target33 does
 * and stops at the first null entry. Unlike Target33, it places no upper layer and sets no facing.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class Target55Procedure extends WormIndustriesModElements.ModElement {
	public Target55Procedure(WormIndustriesModElements instance) {
		super(instance, 833);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Target55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Target55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Target55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Target55!");
			return;
		}
		// Integer or Double values are accepted, and each position is truncated toward zero by its
		// (int) cast, so z = -0.5 lands on column 0 and z - 2 on column -2.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Run is always true, so every group below is placed. SetY = y - 1 puts the whole layer
		// one block below the given height, for example 63 for y = 64.
		double SetY = 0;
		boolean Run = false;
		Run = true;
		SetY = y - 1;

		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)), Blocks.field_196557_aM.func_176223_P(), 3);
		}
		// Axis cells at distance two: the z - 2 cell uses field_196570_aZ and the other three use
		// field_196569_aY. This is the same split as the inner ring of Target33, one step further
		// out, and the cells at distance one are never touched.
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)), Blocks.field_196570_aZ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)), Blocks.field_196569_aY.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)), Blocks.field_196569_aY.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)), Blocks.field_196569_aY.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
		}
		// These four groups complete the square ring at distance two. Rows z - 2 and z + 2 skip x
		// = 0, and columns x - 2 and x + 2 cover only z ± 1, so none of them overwrites the axis
		// cells placed just before, and the ring has 16 cells in all.
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 2)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 2)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 2)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 2)), Blocks.field_196567_aW.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 2)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 2)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 2)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 2)), Blocks.field_196567_aW.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 1)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 1)), Blocks.field_196567_aW.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 1)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 1)), Blocks.field_196567_aW.func_176223_P(), 3);
		}
		if (Run) {
			// Outer cells two steps sideways from the distance-three cells on the z axis. With the
			// next group, the layer reaches 29 blocks: 1 + 4 + 4 + 12 + 8.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z - 3)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z - 3)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 3)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 3)), Blocks.field_196559_aO.func_176223_P(), 3);
		}
		if (Run) {
			// Mirror of the group above with x and z swapped. It is the last write of the
			// procedure.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z - 2)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 2)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 2)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (z - 2)), Blocks.field_196559_aO.func_176223_P(), 3);
		}
	}
}
