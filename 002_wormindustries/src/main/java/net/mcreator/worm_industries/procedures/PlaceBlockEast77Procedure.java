/*
 * Builds a fixed structure of blocks around a given point and tries to turn every piece to face
 * east, then adds four checker blocks along its middle row. executeProcedure reads x, y, z and
 * world from a dependency map, stops at the first one that is missing, and converts the
 * coordinates to doubles. It then fills four vertical slices at x - 1, x - 4, x - 7 and x - 10.
 * Each slice is written layer by layer from y - 3 up to y + 3, within z - 3 to z + 3, by writing
 * each block's default state and then re-reading it to set its facing property to EAST. Three
 * spots in the first slice are skipped when certain blocks already occupy them. The execute
 * overload packs plain arguments into such a map and forwards to executeProcedure.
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
 * All placement work lives in static methods and the class declares no fields, so a constructed
 * instance carries no state of its own beyond what the superclass keeps.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockEast77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 829 straight to the superclass;
	 * nothing else is set up here.
	 */
	public PlaceBlockEast77Procedure(WormIndustriesModElements instance) {
		super(instance, 829);
	}

	/**
	 * Expects the keys x, y and z, each holding an Integer or a Double, and the key world, holding
	 * an IWorld. The coordinates are the structure's reference point, not a corner: blocks are
	 * written from x - 10 to x, y - 3 to y + 3 and z - 3 to z + 3, a box 11 by 7 by 7. Nothing is
	 * returned, and later writes replace whatever was at each spot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null. The message is
		// printed only when the key is absent; a key that holds null makes the method return
		// silently. Either way nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockEast77!");
			return;
		}
		// Same rule for y. The checks run in the order x, y, z, world, so a map missing several
		// keys reports only the first one.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockEast77!");
			return;
		}
		// Same rule for z: an absent key is logged, an explicit null value is not, and the method
		// returns in both cases.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockEast77!");
			return;
		}
		// world is checked last, so a map lacking both z and world reports only z before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockEast77!");
			return;
		}
		// The ternary widens an Integer to double and unboxes anything else as a Double. A value
		// of another type, such as a Long or a Float, makes the (double) cast throw
		// ClassCastException before any block is placed. Example: Integer 100 becomes 100.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires the value to implement IWorld; any other object throws
		// ClassCastException here, still before any write.
		IWorld world = (IWorld) dependencies.get("world");
		// Run guards each slice and the final checker step, and Place guards each single block
		// write. Both are assigned true just below and never reassigned, so every one of those
		// tests passes and the whole structure is always attempted.
		boolean Run = false;
		boolean Place = false;
		// SetX holds the current slice's base column and SetY the current layer height. Every
		// block position is built as a small offset from these two plus an offset from z.
		double SetY = 0;
		double SetX = 0;
		double SetZ = 0;
		Place = true;
		Run = true;
		// This guard wraps all four slices. Inside it, SetX moves to x - 1, x - 4, x - 7 and x -
		// 10 in turn, and each slice runs its own seven SetY layers from y - 3 upward.
		if (Run == true) {
			// The first slice sits one block behind the origin on X. Its offsets, SetX - 1 to SetX
			// + 1, reach x - 2 to x, so this slice includes the origin's own column. The example
			// origin (100, 64, -20) used in the comments below gives SetX = 99, covering X 98 to
			// 100.
			SetX = x - 1;
			if (Run == true) {
				// Bottom layer, y - 3 (61 in the example), seven spots: z + 3 and z + 2 at x - 1;
				// a row of three along X at z, from x - 2 to x; and z - 2 and z - 3 at x - 1.
				SetY = y - 3;
				{
					// Each placement follows one pattern. First it writes the block's default
					// state with flag 3 (notify neighbours and send the change to clients). Then
					// it reads back what is now at that spot and writes it again with facing set
					// to EAST. This one lands at (x - 1, y - 3, z + 3), which is (99, 61, -17) in
					// the example.
					if (Place == true) {
						// Positions are cast from double with (int), which truncates toward zero
						// instead of flooring. Whole-number input maps exactly, but fractional
						// input near zero can put two offsets on one block: z = 0.5 gives (int)(z
						// - 1) = 0 and (int)(z + 0) = 0, and the later write then replaces the
						// earlier one.
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), DBL77bBlock.block.func_176223_P(), 3);
						// The read-back looks up a property named facing on whatever block now
						// occupies the spot. If the first write did not take, or that block has no
						// facing property, the lookup yields null and the state change throws. The
						// empty catch swallows that, so the spot keeps its default state and the
						// remaining placements still run.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y - 3, z + 2), example (99, 61, -18), next to the previous block one
					// step toward -Z.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 2)), DBL77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 2, y - 3, z), example (98, 61, -20). SetX - 1 reaches one column
					// further from the origin than the slice's own base column.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)), DBM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y - 3, z), example (99, 61, -20), the middle of the three-block row
					// along X.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)), DBM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y - 3, z), example (100, 61, -20). SetX + 1 brings the row back to the
					// origin's own column. Offsets written as z - 0 or SetX - 0 equal z + 0 and
					// SetX + 0.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)), DBM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y - 3, z - 2), example (99, 61, -22), mirroring the z + 2 block
					// across the z row.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 2)), DBR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y - 3, z - 3), example (99, 61, -23), the far end of the layer's Z
					// span.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), DBR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 2 (62) of the first slice writes three spots: z + 3, the guarded spot
				// at (x, y - 2, z), and z - 3.
				SetY = y - 2;
				{
					// (x - 1, y - 2, z + 3), example (99, 62, -17), stacked on the bottom layer's
					// z + 3 block.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), DBL77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// First of three guarded spots, all in the x column at row z; this one is
					// (100, 62, -20). The block already there is compared by Block identity, not
					// by full state, so any state of MBM77h or MBM77hON counts as a match. If
					// either is present nothing is written and that block keeps its state and
					// facing; otherwise DBM77d is placed.
					if (Place == true) {
						if ((world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0))))
								.func_177230_c() != (MBM77hBlock.block.func_176223_P()).func_177230_c()) {
							// The nested ifs mean both tests must pass, so the spot is written
							// only when it holds neither named block. The order of the two checks
							// does not change the outcome.
							if ((world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0))))
									.func_177230_c() != (MBM77hONBlock.block.func_176223_P()).func_177230_c()) {
								// Reached only when neither named block is present. It then
								// overwrites whatever else is at the spot, air or otherwise.
								world.func_180501_a(
										new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
										DBM77dBlock.block.func_176223_P(), 3);
								// The facing step sits inside the guard too, so a skipped spot
								// also keeps whatever facing it already had.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)));
									world.func_180501_a(
											new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
					// (x - 1, y - 2, z - 3), example (99, 62, -23), closing the layer's -Z edge.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), DBR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 1 (63), five spots. The x column gets z + 1, the guarded z and z - 1,
				// and the two edge spots z + 3 and z - 3 stay at x - 1.
				SetY = y - 1;
				{
					// (x - 1, y - 1, z + 3), example (99, 63, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), MBL77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y - 1, z + 1), example (100, 63, -19), one of three blocks in the x
					// column at this height.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)), MBM77gBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// Second guarded spot, (x, y - 1, z), example (100, 63, -20). Only MBM77hON
					// prevents the write here. An MBM77h already present is replaced by a fresh
					// default MBM77h, so its state is reset and its facing set to EAST again.
					if (Place == true) {
						if ((world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0))))
								.func_177230_c() != (MBM77hONBlock.block.func_176223_P()).func_177230_c()) {
							// The guards at y - 2 and y look for this same block, but each of them
							// tests its own spot, not this one.
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)), MBM77hBlock.block.func_176223_P(), 3);
							// As elsewhere, the facing change is attempted only when the write
							// above ran, because it sits inside the guard.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)));
								world.func_180501_a(
										new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					}
					// (x, y - 1, z - 1), example (100, 63, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)), MBM77iBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y - 1, z - 3), example (99, 63, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), MBR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y (64), the reference height, seven spots. z + 3 and z - 3 sit at x - 1; z
				// + 2 through z - 2 sit in the x column, where the origin spot (x, y, z) is
				// guarded.
				SetY = y + 0;
				{
					// (x - 1, y, z + 3), example (99, 64, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), MBL77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y, z + 2), example (100, 64, -18), the start of the five-block run in
					// the x column.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 2)), MBL77dBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y, z + 1), example (100, 64, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)), MBM77dBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// Third guarded spot, the origin itself, (x, y, z), example (100, 64, -20).
					// Like the y - 2 guard, it skips the write when MBM77h or MBM77hON is already
					// there; otherwise it places MBM77e.
					if (Place == true) {
						if ((world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0))))
								.func_177230_c() != (MBM77hBlock.block.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0))))
									.func_177230_c() != (MBM77hONBlock.block.func_176223_P()).func_177230_c()) {
								// Any block at the origin other than the two named ones is
								// overwritten here with MBM77e.
								world.func_180501_a(
										new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
										MBM77eBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)));
									world.func_180501_a(
											new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
					// (x, y, z - 1), example (100, 64, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)), MBM77fBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y, z - 2), example (100, 64, -22), the end of the five-block run in the
					// x column.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 2)), MBR77dBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y, z - 3), example (99, 64, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), MBR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 1 (65), five spots. It has the same shape as the y - 1 layer, except
				// that the centre (x, y + 1, z) is written without any guard.
				SetY = y + 1;
				{
					// (x - 1, y + 1, z + 3), example (99, 65, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), MBL77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y + 1, z + 1), example (100, 65, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)), MBM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y + 1, z), example (100, 65, -20). There is no guard here, so whatever
					// block occupies this spot is replaced every time.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)), MBM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y + 1, z - 1), example (100, 65, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)), MBM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y + 1, z - 3), example (99, 65, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), MBR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 2 (66), three spots: z + 3 and z - 3 at x - 1, plus the centre at (x,
				// y + 2, z).
				SetY = y + 2;
				{
					// (x - 1, y + 2, z + 3), example (99, 66, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), UBL77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y + 2, z), example (100, 66, -20), written without a guard, unlike the
					// centre spots at y - 2, y - 1 and y.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)), UBM77dBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y + 2, z - 3), example (99, 66, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), UBR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Top layer y + 3 (67) repeats the bottom layer's seven-spot shape: z + 3 and z +
				// 2 at x - 1, a row from x - 2 to x at z, and z - 2 and z - 3 at x - 1.
				SetY = y + 3;
				{
					// (x - 1, y + 3, z + 3), example (99, 67, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)), UBL77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y + 3, z + 2), example (99, 67, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 2)), UBL77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 2, y + 3, z), example (98, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)), UBM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y + 3, z), example (99, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)), UBM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y + 3, z), example (100, 67, -20), the top of the x column at row z.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)), UBM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y + 3, z - 2), example (99, 67, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 2)), UBR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 1, y + 3, z - 3), example (99, 67, -23). This is the last write of the
					// first slice, which makes 37 writes in all, three of them guarded.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)), UBR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
			// Second slice, three blocks further toward -X: SetX = x - 4 (96 in the example). Its
			// spots reach x - 5 to x - 3, so its row at z on the bottom and top layers joins the
			// first slice's x - 2 to x row into one unbroken line from x - 5 to x.
			SetX = x - 4;
			// This slice has no guards and 24 writes. The bottom and top layers hold seven spots
			// each, and the five layers between them hold only the two edge spots at z + 3 and z -
			// 3.
			if (Run == true) {
				// Bottom layer y - 3 (61), seven spots in the same arrangement as the first
				// slice's bottom layer, shifted three blocks along -X.
				SetY = y - 3;
				{
					// (x - 4, y - 3, z + 3), example (96, 61, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), DML77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y - 3, z + 2), example (96, 61, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)), DML77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 5, y - 3, z), example (95, 61, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)), DMM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y - 3, z), example (96, 61, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)), DMM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 3, y - 3, z), example (97, 61, -20), directly beside the first slice's
					// (x - 2, y - 3, z) block.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)), DMM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y - 3, z - 2), example (96, 61, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)), DMR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y - 3, z - 3), example (96, 61, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), DMR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 2 (62), edge spots only.
				SetY = y - 2;
				{
					// (x - 4, y - 2, z + 3), example (96, 62, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), DML77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y - 2, z - 3), example (96, 62, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), DMR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 1 (63), edge spots only.
				SetY = y - 1;
				{
					// (x - 4, y - 1, z + 3), example (96, 63, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), MML77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y - 1, z - 3), example (96, 63, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), MMR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y (64), edge spots only. This leaves (x - 4, y, z) free for the checker
				// block placed after all slices.
				SetY = y + 0;
				{
					// (x - 4, y, z + 3), example (96, 64, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), MML77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y, z - 3), example (96, 64, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), MMR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 1 (65), edge spots only.
				SetY = y + 1;
				{
					// (x - 4, y + 1, z + 3), example (96, 65, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), MML77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y + 1, z - 3), example (96, 65, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), MMR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 2 (66), edge spots only.
				SetY = y + 2;
				{
					// (x - 4, y + 2, z + 3), example (96, 66, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), UML77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y + 2, z - 3), example (96, 66, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), UMR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Top layer y + 3 (67) repeats this slice's bottom layer.
				SetY = y + 3;
				{
					// (x - 4, y + 3, z + 3), example (96, 67, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), UML77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y + 3, z + 2), example (96, 67, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)), UML77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 5, y + 3, z), example (95, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)), UMM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y + 3, z), example (96, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)), UMM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 3, y + 3, z), example (97, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)), UMM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y + 3, z - 2), example (96, 67, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)), UMR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 4, y + 3, z - 3), example (96, 67, -23), the last write of the second
					// slice.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), UMR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
			// Third slice, SetX = x - 7 (93 in the example). Its spots reach x - 8 to x - 6 (92 to
			// 94), so on the bottom and top layers the row at z now runs unbroken from x - 8 to x.
			SetX = x - 7;
			// This slice has 27 writes and no guards. There are seven on the bottom and top layers
			// and the two edges on y - 2 and y + 2. On y - 1, y and y + 1 there is also a spot at
			// (x - 8, layer, z) alongside the edges.
			if (Run == true) {
				// Bottom layer y - 3 (61), seven spots in the same arrangement as the earlier
				// slices' bottom layers.
				SetY = y - 3;
				{
					// (x - 7, y - 3, z + 3), example (93, 61, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), DFL77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y - 3, z + 2), example (93, 61, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)), DFL77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 8, y - 3, z), example (92, 61, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)), DFM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y - 3, z), example (93, 61, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)), DFM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 6, y - 3, z), example (94, 61, -20), adjacent to the second slice's (x
					// - 5, y - 3, z).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)), DFM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y - 3, z - 2), example (93, 61, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)), DFR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y - 3, z - 3), example (93, 61, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), DFR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 2 (62), edge spots only.
				SetY = y - 2;
				{
					// (x - 7, y - 2, z + 3), example (93, 62, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), DFL77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y - 2, z - 3), example (93, 62, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), DFR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 1 (63), three spots: the two edges and one at SetX - 1 on row z.
				SetY = y - 1;
				{
					// (x - 7, y - 1, z + 3), example (93, 63, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), MFL77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 8, y - 1, z), example (92, 63, -20). This is the lowest of three
					// stacked blocks at x - 8 that fill the middle layers, unlike the second
					// slice.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)), MFM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y - 1, z - 3), example (93, 63, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), MFR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y (64), same three-spot shape as y - 1. (x - 7, y, z) stays free for the
				// checker block placed later.
				SetY = y + 0;
				{
					// (x - 7, y, z + 3), example (93, 64, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), MFL77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 8, y, z), example (92, 64, -20), directly beside where the later
					// checker at (x - 7, y, z) goes.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)), MFM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y, z - 3), example (93, 64, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), MFR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 1 (65), same three-spot shape again.
				SetY = y + 1;
				{
					// (x - 7, y + 1, z + 3), example (93, 65, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), MFL77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 8, y + 1, z), example (92, 65, -20), the top of the three-block column
					// at x - 8.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)), MFM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y + 1, z - 3), example (93, 65, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), MFR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 2 (66), edge spots only.
				SetY = y + 2;
				{
					// (x - 7, y + 2, z + 3), example (93, 66, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), UFL77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y + 2, z - 3), example (93, 66, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), UFR77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Top layer y + 3 (67) repeats this slice's bottom layer.
				SetY = y + 3;
				{
					// (x - 7, y + 3, z + 3), example (93, 67, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)), UFL77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y + 3, z + 2), example (93, 67, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)), UFL77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 0), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 8, y + 3, z), example (92, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)), UFM77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX - 1), (int) (SetY), (int) (z - 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y + 3, z), example (93, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)), UFM77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 6, y + 3, z), example (94, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)), UFM77cBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 1), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y + 3, z - 2), example (93, 67, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)), UFR77aBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 7, y + 3, z - 3), example (93, 67, -23), the last write of the third
					// slice.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)), UFR77bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX + 0), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
			// Fourth slice, SetX = x - 10 (90 in the example). Every spot here uses SetX with no X
			// offset, so the slice is one block thick and fills much more of each layer than the
			// earlier slices. The column x - 9 between it and the third slice receives no slice
			// blocks.
			SetX = x - 10;
			// 41 writes, no guards: five on y - 3 and on y + 3 (z + 2 to z - 2), all seven on y -
			// 2 and on y + 2, six on y - 1 and on y + 1 (every Z but z itself), and five on y (z +
			// 3, z + 2, z, z - 2, z - 3).
			if (Run == true) {
				// Bottom layer y - 3 (61): z + 2 down to z - 2, leaving the z + 3 and z - 3
				// corners empty.
				SetY = y - 3;
				{
					// (x - 10, y - 3, z + 2), example (90, 61, -18). (int) (SetX) with no offset
					// is the same column as SetX + 0 elsewhere.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), DHLa40a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 3, z + 1), example (90, 61, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)), DHMa39a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 3, z), example (90, 61, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)), DHMa38a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 3, z - 1), example (90, 61, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)), DHMa37a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 3, z - 2), example (90, 61, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), DHRa36a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 2 (62), the full seven-wide row from z + 3 to z - 3.
				SetY = y - 2;
				{
					// (x - 10, y - 2, z + 3), example (90, 62, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)), DHLa34a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 2, z + 2), example (90, 62, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), DHLa41a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 2, z + 1), example (90, 62, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)), DHMa32a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 2, z), example (90, 62, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)), DHMa31a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 2, z - 1), example (90, 62, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)), DHMa30a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 2, z - 2), example (90, 62, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), DHRa35a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 2, z - 3), example (90, 62, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)), DHRa28a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y - 1 (63): six spots, every Z from z + 3 to z - 3 except z itself.
				SetY = y - 1;
				{
					// (x - 10, y - 1, z + 3), example (90, 63, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)), MHLa27a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 1, z + 2), example (90, 63, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), MHLa26a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 1, z + 1), example (90, 63, -19). The next write skips z, so (x
					// - 10, y - 1, z) is left untouched.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)), MHMa33a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 1, z - 1), example (90, 63, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)), MHMa29a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 1, z - 2), example (90, 63, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), MHRa25a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y - 1, z - 3), example (90, 63, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)), MHRa24a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y (64): five spots at z + 3, z + 2, z, z - 2 and z - 3, leaving z + 1 and
				// z - 1 untouched.
				SetY = y + 0;
				{
					// (x - 10, y, z + 3), example (90, 64, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)), MHLa23a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y, z + 2), example (90, 64, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), MHLa22a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y, z), example (90, 64, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)), MHMa21a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y, z - 2), example (90, 64, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), MHRa20a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y, z - 3), example (90, 64, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)), MHRa19a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 1 (65): the same six-spot shape as y - 1, again skipping z itself.
				SetY = y + 1;
				{
					// (x - 10, y + 1, z + 3), example (90, 65, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)), MHLa18a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 1, z + 2), example (90, 65, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), MHLa17a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 1, z + 1), example (90, 65, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)), MHMa13a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 1, z - 1), example (90, 65, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)), MHMa09a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 1, z - 2), example (90, 65, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), MHRa16a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 1, z - 3), example (90, 65, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)), MHRa15a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Layer y + 2 (66), the full seven-wide row again, like y - 2.
				SetY = y + 2;
				{
					// (x - 10, y + 2, z + 3), example (90, 66, -17).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)), UHLa14a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 2, z + 2), example (90, 66, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), UHLa07a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 2, z + 1), example (90, 66, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)), UHMa12a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 2, z), example (90, 66, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)), UHMa11a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 2, z - 1), example (90, 66, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)), UHMa10a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 2, z - 2), example (90, 66, -22).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), UHRa01a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 2, z - 3), example (90, 66, -23).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)), UHRa08a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Top layer y + 3 (67): z + 2 down to z - 2, the same shape as this slice's bottom
				// layer.
				SetY = y + 3;
				{
					// (x - 10, y + 3, z + 2), example (90, 67, -18).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)), UHLa06a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 3, z + 1), example (90, 67, -19).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)), UHMa05a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 3, z), example (90, 67, -20).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)), UHMa04a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 3, z - 1), example (90, 67, -21).
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)), UHMa03a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
					// (x - 10, y + 3, z - 2), example (90, 67, -22), the last slice write before
					// the checker blocks.
					if (Place == true) {
						world.func_180501_a(
								new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)), UHRa02a77Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)));
							world.func_180501_a(
									new BlockPos((int) (SetX), (int) (SetY), (int) (z - 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// After all slices, one checker block goes on row z at height y near each slice: at x - 1,
		// x - 4, x - 7 and x - 9. None of these four spots is written by the slices above, so the
		// order causes no overwrites. These writes have no Place check but use the same facing
		// step and empty catch.
		if (Run == true) {
			// SetX is reassigned here because the slice loop left it at x - 10.
			SetX = x - 1;
			{
				// (x - 1, y, z), example (99, 64, -20). In the first slice's y layer this spot
				// sits between the x - 1 edge blocks and the guarded origin at (x, y, z).
				world.func_180501_a(
						new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), BackChecker77Block.block.func_176223_P(), 3);
				// If this block has no facing property, the swallowed exception leaves it in its
				// default state, as for the slice blocks.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)));
					world.func_180501_a(
							new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			// Second checker position, taken from the second slice's base column.
			SetX = x - 4;
			{
				// (x - 4, y, z), example (96, 64, -20), inside the second slice, whose middle
				// layers hold only the z + 3 and z - 3 edges.
				world.func_180501_a(
						new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), MiddleChecker77Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)));
					world.func_180501_a(
							new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			// Third checker position, taken from the third slice's base column.
			SetX = x - 7;
			{
				// (x - 7, y, z), example (93, 64, -20), next to the third slice's (x - 8, y, z)
				// block.
				world.func_180501_a(
						new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), FrontChecker77Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)));
					world.func_180501_a(
							new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			// SetX is x - 10, but the write below uses SetX + 1, so this block lands at x - 9 (91
			// in the example). That puts it in the column between the third and fourth slices, not
			// inside the fourth.
			SetX = x - 10;
			{
				// (x - 9, y, z), example (91, 64, -20). The slices write nothing in column x - 9,
				// so this is the only block placed there.
				world.func_180501_a(
						new BlockPos((int) (SetX + 1), (int) (y + 0), (int) (z + 0)), HeadChecker77Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) (y + 0), (int) (z + 0)));
					world.func_180501_a(
							new BlockPos((int) (SetX + 1), (int) (y + 0), (int) (z + 0)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
	}

	// Entry for callers written with the 1.17-1.19 names.
	public static void execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z) {
		// Map.of boxes x, y and z as Double, so executeProcedure takes the (double) branch for
		// each. Map.of rejects null values with NullPointerException, so a null world fails here
		// instead of reaching the silent checks. The world object must also implement IWorld, or
		// the cast inside executeProcedure throws ClassCastException.
		executeProcedure(java.util.Map.of("world", world, "x", x, "y", y, "z", z));
	}
}
