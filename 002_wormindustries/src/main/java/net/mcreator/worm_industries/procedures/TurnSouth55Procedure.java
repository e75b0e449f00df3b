/*
 * Rebuilds a fixed ten-block assembly around a given point and turns every block in it to face
 * south. executeProcedure pulls x, y, z and world from the dependency map, then fills three rows
 * at heights y, y + 2 and y + 4, each spread over x - 2, x and x + 2 on the plane z - 1, one step
 * north of the point. The middle row also puts MBMoffPlacer55 at the point itself. Each block is
 * written in its default state first, then read back and rewritten with its facing property set to
 * SOUTH.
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
 * executeProcedure is static and touches no fields, so separate calls share no state and need no
 * particular order.
 */
@WormIndustriesModElements.ModElement.Tag
public class TurnSouth55Procedure extends WormIndustriesModElements.ModElement {
    public TurnSouth55Procedure(WormIndustriesModElements instance) {
        // Hands the fixed number 401 to the ModElement constructor; what it means is decided
        // there.
        super(instance, 401);
    }

    /**
     * All work happens here: four dependency checks, then ten place-and-face steps in the order
     * lower, middle, upper row.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key prints an error to standard error before returning, while a key present
        // but mapped to null returns silently; since each check returns, only the first missing
        // dependency is ever reported and nothing is placed.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure TurnSouth55!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure TurnSouth55!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure TurnSouth55!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure TurnSouth55!");
            return;
        }
        // Integer values are widened to double; anything else goes through a cast to Double, so a
        // Float or Long here throws ClassCastException rather than being converted.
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
            // Lower row. With the point at (10, 64, 20) these land at (8, 64, 19), (10, 64, 19)
            // and (12, 64, 19), leaving one block of space between neighbours. Offsets are added
            // before the int cast, which truncates toward zero: x = -3.5 gives (int)(-5.5) = -5,
            // not -6.
            world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), DBL55Block.block.func_176223_P(), 3);
            // The default state is already written before this try, so if reading it back or
            // re-facing it throws, the exception is dropped and the block stays in its default
            // orientation.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)));
                // The facing property is looked up on whatever block is now at that position, set
                // to SOUTH, and the result written back in place.
                world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), DBM55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), DBR55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
        }
        if (Place) {
            // Middle row, two blocks up; its outer blocks share the columns x - 2 and x + 2 with
            // the rows above and below.
            world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), MBL55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            // The only block off the plane z - 1: it sits at the point itself, one step south of
            // DestroyBlockBack55, placed next, which fills the middle slot of this row.
            world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0)), MBMoffPlacer55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0)));
                world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            // Its position differs from the placer's by one in z, so the order of these two steps
            // does not matter; all ten positions in this procedure are distinct, so no step
            // overwrites another.
            world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 1)), DestroyBlockBack55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), MBR55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
        }
        if (Place) {
            // Upper row at y + 4, matching the lower row's columns and completing three rows of
            // three on the plane z - 1 around the off-plane placer.
            world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), UBL55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 1)), UBM55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
            world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), UBR55Block.block.func_176223_P(), 3);
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)));
                world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)),
                        (_bs).func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH),
                        3);
            } catch (Exception e) {
            }
        }
    }
}
