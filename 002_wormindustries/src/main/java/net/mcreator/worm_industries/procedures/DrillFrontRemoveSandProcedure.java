/*
 * Clears up to three blocks of one material from the row just below a drill front and sends each
 * toward a spot three blocks behind the drill. The block's "facing" value decides which axis is
 * used. For north and south the row runs along x, and the drill's back is looked for on z. For
 * west and east the row runs along z, and the back is looked for on x. Work happens only when a
 * DrillBackOnBlock sits two blocks behind the front; any other facing, or a missing back block,
 * leaves the world unchanged.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class DrillFrontRemoveSandProcedure extends WormIndustriesModElements.ModElement {
	public DrillFrontRemoveSandProcedure(WormIndustriesModElements instance) {
		super(instance, 62);
	}

	/**
	 * Reads x, y, z and world from the map. A key that is absent prints an error and returns. A
	 * key that is present but null returns without printing. In both cases no block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillFrontRemoveSand!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillFrontRemoveSand!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillFrontRemoveSand!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillFrontRemoveSand!");
			return;
		}
		// Integer coordinates are widened to double. Any other non-null value is cast to Double,
		// so a value of another boxed type would throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Distance behind the drill front where the removed sand is dropped
		double Place = 0;
		// Three puts the target one block past the back block, which sits two blocks behind. For a
		// north-facing front at z = 10, the back is checked at z = 8 and output goes to z = 7.
		Place = 3;
		// The lookup reads the "facing" property of the block at the front position. Any exception
		// returns NORTH, including a block that has no such property. Such a block therefore takes
		// this north branch. Each branch builds its own copy of the lookup and reads the state
		// again.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b((IProperty<Direction>) property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// North: the back must be a DrillBackOnBlock at z - 2, compared by block rather than
			// full state, so a back block in any state passes. Example: front at (10, 64, 10)
			// checks (10, 64, 8).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()) {
				// The three spots (x - 1, y - 1, z), (x, y - 1, z) and (x + 1, y - 1, z) are each
				// tested on their own. Any subset of them can be cleared in one call. With the
				// example, they are (9, 63, 10), (10, 63, 10) and (11, 63, 10).
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					// The state is read again and passed with the target position, which for north
					// is (x, y, z - 3), so output collects behind the drill rather than at the
					// cleared spot.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z - Place)));
					// The clear comes after the state is handed on, because reading it afterwards
					// would give the replaced block instead.
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z - Place)));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z - Place)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b((IProperty<Direction>) property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// South mirrors north: the back is checked at z + 2 and the target is (x, y, z + 3).
			// The cleared row is the same x - 1 to x + 1 row below the front.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z + Place)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z + Place)));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z + Place)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b((IProperty<Direction>) property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// West: the back is checked at x - 2, the row below runs from z - 1 to z + 1, and the
			// target is (x - 3, y, z). Example: front at (10, 64, 10) sends output to (7, 64, 10).
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) (x - Place), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - Place), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a()) == Material.field_151595_p) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) (x - Place), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b((IProperty<Direction>) property);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a()) == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x + Place), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a()) == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + Place), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a()) == Material.field_151595_p) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x + Place), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			}
		}
	}
}
