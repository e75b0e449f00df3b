/*
 * Builds a fixed arrangement of mod blocks in three layers around a given position and turns every
 * placed block to face south. The static executeProcedure reads coordinates and a world from a
 * string-keyed map and returns early if any of them is absent. It then writes one layer at a time:
 * one block a level below, six blocks on the origin level, and up to four a level above. Each
 * position is written twice in order, first with the default state and then with that state's
 * facing set to SOUTH. The arrangement runs from the origin toward smaller z, three blocks deep.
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
public class PlaceBlockSouth33Procedure extends WormIndustriesModElements.ModElement {
	public PlaceBlockSouth33Procedure(WormIndustriesModElements instance) {
		super(instance, 1031);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world", with the coordinates as Integer or Double and
	 * the world as an IWorld. Every block write uses flag 3, which in Minecraft both triggers a
	 * block update and sends the change to clients.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key missing from
		// the map prints to standard error. The checks run in x, y, z, world order, and the first
		// absent value stops the procedure before any block is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockSouth33!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockSouth33!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockSouth33!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockSouth33!");
			return;
		}
		// Integer values are widened to double, and any type other than Integer or Double makes
		// the cast throw ClassCastException. Each BlockPos below casts back with (int), which
		// truncates toward zero, so 4.9 gives 4 and -2.5 gives -2.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Run is set to true before anything tests it, so every section it guards below executes.
		// SetY is reassigned before each layer.
		boolean Run = false;
		double SetY = 0;
		Run = true;
		if (Run == true) {
			// Bottom layer: for an origin at (10, 64, 20), this block lands at (10, 63, 17), under
			// the head position of the next layer.
			SetY = y - 1;
			if (Run == true) {
				// The placed block is read back so its facing can be set. If it has no facing
				// property, the catch swallows the exception and the default state stays.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)), HeadDownInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
			// Origin layer, with an origin at (10, 64, 20): back at (10, 20), left, checker and
			// right at (9, 19), (10, 19) and (11, 19), front at (10, 18) and head at (10, 17), all
			// at y 64.
			SetY = y + 0;
			if (Run == true) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)), DrillBackOff33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z + 0)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// While the blocks face south, left is the x - 1 side and right is the x + 1 side
				// of the checker.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 1)), DrillMiddleLeft33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (z - 1)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)), DrillChecker33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)), DrillMiddleRight33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (z - 1)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)), DrillFront33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)), DrillHeadOff33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
			// Top layer, one level above the origin.
			SetY = y + 1;
			if (Run == true) {
				// The spot above the origin is filled only when it holds none of the four back
				// blocks checked here, on or off, plain or 33. If one of them is already there, it
				// is left as it is and keeps its own facing. The origin-layer writes are one level
				// lower, so they cannot change this outcome.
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
											.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				// The other three top pieces are placed without any check and overwrite whatever
				// is at z - 1, z - 2 and z - 3 on this level.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)), DrillMiddleUp33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 1)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)), FrontInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 2)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)), HeadUpInv33Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) SetY, (int) (z - 3)),
							_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
