/*
 * Builds the same three-layer drill structure as the east variant but turns every part to face
 * north. The static entry point reads x, y, z and the world from a dependency map, then writes a
 * head piece below, a row of six at the given height and up to four above. The structure runs from
 * the given z up to three blocks toward larger z, and the side pieces sit one block either side in
 * x. Each block is placed in its default state, then read back so its facing property can be set,
 * and any failure in that second step is ignored. The top centre piece is written only when no
 * back block already occupies that spot.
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
public class PlaceBlockNorth33Procedure extends WormIndustriesModElements.ModElement {
	public PlaceBlockNorth33Procedure(WormIndustriesModElements instance) {
		super(instance, 1030);
	}

	/**
	 * Places the structure relative to (x, y, z) and returns nothing. As a worked case, for x=10,
	 * y=64, z=5 the head column is at (10, 63..65, 8).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the value is null the procedure returns before writing anything. The message is
		// printed only when the key is missing entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockNorth33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockNorth33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockNorth33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockNorth33!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double, so another numeric
		// type would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Run becomes true at once, so none of the guarded sections below is skipped.
		boolean Run = false;
		double SetY = 0;
		Run = true;
		if (Run == true) {
			// SetY moves through y-1, y and y+1 as each layer is written.
			SetY = y + (1 * -1);
			{
				// Heads
				if (Run == true) {
					// Lower head at (x, y-1, z+3), for example (10, 63, 8). The int casts truncate
					// toward zero, so fractional or negative coordinates land on the integer
					// nearer zero.
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * -1)), (int) (z + (3 * 1))), HeadDownInv33Block.block.func_176223_P(), 3);
					// After the default state is placed with flag 3, the block is read back and
					// its facing is set to NORTH. A block without a facing property causes an
					// exception that is caught, leaving the default orientation.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * -1)), (int) (z + (3 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * -1)), (int) (z + (3 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Middle layer
				SetY = y + (0 * 1);
				if (Run == true) {
					// Middle row at height y, traced for x=10, z=5: back at (10,5), left at
					// (11,6), checker at (10,6), right at (9,6), front at (10,7) and head at
					// (10,8).
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), DrillBackOff33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Both side pieces share z+1 with the checker; left takes the +x side and
					// right the -x side.
					world.func_180501_a(new BlockPos((int) (x + (1 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))), DrillMiddleLeft33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (1 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (1 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))), DrillChecker33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))), DrillMiddleRight33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (1 * -1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// The front piece sits two blocks toward larger z, between the checker and the
					// head.
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (2 * 1))), DrillFront33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (2 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (2 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// The middle head completes the column at z+3 between the head-down and
					// head-up pieces.
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (3 * 1))), DrillHeadOff33Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (3 * 1))));
						world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (3 * 1))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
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
						// The top centre above the back piece is left alone if it already holds
						// one of the four back block types, matched by block regardless of state.
						// Otherwise it is overwritten, even when it holds air or an unrelated
						// block. Because the check reads y+1, the middle row written just before
						// does not affect it.
						if (!((world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOffBlock.block.func_176223_P()
								.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOnBlock.block
										.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOn33Block.block
										.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))))).func_177230_c() == DrillBackOff33Block.block
										.func_176223_P().func_177230_c())) {
							// The placed piece then gets the same north facing as the rest.
							world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))), BackInv33Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))));
								world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (0 * 1))),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// These last three pieces are placed unconditionally, outside the Run guard, and
				// overwrite whatever is there. The middle-up piece lands at (10,65,6) in the
				// worked case.
				world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))), DrillMiddleUp33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))));
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (1 * 1))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Top front, for example (10,65,7), directly above the middle-row front.
				world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (2 * 1))), FrontInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (2 * 1))));
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (2 * 1))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Upper head, for example (10,65,8), which finishes the head column at z+3.
				world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (3 * 1))), HeadUpInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (3 * 1))));
					world.func_180501_a(new BlockPos((int) (x + (0 * 1)), (int) (SetY + (0 * 1)), (int) (z + (3 * 1))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
