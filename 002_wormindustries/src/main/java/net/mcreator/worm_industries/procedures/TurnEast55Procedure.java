/*
 * Builds a fixed set of ten blocks around a given point and turns each one to face east. The
 * caller passes x, y, z and world in a map; the method checks them, then places a three-by-three
 * grid of blocks in the vertical plane one block west of the point (x - 1), spaced two apart along
 * y and z, plus one extra block at the point's own x in the middle row. Each block is first placed
 * in its default state, then read back and given an east-facing "facing" value. Nothing is
 * returned and no state is kept between calls.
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
public class TurnEast55Procedure extends WormIndustriesModElements.ModElement {
	public TurnEast55Procedure(WormIndustriesModElements instance) {
		super(instance, 400);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world"; if any is missing or null the method returns
	 * before anything is placed. Running it twice on the same point sets the same ten positions
	 * again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error before returning, while a key present with a null
		// value returns silently. The checks run in order x, y, z, world, so only the first
		// failing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TurnEast55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TurnEast55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TurnEast55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TurnEast55!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer is unboxed to int and
		// widened, and anything else goes through the (double) cast, which throws for other boxed
		// types.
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
		// Place is set true just before the three blocks below, so all ten placements always run.
		Place = (true);
		// Bottom row at height y. With origin (10, 64, 5) it fills (9, 64, 7), (9, 64, 5) and (9,
		// 64, 3).
		if (Place) {
			// The (int) casts truncate toward zero rather than rounding down, so x = -0.5 gives x
			// - 1 = -1.5 and a block column at -1, not -2. Every placement in this method passes
			// the same flag value 3.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), DBL55Block.block.func_176223_P(), 3);
			// The default state may not face east, so the placed state is read back and its
			// "facing" property is replaced. If the block has no such property, or the cast or
			// assignment throws, the exception is swallowed and the default-state block stays in
			// place.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), DBM55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), DBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
		}
		// Middle row at y + 2 holds four blocks: the two side blocks, one at the centre of the
		// plane, and one a block further east.
		if (Place) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), MBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			// This is the only block not in the x - 1 plane: with origin (10, 64, 5) it goes to
			// (10, 66, 5), directly east of the centre block at (9, 66, 5).
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MBMoffPlacer55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			// Sits at the plane's centre, (9, 66, 5) for origin (10, 64, 5), so the middle row has
			// a block both at x - 1 and at x.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), DestroyBlockBack55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), MBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
		}
		// Top row at y + 4, same z offsets as the bottom row: with origin (10, 64, 5) it fills (9,
		// 68, 7), (9, 68, 5) and (9, 68, 3).
		if (Place) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), UBL55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), UBM55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
			// Last placement; after it the method simply returns, and a failure in any earlier
			// orientation step does not stop later placements.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), UBR55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)),
						(_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)), 3);
			} catch (Exception _e) {
			}
		}
	}
}
