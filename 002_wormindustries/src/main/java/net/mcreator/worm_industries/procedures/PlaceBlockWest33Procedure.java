/*
 * Builds the same three-layer block arrangement as its south counterpart, but rotated so it runs
 * from the origin toward larger x, with every placed block turned to face west. The static
 * executeProcedure reads x, y, z and a world from a string-keyed map and stops early when any of
 * them is absent. It then writes a single block below the origin level, six on the origin level
 * and up to four above it. Each position is written first with its default state and then
 * rewritten with facing set to WEST.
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
public class PlaceBlockWest33Procedure extends WormIndustriesModElements.ModElement {
	public PlaceBlockWest33Procedure(WormIndustriesModElements instance) {
		super(instance, 1032);
	}

	/**
	 * Takes its input only from the map and returns nothing. Each block write uses flag 3, so
	 * neighbours are updated and clients receive the change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without printing when the key exists but holds null. It prints only when the key
		// is absent from the map. No block is touched when any of the four values is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockWest33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockWest33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockWest33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockWest33!");
			return;
		}
		// Only Integer and Double are handled, and a Long or Float here throws ClassCastException.
		// The later (int) casts truncate toward zero, so a y of 63.7 addresses block 63.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Run becomes true before its first test, so each guarded block below runs as written.
		boolean Run = false;
		double SetY = 0;
		Run = true;
		if (Run == true) {
			// Bottom layer: for an origin at (10, 64, 20), the block goes to (13, 63, 20), three
			// steps along positive x.
			SetY = y - 1;
			if (Run == true) {
				// The default state is placed first and then read back so the facing property can
				// be rotated. A block without that property throws inside the try, and the default
				// state stays.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)), HeadDownInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
			// Origin layer, with an origin at (10, 64, 20): back at (10, 20), left, checker and
			// right at (11, 19), (11, 20) and (11, 21), front at (12, 20) and head at (13, 20).
			SetY = y + 0;
			if (Run == true) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)), DrillBackOff33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				// Facing west, left is the z - 1 side of the checker and right the z + 1 side.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)), DrillMiddleLeft33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)), DrillChecker33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 1)), DrillMiddleRight33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 1)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)), DrillFront33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)), DrillHeadOff33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
			// Top layer, one level above the origin.
			SetY = y + 1;
			if (Run == true) {
				// The block above the origin is replaced only if it is none of the four back
				// blocks tested here. An existing back block, on or off, plain or 33, is kept
				// along with its own facing.
				if (world.func_180495_p(new BlockPos((int) x, (int) SetY, (int) z)).func_177230_c() != DrillBackOffBlock.block.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) SetY, (int) z)).func_177230_c() != DrillBackOnBlock.block.func_176223_P().func_177230_c()) {
						if (world.func_180495_p(new BlockPos((int) x, (int) SetY, (int) z)).func_177230_c() != DrillBackOn33Block.block.func_176223_P()
								.func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) x, (int) SetY, (int) z)).func_177230_c() != DrillBackOff33Block.block.func_176223_P()
									.func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)), BackInv33Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)));
									world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)), _bs
											.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				// These three are written without checks at x + 1, x + 2 and x + 3 on the top
				// level, so for the example origin they land at (11, 65, 20), (12, 65, 20) and
				// (13, 65, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)), DrillMiddleUp33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)), FrontInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)), HeadUpInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
