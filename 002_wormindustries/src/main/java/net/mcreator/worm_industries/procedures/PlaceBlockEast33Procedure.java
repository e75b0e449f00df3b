/*
 * Builds a three-layer drill structure around a given position and turns every part to face east.
 * The single static entry point reads x, y, z and the world from a dependency map. It then writes
 * blocks layer by layer: one head piece a block below, six pieces at the given height, and up to
 * four a block above. Every piece sits at the given x or one to three blocks toward smaller x, and
 * the two side pieces sit one block either side in z. Each block is placed in its default state
 * and then read back so its facing can be set. The top centre piece is skipped when a back block
 * already occupies that spot.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackInv33Block;
import net.mcreator.worm_industries.block.DrillBackOff33Block;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOn33Block;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.DrillChecker33Block;
import net.mcreator.worm_industries.block.DrillFront33Block;
import net.mcreator.worm_industries.block.DrillHeadOff33Block;
import net.mcreator.worm_industries.block.DrillMiddleLeft33Block;
import net.mcreator.worm_industries.block.DrillMiddleRight33Block;
import net.mcreator.worm_industries.block.DrillMiddleUp33Block;
import net.mcreator.worm_industries.block.FrontInv33Block;
import net.mcreator.worm_industries.block.HeadDownInv33Block;
import net.mcreator.worm_industries.block.HeadUpInv33Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockEast33Procedure extends WormIndustriesModElements.ModElement {
	public PlaceBlockEast33Procedure(WormIndustriesModElements instance) {
		super(instance, 1033);
	}

	/**
	 * Places the whole structure relative to (x, y, z); nothing is returned and the only effect is
	 * the block writes. As a worked case, for x=10, y=64, z=5 the head pieces form a column at x=7
	 * spanning y=63 to 65.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null coordinate or world stops the procedure before any block changes. The
		// error line is printed only when the key is absent, so a key present but mapped to null
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockEast33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockEast33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockEast33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockEast33!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// different number type such as Long or Float would therefore throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Run is set to true straight away, so every guarded section below executes.
		boolean Run = false;
		double SetY = 0;
		Run = true;
		if (Run == true) {
			// SetY is reassigned for each layer: y-1 for the lower head, y for the middle row and
			// y+1 for the top row.
			SetY = y + (1 * -1);
			{
				// Heads
				if (Run == true) {
					// Lower head at (x-3, y-1, z), for example (7, 63, 5). The int casts truncate
					// toward zero, so a fractional coordinate such as -2.5 becomes -2 rather than
					// -3.
					world.func_180501_a(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * -1)), (int) (z + (0 * 1))), HeadDownInv33Block.block.func_176223_P(), 3);
					// The default state is placed first with flag 3, then read back so that facing
					// is set on the state actually in the world. If that state has no facing
					// property, the exception is swallowed and the block keeps its default
					// orientation.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * -1)), (int) (z + (0 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * -1)), (int) (z + (0 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Middle layer
				SetY = y + (0 * 1);
				if (Run == true) {
					// Middle row at height y, traced for x=10, z=5: back at (10,5), left at (9,6),
					// checker at (9,5), right at (9,4), front at (8,5) and head at (7,5). Each
					// piece goes through the same place-then-face steps as the lower head.
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), DrillBackOff33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					// The side pieces share x-1 with the checker. Here the left piece takes the +z
					// side and the right piece the -z side.
					world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))), DrillMiddleLeft33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), DrillChecker33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * -1))), DrillMiddleRight33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * -1))));
						world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * -1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					// The front piece sits two blocks toward smaller x, between the checker and
					// the head.
					world.func_180501_a(new BlockPos((int) (x + (2 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), DrillFront33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (2 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (2 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					// Completes the column at x-3: head-down below, this head in the middle and
					// head-up above.
					world.func_180501_a(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), DrillHeadOff33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Top layer
				SetY = y + (1 * 1);
				{
					// Backing Middle
					if (Run == true) {
						// The top centre, directly above the back piece, is filled only when it
						// does not already hold one of the four back block types, compared by
						// block regardless of state. Any other block there, including air, is
						// replaced. The check reads y+1, not the middle row just written, so
						// writing the middle layer first does not change its outcome.
						if (!((world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOffBlock.block.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOnBlock.block
										.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOn33Block.block
										.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOff33Block.block
										.func_176223_P().func_177230_c())) {
							// Gets the same facing step as the other pieces.
							world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), BackInv33Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
								world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// The remaining top pieces overwrite whatever is there and sit outside the Run
				// guard. For x=10, y=64, z=5 the middle-up piece goes to (9,65,5).
				world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), DrillMiddleUp33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
					world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Front piece of the top row, for example (8,65,5), directly above the middle-row
				// front.
				world.func_180501_a(new BlockPos((int) (x + (2 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), FrontInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (2 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
					world.func_180501_a(new BlockPos((int) (x + (2 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				// Upper head, for example (7,65,5), which closes the three-block head column.
				world.func_180501_a(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), HeadUpInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
					world.func_180501_a(new BlockPos((int) (x + (3 * -1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
