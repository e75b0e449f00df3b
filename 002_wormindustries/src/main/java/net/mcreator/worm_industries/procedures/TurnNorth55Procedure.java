/*
 * Places ten blocks around a given point and turns each one to face north. The x, y, z and world
 * values come from a map and are checked before use; then a three-by-three grid of blocks goes
 * into the vertical plane one block south of the point (z + 1), spaced two apart along x and y,
 * with one extra block at the point's own z in the middle row. Each block is set to its default
 * state, then read back and given a north-facing "facing" value. The method returns nothing and
 * keeps no state between calls.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DBL55Block;
import net.mcreator.worm_industries.block.DBM55Block;
import net.mcreator.worm_industries.block.DBR55Block;
import net.mcreator.worm_industries.block.DestroyBlockBack55Block;
import net.mcreator.worm_industries.block.MBL55Block;
import net.mcreator.worm_industries.block.MBMoffPlacer55Block;
import net.mcreator.worm_industries.block.MBR55Block;
import net.mcreator.worm_industries.block.UBL55Block;
import net.mcreator.worm_industries.block.UBM55Block;
import net.mcreator.worm_industries.block.UBR55Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class TurnNorth55Procedure extends WormIndustriesModElements.ModElement {
	public TurnNorth55Procedure(WormIndustriesModElements instance) {
		super(instance, 402);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; a missing or null value for any of them ends the
	 * call before any block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints an error; a key mapped to null returns quietly. Checks run x,
		// y, z, world in that order and stop at the first failure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TurnNorth55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TurnNorth55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TurnNorth55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TurnNorth55!");
			return;
		}
		// Coordinates must arrive as Integer or Double; an Integer is unboxed and widened, and any
		// other type reaches the (double) cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			boolean Rails = (false);
		}
		{
			boolean Air = (false);
		}
		{
			boolean Solid = (false);
		}
		boolean Place = (false);
		{
			double MyX = (0);
		}
		{
			double MyY = (0);
		}
		{
			double MyZ = (0);
		}
		{
			double AirCount = (0);
		}
		{
			double SolidCount = (0);
		}
		// Place is true from here on, so every one of the three blocks below runs.
		Place = (true);
		// Bottom row at height y, all at z + 1. With origin (10, 64, 5) it fills (12, 64, 6), (10,
		// 64, 6) and (8, 64, 6).
		if (Place) {
			// The (int) casts truncate toward zero, so z = -1.5 gives z + 1 = -0.5 and a row at 0
			// rather than -1. All placements use the same flag value 3.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), DBL55Block.block.func_176223_P(), 3);
			// The freshly placed default state is read back so its "facing" property can be
			// replaced with north. A block without that property, or any exception in the cast or
			// assignment, is silently skipped and the block keeps its default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), DBM55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), DBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
		}
		// Middle row at y + 2 holds four blocks: two side blocks, one at the plane's centre and
		// one a block further north.
		if (Place) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), MBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			// The only block outside the z + 1 plane: with origin (10, 64, 5) it lands at (10, 66,
			// 5), directly north of the centre block at (10, 66, 6).
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)), MBMoffPlacer55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			// Occupies the plane's centre, so the middle row has blocks at both z + 1 and z on the
			// origin's x.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)), DestroyBlockBack55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), MBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
		}
		// Top row at y + 4 repeats the bottom row's x offsets: with origin (10, 64, 5) it fills
		// (12, 68, 6), (10, 68, 6) and (8, 68, 6).
		if (Place) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), UBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)), UBM55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
			// Final placement; a swallowed failure in any earlier orientation step never prevents
			// the later blocks from being placed.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), UBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)), 3);
			} catch (Exception _e) {
			}
		}
	}
}
