/*
 * Builds a fixed structure of mod blocks around the point (x, y, z) in the given world. The
 * structure has four vertical slices stepping north (toward negative z) from the origin, each
 * seven layers tall from y - 3 to y + 3 and up to seven columns wide from x - 3 to x + 3.
 * executeProcedure first reads the coordinates and world from a dependency map and returns early
 * if any is null. It then writes each block in a fixed order, slice by slice and layer by layer,
 * always as two writes: the default state first, then the stored state turned to face SOUTH. Three
 * cells near the origin are written only when certain blocks are not already there. After all
 * slices, four checker blocks go on the centre column at origin height, one per slice.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackChecker77Block;
import net.mcreator.worm_industries.block.DBL77aBlock;
import net.mcreator.worm_industries.block.DBL77bBlock;
import net.mcreator.worm_industries.block.DBL77cBlock;
import net.mcreator.worm_industries.block.DBM77aBlock;
import net.mcreator.worm_industries.block.DBM77bBlock;
import net.mcreator.worm_industries.block.DBM77cBlock;
import net.mcreator.worm_industries.block.DBM77dBlock;
import net.mcreator.worm_industries.block.DBR77aBlock;
import net.mcreator.worm_industries.block.DBR77bBlock;
import net.mcreator.worm_industries.block.DBR77cBlock;
import net.mcreator.worm_industries.block.DFL77aBlock;
import net.mcreator.worm_industries.block.DFL77bBlock;
import net.mcreator.worm_industries.block.DFL77cBlock;
import net.mcreator.worm_industries.block.DFM77aBlock;
import net.mcreator.worm_industries.block.DFM77bBlock;
import net.mcreator.worm_industries.block.DFM77cBlock;
import net.mcreator.worm_industries.block.DFR77aBlock;
import net.mcreator.worm_industries.block.DFR77bBlock;
import net.mcreator.worm_industries.block.DFR77cBlock;
import net.mcreator.worm_industries.block.DHLa34a77Block;
import net.mcreator.worm_industries.block.DHLa40a77Block;
import net.mcreator.worm_industries.block.DHLa41a77Block;
import net.mcreator.worm_industries.block.DHMa30a77Block;
import net.mcreator.worm_industries.block.DHMa31a77Block;
import net.mcreator.worm_industries.block.DHMa32a77Block;
import net.mcreator.worm_industries.block.DHMa37a77Block;
import net.mcreator.worm_industries.block.DHMa38a77Block;
import net.mcreator.worm_industries.block.DHMa39a77Block;
import net.mcreator.worm_industries.block.DHRa28a77Block;
import net.mcreator.worm_industries.block.DHRa35a77Block;
import net.mcreator.worm_industries.block.DHRa36a77Block;
import net.mcreator.worm_industries.block.DML77aBlock;
import net.mcreator.worm_industries.block.DML77bBlock;
import net.mcreator.worm_industries.block.DML77cBlock;
import net.mcreator.worm_industries.block.DMM77aBlock;
import net.mcreator.worm_industries.block.DMM77bBlock;
import net.mcreator.worm_industries.block.DMM77cBlock;
import net.mcreator.worm_industries.block.DMR77aBlock;
import net.mcreator.worm_industries.block.DMR77bBlock;
import net.mcreator.worm_industries.block.DMR77cBlock;
import net.mcreator.worm_industries.block.FrontChecker77Block;
import net.mcreator.worm_industries.block.HeadChecker77Block;
import net.mcreator.worm_industries.block.MBL77aBlock;
import net.mcreator.worm_industries.block.MBL77bBlock;
import net.mcreator.worm_industries.block.MBL77cBlock;
import net.mcreator.worm_industries.block.MBL77dBlock;
import net.mcreator.worm_industries.block.MBM77aBlock;
import net.mcreator.worm_industries.block.MBM77bBlock;
import net.mcreator.worm_industries.block.MBM77cBlock;
import net.mcreator.worm_industries.block.MBM77dBlock;
import net.mcreator.worm_industries.block.MBM77eBlock;
import net.mcreator.worm_industries.block.MBM77fBlock;
import net.mcreator.worm_industries.block.MBM77gBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBM77iBlock;
import net.mcreator.worm_industries.block.MBR77aBlock;
import net.mcreator.worm_industries.block.MBR77bBlock;
import net.mcreator.worm_industries.block.MBR77cBlock;
import net.mcreator.worm_industries.block.MBR77dBlock;
import net.mcreator.worm_industries.block.MFL77aBlock;
import net.mcreator.worm_industries.block.MFL77bBlock;
import net.mcreator.worm_industries.block.MFL77cBlock;
import net.mcreator.worm_industries.block.MFM77aBlock;
import net.mcreator.worm_industries.block.MFM77bBlock;
import net.mcreator.worm_industries.block.MFM77cBlock;
import net.mcreator.worm_industries.block.MFR77aBlock;
import net.mcreator.worm_industries.block.MFR77bBlock;
import net.mcreator.worm_industries.block.MFR77cBlock;
import net.mcreator.worm_industries.block.MHLa17a77Block;
import net.mcreator.worm_industries.block.MHLa18a77Block;
import net.mcreator.worm_industries.block.MHLa22a77Block;
import net.mcreator.worm_industries.block.MHLa23a77Block;
import net.mcreator.worm_industries.block.MHLa26a77Block;
import net.mcreator.worm_industries.block.MHLa27a77Block;
import net.mcreator.worm_industries.block.MHMa09a77Block;
import net.mcreator.worm_industries.block.MHMa13a77Block;
import net.mcreator.worm_industries.block.MHMa21a77Block;
import net.mcreator.worm_industries.block.MHMa29a77Block;
import net.mcreator.worm_industries.block.MHMa33a77Block;
import net.mcreator.worm_industries.block.MHRa15a77Block;
import net.mcreator.worm_industries.block.MHRa16a77Block;
import net.mcreator.worm_industries.block.MHRa19a77Block;
import net.mcreator.worm_industries.block.MHRa20a77Block;
import net.mcreator.worm_industries.block.MHRa24a77Block;
import net.mcreator.worm_industries.block.MHRa25a77Block;
import net.mcreator.worm_industries.block.MML77aBlock;
import net.mcreator.worm_industries.block.MML77bBlock;
import net.mcreator.worm_industries.block.MML77cBlock;
import net.mcreator.worm_industries.block.MMR77aBlock;
import net.mcreator.worm_industries.block.MMR77bBlock;
import net.mcreator.worm_industries.block.MMR77cBlock;
import net.mcreator.worm_industries.block.MiddleChecker77Block;
import net.mcreator.worm_industries.block.UBL77aBlock;
import net.mcreator.worm_industries.block.UBL77bBlock;
import net.mcreator.worm_industries.block.UBL77cBlock;
import net.mcreator.worm_industries.block.UBM77aBlock;
import net.mcreator.worm_industries.block.UBM77bBlock;
import net.mcreator.worm_industries.block.UBM77cBlock;
import net.mcreator.worm_industries.block.UBM77dBlock;
import net.mcreator.worm_industries.block.UBR77aBlock;
import net.mcreator.worm_industries.block.UBR77bBlock;
import net.mcreator.worm_industries.block.UBR77cBlock;
import net.mcreator.worm_industries.block.UFL77aBlock;
import net.mcreator.worm_industries.block.UFL77bBlock;
import net.mcreator.worm_industries.block.UFL77cBlock;
import net.mcreator.worm_industries.block.UFM77aBlock;
import net.mcreator.worm_industries.block.UFM77bBlock;
import net.mcreator.worm_industries.block.UFM77cBlock;
import net.mcreator.worm_industries.block.UFR77aBlock;
import net.mcreator.worm_industries.block.UFR77bBlock;
import net.mcreator.worm_industries.block.UFR77cBlock;
import net.mcreator.worm_industries.block.UHLa06a77Block;
import net.mcreator.worm_industries.block.UHLa07a77Block;
import net.mcreator.worm_industries.block.UHLa14a77Block;
import net.mcreator.worm_industries.block.UHMa03a77Block;
import net.mcreator.worm_industries.block.UHMa04a77Block;
import net.mcreator.worm_industries.block.UHMa05a77Block;
import net.mcreator.worm_industries.block.UHMa10a77Block;
import net.mcreator.worm_industries.block.UHMa11a77Block;
import net.mcreator.worm_industries.block.UHMa12a77Block;
import net.mcreator.worm_industries.block.UHRa01a77Block;
import net.mcreator.worm_industries.block.UHRa02a77Block;
import net.mcreator.worm_industries.block.UHRa08a77Block;
import net.mcreator.worm_industries.block.UML77aBlock;
import net.mcreator.worm_industries.block.UML77bBlock;
import net.mcreator.worm_industries.block.UML77cBlock;
import net.mcreator.worm_industries.block.UMM77aBlock;
import net.mcreator.worm_industries.block.UMM77bBlock;
import net.mcreator.worm_industries.block.UMM77cBlock;
import net.mcreator.worm_industries.block.UMR77aBlock;
import net.mcreator.worm_industries.block.UMR77bBlock;
import net.mcreator.worm_industries.block.UMR77cBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields, so separate calls share nothing except the world object passed in. All
 * placement work happens in the static executeProcedure, which needs no instance of this class.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockSouth77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Only passes the owning WormIndustriesModElements instance and the fixed number 827 to the
	 * ModElement base constructor. Nothing is placed or read from any world here.
	 */
	public PlaceBlockSouth77Procedure(WormIndustriesModElements instance) {
		super(instance, 827);
	}

	/**
	 * Takes its inputs from a string-keyed map: "x", "y" and "z", each an Integer or a Double, and
	 * "world", an IWorld. It returns nothing and gives the caller no sign of success. All four
	 * presence checks run before the first write, so a missing input leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key prints the
		// error line. A key that is present but mapped to null returns silently. The checks run in
		// the order x, y, z, world, so the first missing entry in that order is the only one
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockSouth77!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockSouth77!");
			return;
		}
		// z is checked after x and y. If both y and z are missing, only the y message appears,
		// because the return above stops the method first.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockSouth77!");
			return;
		}
		// world is only null-checked here. Its type is first tested by the IWorld cast further
		// down, after the coordinates have already been converted.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockSouth77!");
			return;
		}
		// Integer inputs are widened to double, so both accepted kinds take one path from here on.
		// Any other boxed type, such as Long or Float, fails this cast and throws. For example,
		// Integer 100 becomes 100.0, while Double 100.7 stays 100.7 and is truncated only when
		// each BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes through this one world reference. A failed cast here
		// still leaves the world unchanged, because no block has been written yet.
		IWorld world = (IWorld) dependencies.get("world");
		// Run and Place guard every group of writes below. Both are set to true before they are
		// first tested, so within this method every guarded branch runs.
		boolean Run = false;
		boolean Place = false;
		// SetY and SetZ hold the current layer height and slice depth. Each placement reads their
		// values at that moment, so a placement must stay after the assignment it depends on.
		// Moving a block across a SetY or SetZ line moves it to another layer or slice.
		double SetY = 0;
		double SetZ = 0;
		double SetX = 0;
		Place = true;
		// With both flags true at this point, only the three block-type checks inside the first
		// slice can stop a write.
		Run = true;
		// This outer guard wraps all four slices. The checker placements at the end sit under
		// their own guard on the same flag, so they always run after every slice has been written.
		if (Run) {
			// The first slice is centred one block north of the origin. With x = 100, y = 64, z =
			// 200 (the example used from here on), SetZ = 199. This slice's cells at SetZ - 1,
			// SetZ and SetZ + 1 span z = 198 to 200.
			SetZ = (z - 1);
			// Each slice has its own inner guard and resets SetY to y - 3. Nothing inside a slice
			// depends on the slice before it, apart from the shared SetZ variable, which each
			// slice assigns itself.
			if (Run) {
				// Layers run bottom to top, from y - 3 to y + 3, seven in all. In the example this
				// first layer is y = 61.
				SetY = (y - 3);
				// Every placement is a pair of writes. The first writes the block's default state
				// with flag 3 (1 notifies neighbours, 2 sends the change to clients). The second
				// reads back the stored state and writes it again with flag 3, its facing set to
				// SOUTH.
				if (Place) {
					// In the example this targets (97, 61, 199). Each coordinate is cast to int on
					// its own, which truncates toward zero. For x = -0.5, (int)(x - 3) =
					// (int)(-3.5) = -3, not -4, so negative non-integer inputs land one cell off
					// from what flooring would give.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), DBL77bBlock.block.func_176223_P(), 3);
					// The try block looks up a property named "facing" in the placed block's state
					// container, casts it to DirectionProperty and sets it to SOUTH. If the block
					// has no such property, or the property is of another kind, the exception is
					// caught and dropped. The block then keeps the default state from the first
					// write.
					try {
						// The state is read back from the world rather than taken from the value
						// just written. The rotation is therefore applied to whatever the world
						// actually holds at that position after the first write and its neighbour
						// updates.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						// This second write also uses flag 3, so the neighbours of every placed
						// block are notified twice: once for the default state and once for the
						// rotated one.
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The next cell east along x, (98, 61, 199) in the example. Column x - 1 is
				// skipped in this layer, so (99, 61, 199) keeps whatever block it had.
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)), DBL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The centre column starts a run of three cells along z, at SetZ - 1, SetZ and
				// SetZ + 1, which is (100, 61, 198) and then 199 and 200 in the next two
				// placements. Adding 0.0 to x changes nothing: the cast yields the same int as
				// (int) x.
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), DBM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The middle of the three-cell run, (100, 61, 199). In this layer it sits on the
				// slice's own depth, like the outer columns.
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)), DBM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// SetZ + 1 equals z here, so this cell lies on the origin's own z plane: (100, 61,
				// 200) in the example.
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), DBM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The right side mirrors the left: x + 2 and then x + 3 at SetZ, which is (102,
				// 61, 199) and (103, 61, 199). Column x + 1 is skipped in this layer, just as x -
				// 1 was.
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)), DBR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The outermost right cell of the bottom layer, (103, 61, 199). It is the
				// counterpart of the x - 3 cell placed first, which gives this layer its seven
				// written cells.
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), DBR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Second layer, y - 2 (62 in the example). Only the two outer columns and one
				// guarded centre cell are written here. The cells between them keep whatever was
				// there before.
				SetY = (y - 2);
				if (Place) {
					// (97, 62, 199) in the example, directly above the x - 3 cell of the layer
					// below.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), DBL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Reads the block at (x, y - 2, z), (100, 62, 200) in the example. It compares
				// blocks rather than states, so any state of MBM77h or MBM77hON counts. DBM77d is
				// placed only when the cell holds neither; an h or hON block already there is left
				// untouched, facing included.
				if (((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)))).func_177230_c() != (MBM77hBlock.block.func_176223_P())
						.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)))).func_177230_c() != (MBM77hONBlock.block
								.func_176223_P()).func_177230_c())) {
					// Inside the guard the usual two-step write follows. The guard reads the cell
					// twice, once for each comparison, and both reads happen before anything is
					// written.
					if (Place) {
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), DBM77dBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
							world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				if (Place) {
					// (103, 62, 199) in the example. Together with the x - 3 cell, this closes the
					// second layer, whose interior at SetZ stays unwritten.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), DBR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Third layer, y - 1 (63). From here up to y + 2, the centre cells of this slice
				// sit at SetZ + 1, which is z itself (200 in the example). The outer x - 3 and x +
				// 3 cells stay at SetZ.
				SetY = (y - 1);
				if (Place) {
					// (97, 63, 199). The left outer column is written in every layer of this
					// slice, always at SetZ.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MBL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 63, 200) in the example. Column x - 2 is skipped in this layer.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), MBM77gBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The guard is on (x, y - 1, z), (100, 63, 200) in the example, and only an
				// MBM77hON block there blocks the write. An MBM77h block does not, so it is
				// replaced by a fresh MBM77h default state and turned to SOUTH, which resets its
				// other state properties. An hON block survives as it is.
				if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)))).func_177230_c() != (MBM77hONBlock.block
						.func_176223_P()).func_177230_c()) {
					// Unlike the y - 2 and y cells of this column, the test here has only one
					// comparison, so MBM77h itself does not stop the write.
					if (Place) {
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), MBM77hBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
							world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				if (Place) {
					// (101, 63, 200) in the example. Column x + 2 is skipped, and the layer then
					// jumps to x + 3 back at SetZ.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), MBM77iBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 63, 199). The outer columns always stay on SetZ, while the centre
					// cells in this layer sit one block south, on z.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MBR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Fourth layer, at origin height (64). It writes x - 3 at SetZ, then the five
				// cells from x - 2 to x + 2 at SetZ + 1, then x + 3 at SetZ. The x cell is
				// guarded.
				SetY = (y + 0);
				if (Place) {
					// (97, 64, 199), the left outer cell at origin height.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MBL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 64, 200) in the example. This is the only layer of the first slice
					// where x - 2 is written at SetZ + 1.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 1)), MBL77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 64, 200) in the example, directly above the MBM77g cell of the layer
					// below.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), MBM77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// The same two-block test as in the y - 2 layer, now on (x, y, z), (100, 64, 200)
				// in the example. MBM77e is written only when the cell holds neither MBM77h nor
				// MBM77hON. With the y - 1 cell between them, the top and bottom of this
				// three-high stack give way to an existing h or hON block.
				if (((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)))).func_177230_c() != (MBM77hBlock.block.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)))).func_177230_c() != (MBM77hONBlock.block
								.func_176223_P()).func_177230_c())) {
					// The write order within this layer does not affect the guard: the earlier x -
					// 1 write and the later x + 1 write touch other cells.
					if (Place) {
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), MBM77eBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
							world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				if (Place) {
					// (101, 64, 200) in the example. It is followed by x + 2, which in this layer
					// also sits at SetZ + 1.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), MBM77fBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 64, 200) in the example. This is the only layer of the first slice
					// where x + 2 is written at SetZ + 1, mirroring x - 2 above.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 1)), MBR77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 64, 199) closes the origin-height layer on the right.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MBR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Fifth layer, y + 1 (65). It writes the left outer cell, then the three centre
				// cells x - 1, x and x + 1 at SetZ + 1, then the right outer cell. Columns x - 2
				// and x + 2 are skipped.
				SetY = (y + 1);
				if (Place) {
					// (97, 65, 199) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MBL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 65, 200) in the example. This layer's centre cells are written without
					// any block-type check.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)), MBM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 65, 200) is written with MBM77b unconditionally, even when an h or hON
					// block sits there. Only the y - 2 and y cells below it, and the y - 1 cell
					// for hON, give way.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), MBM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 65, 200) in the example, the last of the three centre cells in this
					// layer.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)), MBM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 65, 199) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MBR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Sixth layer, y + 2 (66). Only three cells: the two outer columns at SetZ and the
				// centre at SetZ + 1.
				SetY = (y + 2);
				if (Place) {
					// (97, 66, 199) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), UBL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 66, 200) in the example, the only centre cell in this layer. Columns x
					// - 2 to x - 1 and x + 1 to x + 2 stay unwritten.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), UBM77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 66, 199) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), UBR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Top layer, y + 3 (67). Its layout matches the bottom layer y - 3: two left
				// cells, a three-cell z run on the centre column, and two right cells, with
				// U-named blocks where the bottom layer had D-named ones.
				SetY = (y + 3);
				if (Place) {
					// (97, 67, 199) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), UBL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 67, 199) in the example; x - 1 is skipped again, as in the bottom
					// layer.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)), UBL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 198), one step north of SetZ. In this slice, the only cells
					// written at SetZ - 1 are in the top and bottom layers.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), UBM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 199) in the example, the middle of the top layer's z run.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)), UBM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 200) in the example. With this cell, the centre column at z is
					// written in every layer of the slice, three of them only under their
					// block-type guards.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), UBM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 67, 199) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)), UBR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 67, 199) in the example, the last cell of the first slice.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), UBR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			// The second slice sits three blocks further north. Slice depths step by three, z - 1,
			// z - 4, z - 7 and z - 10, so in the example they are 199, 196, 193 and 190. The
			// three-cell runs of the first three slices (SetZ - 1 to SetZ + 1) cover z = 192 to
			// 200 without overlap.
			SetZ = (z - 4);
			// This inner guard again restarts at layer y - 3 with SetY reassigned. Only SetZ, set
			// just above, differs from the first slice's start.
			if (Run) {
				// Bottom layer of the second slice, y - 3 (61 in the example). It uses the same
				// seven-cell layout as the first slice's bottom layer.
				SetY = (y - 3);
				if (Place) {
					// (97, 61, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), DML77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 61, 196) in the example; x - 1 is skipped.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)), DML77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 195), the northern end of this slice's centre z run.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), DMM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 196) in the example, on the slice's own depth.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)), DMM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 197). SetZ + 1 here is z - 3, not z, so this slice's centre run
					// ends next to the first slice's run at 198 without overlapping it.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), DMM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 61, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)), DMR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 61, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), DMR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Layers y - 2 through y + 2 of the second slice write only the two outer columns
				// at SetZ. The interior from x - 2 to x + 2 at these heights is left as it was.
				SetY = (y - 2);
				if (Place) {
					// (97, 62, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), DML77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 62, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), DMR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y - 1 (63): left and right outer cells only.
				SetY = (y - 1);
				if (Place) {
					// (97, 63, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MML77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 63, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MMR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Origin height (64): outer cells only. This leaves (100, 64, 196) free for the
				// MiddleChecker77 block placed at the end.
				SetY = (y + 0);
				if (Place) {
					// (97, 64, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MML77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 64, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MMR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y + 1 (65): outer cells only.
				SetY = (y + 1);
				if (Place) {
					// (97, 65, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MML77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 65, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MMR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y + 2 (66): outer cells only, the last of the five two-cell layers in this
				// slice.
				SetY = (y + 2);
				if (Place) {
					// (97, 66, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), UML77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 66, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), UMR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Top layer of the second slice, y + 3 (67). It repeats the bottom layer's layout:
				// x - 3, x - 2, the centre run from z - 5 to z - 3, x + 2 and x + 3.
				SetY = (y + 3);
				if (Place) {
					// (97, 67, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), UML77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 67, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)), UML77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 195) in the example, the north end of the top-layer run.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), UMM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)), UMM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 197) in the example, the south end of the top-layer run.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), UMM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 67, 196) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)), UMR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 67, 196) in the example, the last cell of the second slice.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), UMR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			// Third slice: SetZ = z - 7, which is 193 in the example, with its cells spanning 192
			// to 194.
			SetZ = (z - 7);
			// Like the others, this slice restarts from y - 3 under its own guard, so it does not
			// depend on the layers of the second slice.
			if (Run) {
				// The bottom layer again uses the seven-cell pattern shared by the first three
				// slices' bottom and top layers.
				SetY = (y - 3);
				if (Place) {
					// (97, 61, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), DFL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 61, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)), DFL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 192) in the example, the northern end of this slice's bottom-layer
					// run.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), DFM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)), DFM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 194) in the example. This run ends next to the second slice's run,
					// which starts at 195.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), DFM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 61, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)), DFR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 61, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), DFR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y - 2 (62): only the two outer columns, as in the second slice.
				SetY = (y - 2);
				if (Place) {
					// (97, 62, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), DFL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 62, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), DFR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y - 1 (63). Unlike the second slice, this slice also writes its centre column
				// here, but at SetZ - 1 rather than SetZ + 1. Its interior cells therefore lie on
				// the slice's north edge.
				SetY = (y - 1);
				if (Place) {
					// (97, 63, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MFL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 63, 192) in the example. The same x and z are written at y and y + 1
					// next, giving a three-high centre column on z - 8, stacked c, b, a from
					// bottom to top.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), MFM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 63, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MFR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Origin height (64): outer columns plus the centre cell at SetZ - 1. This leaves
				// (100, 64, 193) free for the FrontChecker77 block placed at the end.
				SetY = (y + 0);
				if (Place) {
					// (97, 64, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MFL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 64, 192) in the example, the middle of the three-high column on z - 8.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), MFM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 64, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MFR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y + 1 (65): the same three-cell layout as the two layers below it.
				SetY = (y + 1);
				if (Place) {
					// (97, 65, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), MFL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 65, 192) in the example, the top of the centre column on z - 8.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), MFM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 65, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), MFR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y + 2 (66): only the two outer columns; the centre column on z - 8 ends at y +
				// 1.
				SetY = (y + 2);
				if (Place) {
					// (97, 66, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), UFL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 66, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), UFR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Top layer, y + 3 (67), with the same seven-cell layout as this slice's bottom
				// layer.
				SetY = (y + 3);
				if (Place) {
					// (97, 67, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)), UFL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 67, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)), UFL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 192) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)), UFM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ - 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)), UFM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 194) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)), UFM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) (SetZ + 1)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 67, 193) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)), UFR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 67, 193) in the example, the last cell of the third slice.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)), UFR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) (SetZ + 0.0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			// Last slice: SetZ = z - 10, which is 190 in the example. Every cell of this slice
			// lies on that single z plane, so SetZ is cast here without any offset.
			SetZ = (z - 10);
			// The guard and the layer walk match the other slices, but the cell counts per layer
			// differ from row to row, as noted at each SetY below.
			if (Run) {
				// The bottom layer here spans x - 2 to x + 2, five cells. That is narrower than
				// the bottom layers of the other slices, which reach x - 3 and x + 3.
				SetY = (y - 3);
				if (Place) {
					// (98, 61, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), DHLa40a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 61, 190) in the example. Unlike the other slices, this slice writes x -
					// 1 and x + 1 in its bottom layer.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ), DHMa39a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 61, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ), DHMa38a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 61, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), DHMa37a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 61, 190) in the example, the right end of the five-cell bottom row.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), DHRa36a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y - 2 (62): all seven columns from x - 3 to x + 3 are written, a full row.
				SetY = (y - 2);
				if (Place) {
					// (97, 62, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ), DHLa34a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 62, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), DHLa41a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 62, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ), DHMa32a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 62, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ), DHMa31a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 62, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), DHMa30a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 62, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), DHRa35a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 62, 190) in the example, completing the full row.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), DHRa28a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y - 1 (63): six cells. The centre x column is skipped, so (100, 63, 190) keeps
				// its previous block.
				SetY = (y - 1);
				if (Place) {
					// (97, 63, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ), MHLa27a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 63, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), MHLa26a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 63, 190) in the example; the next write jumps over x to x + 1.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ), MHMa33a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 63, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), MHMa29a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 63, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), MHRa25a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 63, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), MHRa24a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Origin height (64): five cells, skipping x - 1 and x + 1. The centre x column is
				// written at this height.
				SetY = (y + 0);
				if (Place) {
					// (97, 64, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ), MHLa23a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 64, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), MHLa22a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 64, 190) in the example, the only centre cell of this slice between y
					// - 1 and y + 1.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ), MHMa21a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 64, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), MHRa20a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 64, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), MHRa19a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y + 1 (65): six cells, skipping only the centre x, like the y - 1 layer.
				SetY = (y + 1);
				if (Place) {
					// (97, 65, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ), MHLa18a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 65, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), MHLa17a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 65, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ), MHMa13a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 65, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), MHMa09a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 65, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), MHRa16a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 65, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), MHRa15a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// y + 2 (66): a full row of seven cells from x - 3 to x + 3.
				SetY = (y + 2);
				if (Place) {
					// (97, 66, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ), UHLa14a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (98, 66, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), UHLa07a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 66, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ), UHMa12a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 66, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ), UHMa11a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 66, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), UHMa10a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 66, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), UHRa01a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (103, 66, 190) in the example, completing the full row.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ), UHRa08a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				// Top layer, y + 3 (67): five cells from x - 2 to x + 2, the same width as this
				// slice's bottom layer.
				SetY = (y + 3);
				if (Place) {
					// (98, 67, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ), UHLa06a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (99, 67, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ), UHMa05a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (100, 67, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ), UHMa04a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 0.0), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (101, 67, 190) in the example.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ), UHMa03a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
				if (Place) {
					// (102, 67, 190) in the example, the last structure block written before the
					// checkers.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ), UHRa02a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Checker blocks go last, one per slice, on the centre column at origin height: (100, 64,
		// 199), (100, 64, 196), (100, 64, 193) and (100, 64, 191) in the example. None of these
		// cells is written by the slice placements above. These writes are guarded only by Run,
		// not Place, and use y directly instead of SetY.
		if (Run) {
			// SetZ must be reassigned here, because after the last slice it still holds z - 10.
			SetZ = (z - 1);
			// BackChecker77 goes at (x, y, z - 1), (100, 64, 199) in the example. In the first
			// slice's origin-height layer, the centre column was written at SetZ + 1, so this cell
			// is free.
			world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)), BackChecker77Block.block.func_176223_P(), 3);
			// This is the same rotate-to-SOUTH step as for the structure blocks. A checker block
			// without a facing property keeps its default state, and the caught exception is
			// dropped.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)));
				world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
			// MiddleChecker77 goes at (x, y, z - 4), (100, 64, 196) in the example. The second
			// slice writes only its outer columns at origin height, so this cell is free.
			SetZ = (z - 4);
			// The write uses flag 3 like the structure blocks, so the blocks around the checker
			// are notified when it appears.
			world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)), MiddleChecker77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)));
				world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
			// FrontChecker77 goes at (x, y, z - 7), (100, 64, 193) in the example. The third
			// slice's centre column at this height sits one block north, at z - 8.
			SetZ = (z - 7);
			// Like the other checkers, it is written with no block-type check, replacing whatever
			// occupies the cell.
			world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)), FrontChecker77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)));
				world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 0.0)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
			// SetZ is set to the last slice's depth, but HeadChecker77 goes one block south of it,
			// at SetZ + 1 = z - 9.
			SetZ = (z - 10);
			// (100, 64, 191) in the example. It is the one z plane between the third slice (192 to
			// 194) and the last slice (190) that no structure block uses.
			world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 1)), HeadChecker77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 1)));
				world.func_180501_a(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (SetZ + 1)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		}
	}
}
