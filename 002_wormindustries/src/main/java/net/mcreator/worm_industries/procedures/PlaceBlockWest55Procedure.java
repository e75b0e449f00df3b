/*
 * Builds a fixed structure of this mod's blocks around a given point, and tries to turn each
 * placed block to face WEST. The single static entry point reads x, y, z and a world from a
 * dependency map. It then fills three slices along the x axis, centred at x+1, x+4 and x+6, each
 * spanning z-2 to z+2 and layers between y-2 and y+2. Every cell is written in the same two steps:
 * first the block's default state, then the same cell with its facing set to WEST. Three cells in
 * the origin's x column at z are written only if they do not already hold certain blocks, and two
 * marker blocks are placed last.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackChecker55Block;
import net.mcreator.worm_industries.block.DBL55aBlock;
import net.mcreator.worm_industries.block.DBM55aBlock;
import net.mcreator.worm_industries.block.DBM55bBlock;
import net.mcreator.worm_industries.block.DBM55cBlock;
import net.mcreator.worm_industries.block.DBR55aBlock;
import net.mcreator.worm_industries.block.DFL55aBlock;
import net.mcreator.worm_industries.block.DFM55aBlock;
import net.mcreator.worm_industries.block.DFM55bBlock;
import net.mcreator.worm_industries.block.DFM55cBlock;
import net.mcreator.worm_industries.block.DFR55aBlock;
import net.mcreator.worm_industries.block.DHL55aBlock;
import net.mcreator.worm_industries.block.DHM55aBlock;
import net.mcreator.worm_industries.block.DHR55aBlock;
import net.mcreator.worm_industries.block.FrontHeadChecker55Block;
import net.mcreator.worm_industries.block.MBL55aBlock;
import net.mcreator.worm_industries.block.MBL55bBlock;
import net.mcreator.worm_industries.block.MBL55cBlock;
import net.mcreator.worm_industries.block.MBM55aBlock;
import net.mcreator.worm_industries.block.MBM55bBlock;
import net.mcreator.worm_industries.block.MBM55cBlock;
import net.mcreator.worm_industries.block.MBM55dBlock;
import net.mcreator.worm_industries.block.MBM55eBlock;
import net.mcreator.worm_industries.block.MBM55eONBlock;
import net.mcreator.worm_industries.block.MBM55fBlock;
import net.mcreator.worm_industries.block.MBM55gBlock;
import net.mcreator.worm_industries.block.MBM55hBlock;
import net.mcreator.worm_industries.block.MBM55iBlock;
import net.mcreator.worm_industries.block.MBMoff55Block;
import net.mcreator.worm_industries.block.MBMon55Block;
import net.mcreator.worm_industries.block.MBR55aBlock;
import net.mcreator.worm_industries.block.MBR55bBlock;
import net.mcreator.worm_industries.block.MBR55cBlock;
import net.mcreator.worm_industries.block.MFL55aBlock;
import net.mcreator.worm_industries.block.MFL55bBlock;
import net.mcreator.worm_industries.block.MFL55cBlock;
import net.mcreator.worm_industries.block.MFM55aBlock;
import net.mcreator.worm_industries.block.MFM55bBlock;
import net.mcreator.worm_industries.block.MFM55cBlock;
import net.mcreator.worm_industries.block.MFR55aBlock;
import net.mcreator.worm_industries.block.MFR55bBlock;
import net.mcreator.worm_industries.block.MFR55cBlock;
import net.mcreator.worm_industries.block.MHL55aBlock;
import net.mcreator.worm_industries.block.MHM55aBlock;
import net.mcreator.worm_industries.block.MHR55aBlock;
import net.mcreator.worm_industries.block.UBL55aBlock;
import net.mcreator.worm_industries.block.UBM55aBlock;
import net.mcreator.worm_industries.block.UBM55bBlock;
import net.mcreator.worm_industries.block.UBM55cBlock;
import net.mcreator.worm_industries.block.UBR55aBlock;
import net.mcreator.worm_industries.block.UFL55aBlock;
import net.mcreator.worm_industries.block.UFM55aBlock;
import net.mcreator.worm_industries.block.UFM55bBlock;
import net.mcreator.worm_industries.block.UFM55cBlock;
import net.mcreator.worm_industries.block.UFR55aBlock;
import net.mcreator.worm_industries.block.UHL55aBlock;
import net.mcreator.worm_industries.block.UHM55aBlock;
import net.mcreator.worm_industries.block.UHR55aBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields of its own. All work happens in the static executeProcedure, so calling it needs
 * no instance of this class.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockWest55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the constant 208 straight to the ModElement base.
	 * Nothing else is set up here.
	 */
	public PlaceBlockWest55Procedure(WormIndustriesModElements instance) {
		super(instance, 208);
	}

	/**
	 * Reads its inputs from the map under the keys x, y, z and world, and returns without touching
	 * the world if any of them is absent or null. It returns no result; its only effect is the
	 * block writes, done in a fixed order: the x+1 slice, then the x+4 slice, then the x+6 slice,
	 * each from its lowest layer up, and finally the two marker blocks. The map is only read,
	 * never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks has two cases. A key missing from the map prints an error to
		// standard error and returns, while a key that is present with a null value returns
		// silently. In both cases no block is placed, since all checks come before the first
		// write.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockWest55!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockWest55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockWest55!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockWest55!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened
		// to double, and anything else is cast to Double, so the value must be one of those two
		// types. For example, an Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a type check, so the map entry must be an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// setX, setY and setZ hold the position of the current slice and layer. The per-cell
		// offsets are added to them inside each BlockPos.
		boolean place = false;
		double setY = 0;
		double setX = 0;
		double setZ = 0;
		// place is set to true before any test, so each place == true guard below is taken and
		// every section runs.
		place = true;
		if (place == true) {
			// Back slice: setX is x+1, and its cells reach from x (setX-1) to x+2 (setX+1). For x
			// = 10, the slice covers the x values 10, 11 and 12.
			setX = x + 1;
			if (place == true) {
				// Bottom layer of the back slice, at y-2: one cell at z-2, a row of three along x
				// at z (x+2, x+1, x), and one cell at z+2.
				setY = y - 2;
				if (place == true) {
					// Each cell uses the same pattern: write the block's default state, read the
					// cell back, then write it again with its facing property set to WEST. Offsets
					// are summed as doubles and then cast, and the cast truncates toward zero, so
					// a negative fractional sum such as -2.5 gives -2 rather than -3. If the block
					// has no property named facing, or setting it fails, the exception is caught
					// and ignored and the cell keeps its default state.
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), DBL55aBlock.block.func_176223_P(), 3);
					try {
						// The state is read back from the world rather than reusing the default
						// state, so the facing is applied to whatever the first write left in the
						// cell. The property is looked up by the name facing on that block's own
						// state container.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// setX+1 puts this cell at x+2, one step past the slice centre; for x = 10 it
					// lands at x = 12.
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), DBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), DBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// setX-1 brings this cell back to the origin's own x; for x = 10 it lands at x
					// = 10.
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), DBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), DBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-1 of the back slice. The cells at z-2 and z+2 sit on the slice centre
				// x+1, while the three middle cells run along z at x (z-1, z, z+1). The cells at
				// x+1 and x+2 with z are not written on this layer or on the two layers above,
				// apart from the marker placed at the end.
				setY = y - 1;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MBL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// setX-1 with z-1 puts this cell at (x, y-1, z-1), the first of the three
					// middle cells at the origin's x.
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)), MBM55gBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// The centre cell (x, y-1, z) is rewritten only if it currently holds neither
					// MBMoff55 nor MBM55e. The test compares block types, not full states, so
					// either block in any facing counts as a match. This run writes no other block
					// at (x, y-1, z), so the test sees the cell as it was before the call.
					if (!((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0))))
							.func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c())
							&& !((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)))).func_177230_c() == MBM55eBlock.block
									.func_176223_P().func_177230_c())) {
						// Reached only on the branch above, and then turned WEST like the
						// unconditional cells. On a second call this cell already holds MBM55h,
						// which is not in the exclusion list, so it is written again with the same
						// block.
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), MBM55hBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
							world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
					// The cell (x, y-1, z+1), the last of the middle cells, is written whatever
					// the centre test decided.
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)), MBM55iBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Right edge of layer y-1, at (x+1, y-1, z+2).
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MBR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y of the back slice, laid out like layer y-1: edges at x+1 with z-2 and
				// z+2, and the middle cells at x from z-1 to z+1.
				setY = y + 0;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MBL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)), MBM55dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// This centre cell (x, y, z) has the longest exclusion list: it is left alone
					// if it already holds MBMon55, MBMoff55, MBM55e or MBM55eON. MBM55e, the block
					// written below, is in that list. So calling the procedure again leaves the
					// cell untouched when it holds any of these four blocks, and does not turn it
					// WEST.
					if (!((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0))))
							.func_177230_c() == MBMon55Block.block.func_176223_P().func_177230_c()) && !((world
									.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)))).func_177230_c() == MBMoff55Block.block
											.func_176223_P().func_177230_c())
							&& !((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)))).func_177230_c() == MBM55eBlock.block
									.func_176223_P().func_177230_c())
							&& !((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0))))
									.func_177230_c() == MBM55eONBlock.block.func_176223_P().func_177230_c())) {
						// Reached only when the cell holds none of the four listed blocks, for
						// example air or MBM55h; the cell then gets MBM55e facing WEST.
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), MBM55eBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
							world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
					// The cell (x, y, z+1) is written regardless of the centre test.
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)), MBM55fBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Right edge of layer y, at (x+1, y, z+2). The cell (x+1, y, z) between the
					// two edges is not written here and receives BackChecker55 at the end.
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MBR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1 of the back slice, with the same footprint as the two layers below it.
				setY = y + 1;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)), MBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z - 1)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Same two-block exclusion as layer y-1: the centre (x, y+1, z) is kept if it
					// holds MBMoff55 or MBM55e, and is replaced otherwise. A cell that already
					// holds MBM55b from an earlier call is not excluded, so it is written again.
					if (!((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0))))
							.func_177230_c() == MBMoff55Block.block.func_176223_P().func_177230_c())
							&& !((world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)))).func_177230_c() == MBM55eBlock.block
									.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), MBM55bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
							world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)), MBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 1)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// The top layer, y+2, repeats the y-2 footprint: edges at x+1 with z-2 and z+2,
				// and a three-cell row along x at z from x+2 down to x. Its row includes (x, y+2,
				// z), so the top and bottom of the origin's x column are written unconditionally,
				// unlike the three cells between them.
				setY = y + 2;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), UBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), UBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), UBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), UBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), UBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			// Front slice: setX moves to x+4, and the cells reach from x+3 to x+5. For x = 10
			// these are the x values 13, 14 and 15, so the front slice does not overlap the back
			// slice's 10 to 12.
			setX = x + 4;
			if (place == true) {
				// Bottom layer y-2 of the front slice, with the same shape as the back slice's
				// bottom layer: edges at z-2 and z+2, and a row along x at z from x+5 to x+3.
				setY = y - 2;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), DFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), DFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), DFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), DFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), DFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// The middle layers of the front slice hold only three cells each: the edges at
				// (x+4, z-2) and (x+4, z+2), and one cell at (x+5, z). The cells (x+4, z) and
				// (x+3, z) are not written on layers y-1 to y+1, except for the marker placed
				// later at (x+4, y, z). None of these layers tests the blocks already there.
				setY = y - 1;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MFL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// setX+1 puts the single middle cell of this layer at x+5, the far side of the
					// slice.
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), MFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MFR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y of the front slice has the same three cells as y-1. Its centre, (x+4, y,
				// z), is filled later by FrontHeadChecker55.
				setY = y + 0;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MFL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), MFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MFR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1 of the front slice repeats the three-cell pattern, with the middle
				// cell at x+5.
				setY = y + 1;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), MFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// The top layer, y+2, closes the row along x at z again, mirroring the y-2 layer
				// with all five cells.
				setY = y + 2;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), UFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)), UFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), UFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)), UFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX - 1), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), UFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			// Head slice: setX is x+6, and every cell uses that x with no offset. For x = 10, all
			// head cells are at x = 16, just past the front slice's x+5.
			setX = x + 6;
			if (place == true) {
				// Head layer y-2 has three cells, at z-2, z and z+2.
				setY = y - 2;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), DHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), DHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), DHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// The head slice jumps from y-2 to y, so layers y-1 and y+1 at x+6 are not written
				// by this procedure.
				setY = y + 0;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), MHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), MHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), MHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// The top head layer, y+2, uses the same three z positions as the two head layers
				// below.
				setY = y + 2;
				if (place == true) {
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)), UHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z - 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)), UHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 0)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)), UHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (setX + 0), (int) (setY), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// The marker blocks come last, after the whole structure, again guarded by place. setZ is
		// used only here, and both markers sit on layer y at z itself.
		if (place == true) {
			setZ = z + 0;
			setY = y + 0;
			setX = x + 1;
			// BackChecker55 goes at (x+1, y, z), the centre of the back slice. The back slice's
			// own layer y leaves this cell unwritten, so nothing placed earlier in this call is
			// overwritten.
			world.func_180501_a(new BlockPos((int) (setX), (int) (setY), (int) (setZ)), BackChecker55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (setX), (int) (setY), (int) (setZ)));
				world.func_180501_a(new BlockPos((int) (setX), (int) (setY), (int) (setZ)),
						_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
			// setX moves to x+4 while setY and setZ stay, which puts FrontHeadChecker55 at (x+4,
			// y, z), the centre of the front slice, which its layer y also leaves unwritten. For x
			// = 10, the two markers sit at x = 11 and x = 14.
			setX = x + 4;
			world.func_180501_a(new BlockPos((int) (setX), (int) (setY), (int) (setZ)), FrontHeadChecker55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (setX), (int) (setY), (int) (setZ)));
				world.func_180501_a(new BlockPos((int) (setX), (int) (setY), (int) (setZ)),
						_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		}
	}
}
