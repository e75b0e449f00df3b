/*
 * Builds a fixed two-layer pattern of blocks around a given point. The lower layer sits one block
 * below the given y and is a centre block with rings and straight arms reaching four cells out
 * along each axis. The upper layer, at y itself, holds four three-block arms, each turned to face
 * away from the centre. A caller passes x, y, z and world in a map to the static executeProcedure,
 * and any missing or null entry ends the call before anything is placed. Positions are fixed
 * offsets from the truncated coordinates, so running it twice at one point rewrites the same
 * blocks.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class Target33Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Only forwards the instance and the fixed number 834 to the base element. It keeps no state,
	 * since executeProcedure is static and reads everything from its map.
	 */
	public Target33Procedure(WormIndustriesModElements instance) {
		super(instance, 834);
	}

	/**
	 * The map must hold x, y and z as Integer or Double, and world as an IWorld. A value of any
	 * other type makes a cast below throw ClassCastException instead of returning quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but prints to standard error only when the
		// key is absent. A key that is present with a null value ends the call silently, and only
		// the first missing entry in the order x, y, z, world is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Target33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Target33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Target33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Target33!");
			return;
		}
		// Integer values are widened to double so all three coordinates share one type. Every
		// position is later built with an (int) cast, which truncates toward zero: x = -3.5 gives
		// column -3, not -4, and x = 10.9 gives 10.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// SetY marks the lower layer, one below the given y: with y = 64 the floor goes to 63 and
		// the arms to SetY + 1 = 64. Run is set true and never changed, so every guarded group
		// below always executes.
		double SetY = 0;
		boolean Run = false;
		Run = true;
		SetY = y - 1;

		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)), Blocks.field_196557_aM.func_176223_P(), 3);
		}
		// Inner ring at distance one along the axes. The z - 1 cell gets the block in
		// field_196570_aZ while the other three sides share field_196569_aY, so this ring is not
		// the same on all four sides.
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)), Blocks.field_196570_aZ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 1)), Blocks.field_196569_aY.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)), Blocks.field_196569_aY.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 0)), Blocks.field_196569_aY.func_176223_P(), 3);
		}
		// Axis cells at distance two, then the four diagonal cells at (±1, ±1). None of the
		// lower-layer positions in this method repeat, so no placement overwrites an earlier one.
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 2)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 1)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)), Blocks.field_196567_aW.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 1)), Blocks.field_196567_aW.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 1)), Blocks.field_196567_aW.func_176223_P(), 3);
		}
		// Cells one step sideways from the distance-two cells along z only. The matching (±2, ±1)
		// cells are never filled, so this part of the layer is wider along z than along x.
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 2)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 2)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 2)), Blocks.field_196559_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z + 2)), Blocks.field_196559_aO.func_176223_P(), 3);
		}
		// These four groups extend each axis to distance four with the same block as the
		// distance-two cells. That gives straight lines from 2 to 4 in all four directions, and
		// the upper arms sit directly on top of them.
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 4)), Blocks.field_196561_aQ.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 3)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 4)), Blocks.field_196561_aQ.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
		}
		if (Run) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) SetY, (int) (z + 0)), Blocks.field_196561_aQ.func_176223_P(), 3);
		}
		if (Run) {
			// South arm: three blocks from field_150448_aq are first placed in their default state
			// at z + 2 to z + 4, one level above the floor line.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 2)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 3)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 4)), Blocks.field_150448_aq.func_176223_P(), 3);
			// Each block is read back after placement and rewritten with its facing property set,
			// so the read must come after the placement. Any exception from the property lookup,
			// the casts or the write is caught and ignored, leaving that block in the state it was
			// placed with.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 2)));
				// SOUTH is the positive z direction, so this arm faces away from the centre. The
				// other three arms use NORTH, WEST and EAST in the same way.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 2)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 3)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 4)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z + 4)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		}
		if (Run) {
			// North arm, mirroring the south one at z - 2 to z - 4 with facing NORTH.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 2)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 3)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 4)), Blocks.field_150448_aq.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 2)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 3)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 3)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 4)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY + 1), (int) (z - 4)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
						3);
			} catch (Exception e) {
			}
		}
		if (Run) {
			// West arm at x - 2 to x - 4, turned WEST.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY + 1), (int) (z + 0)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (SetY + 1), (int) (z + 0)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (SetY + 1), (int) (z + 0)), Blocks.field_150448_aq.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY + 1), (int) (z + 0)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (SetY + 1), (int) (z + 0)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 4), (int) (SetY + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (SetY + 1), (int) (z + 0)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
						3);
			} catch (Exception e) {
			}
		}
		if (Run) {
			// East arm at x + 2 to x + 4, turned EAST, and the last step of the method. After it,
			// the upper layer holds twelve oriented blocks and the lower layer twenty-five.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY + 1), (int) (z + 0)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (SetY + 1), (int) (z + 0)), Blocks.field_150448_aq.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (SetY + 1), (int) (z + 0)), Blocks.field_150448_aq.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY + 1), (int) (z + 0)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (SetY + 1), (int) (z + 0)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
						3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (SetY + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (SetY + 1), (int) (z + 0)),
						(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
						3);
			} catch (Exception e) {
			}
		}
	}
}
