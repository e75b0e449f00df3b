/*
 * Builds a ten-block assembly around a given point with every block facing west. executeProcedure
 * reads x, y, z and world from the dependency map and lays three rows at y, y + 2 and y + 4, each
 * spread over z - 2, z and z + 2 on the plane x + 1, one step east of the point, since west runs
 * toward lower x. MBMoffPlacer55 is the single exception, placed at the point itself in the middle
 * row. Each block goes in with its default state and is then reread and rewritten with facing set
 * to WEST.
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

/**
 * No fields are read or written; executeProcedure works only from its map argument, so calls are
 * independent of each other.
 */
@WormIndustriesModElements.ModElement.Tag
public class TurnWest55Procedure extends WormIndustriesModElements.ModElement {
    public TurnWest55Procedure(WormIndustriesModElements instance) {
        // Passes 399 to the ModElement constructor alongside the shared instance; its meaning
        // belongs to that class.
        super(instance, 399);
    }

    /**
     * Order of work: dependency checks, then ten placements from the bottom row up, each followed
     * by a re-facing step.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Missing key: message on standard error, then return. Key present with a null value:
        // return with no message. Checks stop at the first failure, so later dependencies are not
        // examined.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure TurnWest55!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure TurnWest55!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure TurnWest55!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure TurnWest55!");
            return;
        }
        // Only Integer and Double are accepted: Integer is widened, and any other type is cast to
        // Double, which throws ClassCastException for a Float, Long or String.
        double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")) : (double) (dependencies.get("x"));
        double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")) : (double) (dependencies.get("y"));
        double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")) : (double) (dependencies.get("z"));
        IWorld world = (IWorld) dependencies.get("world");
        boolean Rails = (boolean) false;
        boolean Air = (boolean) false;
        boolean Solid = (boolean) false;
        boolean Place = (boolean) false;
        double MyX = 0;
        double MyY = 0;
        double MyZ = 0;
        double AirCount = 0;
        double SolidCount = 0;
        Place = (boolean) true;
        if (Place) {
            // Bottom row. For the point (10, 64, 20) the blocks go to (11, 64, 18), (11, 64, 20)
            // and (11, 64, 22). The int casts truncate after the offset is applied, so x = -3.5
            // yields (int)(-2.5) = -2 instead of flooring to -3.
            world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), DBL55Block.block.func_176223_P(), 3);
            // If looking up or applying the facing property fails, the catch discards the
            // exception and leaves the default state written by the line above.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)));
                // Reads the state back from the world, so the facing property comes from the block
                // actually present, and stores it again facing WEST.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), DBM55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), DBR55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
        }
        if (Place) {
            // Middle row at y + 2; its ends reuse z - 2 and z + 2 like the rows below and above.
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), MBL55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            // Set at x instead of x + 1, the point itself, one step west of DestroyBlockBack55,
            // which takes the centre slot of this row on the plane x + 1.
            world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MBMoffPlacer55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
                world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            // Differs from the placer only in x, so swapping these two steps changes nothing; none
            // of the ten positions repeats, so no placement overwrites an earlier one.
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), DestroyBlockBack55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), MBR55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
        }
        if (Place) {
            // Top row at y + 4, repeating the bottom row's z positions so the plane x + 1 ends up
            // with three rows of three around the placer.
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), UBL55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), UBM55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), UBR55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST),
                        3);
            } catch (Exception e) {
            }
        }
    }
}
