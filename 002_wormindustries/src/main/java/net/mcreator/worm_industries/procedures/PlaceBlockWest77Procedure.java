/*
 * Builds a fixed arrangement of mod blocks around the coordinates it is given, and turns each
 * placed block to face west. One static method reads x, y, z and world from a dependency map. It
 * then fills four groups keyed to x+1, x+4, x+7 and x+10, each over seven layers from y-3 to y+3
 * and z offsets from -3 to +3. Every placement writes the block's default state, then reads that
 * cell back and rewrites it with its facing property set to WEST. Three cells at (x, y-2..y, z)
 * skip their write when an MBM77h or MBM77hON block is already there. Four checker blocks are
 * written last, at height y and position z.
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
 * Instances of this class hold no fields. executeProcedure is static and uses only its map
 * argument, so it does its work without any object of this class being created.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockWest77Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Forwards the shared elements instance and the fixed value 828 to the ModElement constructor.
	 * Nothing built here is read by executeProcedure.
	 */
	public PlaceBlockWest77Procedure(WormIndustriesModElements instance) {
		super(instance, 828);
	}

	/**
	 * Expects the keys x, y and z, each holding an Integer or a Double, and world, holding an
	 * IWorld. It returns nothing. A missing key ends the call before any block is written. A
	 * failure in the facing step is swallowed for that block alone. The first write of each block
	 * sits outside any try, so an exception there ends the call and leaves the blocks already
	 * written in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four checks run before anything is read or written. A key that is absent prints a
		// message to standard error and returns. A key that is present but mapped to null returns
		// silently, because containsKey is then true. Since the checks run in the order x, y, z,
		// world, only the first missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockWest77!");
			return;
		}
		// Same rule for y: absent means a message and a return, while present-but-null means a
		// silent return.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockWest77!");
			return;
		}
		// Same rule for z. Any return here still comes before the world is touched.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockWest77!");
			return;
		}
		// world is checked last, and only for null. The cast a few lines below assumes the stored
		// value is an IWorld, so a value of any other type throws ClassCastException there, even
		// though every check has passed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockWest77!");
			return;
		}
		// An Integer is unboxed and widened to double. Anything else is cast straight to double,
		// which works for a Double and throws ClassCastException for other boxed numbers such as
		// Long or Float. Example: x = 12 as an Integer gives 12.0, and x = 12.7 as a Double stays
		// 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way. It sets the middle of the seven layers, which run from y-3
		// to y+3.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. Every cell adds a fixed offset from -3 to +3 directly to z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used for every read and write below. No other state is shared between
		// placements.
		IWorld world = (IWorld) dependencies.get("world");
		// Run gates the four groups and the checker step, and Place gates each layer's writes.
		// Both start false and are set true a few lines below, before any test reads them.
		boolean Run = false;
		boolean Place = false;
		// SetY is reassigned before each layer, taking y-3, y-2, y-1, y, y+1, y+2 and y+3 in that
		// order. Each position is built from SetY at the moment of its write, so all cells of one
		// layer share a height.
		double SetY = 0;
		// SetX is the anchor of the current group. Cells go at SetX-1, SetX or SetX+1. The (int)
		// casts truncate toward zero: with z = -0.5, both (int)(z+0) and (int)(z+1) give 0, so two
		// offsets name one cell and the later write stays.
		double SetX = 0;
		double SetZ = 0;
		// From here on both flags are true, and nothing later changes them, so every if (Run) and
		// if (Place) below runs its body.
		Place = true;
		Run = true;
		// Outer gate for the four groups. The checker blocks are placed in a separate if (Run)
		// after this block closes, so they are always written after every group.
		if (Run) {
			// First group: anchor x+1, so its cells fall in columns x, x+1 and x+2. With origin
			// (100, 64, 200) the anchor is 101 and the first write lands at (101, 61, 197).
			SetX = (x + 1);
			if (Run) {
				// Bottom layer (y-3), seven cells. z-3 and z-2 go at x+1, a row of three goes
				// across x+2, x+1 and x at z, then z+2 and z+3 go at x+1. The y+3 layer of this
				// group repeats exactly these seven positions.
				SetY = (y - 3);
				if (Place) {
					// First half of every placement: func_180501_a writes the block's default
					// state with flag 3, which in Minecraft notifies neighbours and sends the
					// change to clients. This write is not inside the try that follows, so an
					// exception here is not caught.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), DBL77bBlock.block.func_176223_P(), 3);
					// Second half: func_180495_p reads back whatever state now occupies the cell.
					// The block's property named facing is looked up, cast to DirectionProperty
					// and set to WEST, and the result is written again with flag 3. Any exception
					// in these steps, such as from a block with no facing property, is caught and
					// ignored, and the block keeps its default orientation.
					try {
						// The position is rebuilt with the same expression as the write above. The
						// two must stay identical, or the facing change would land on a different
						// cell from the block just placed.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z-2 in the same column x+1. Together with the z-3 cell it forms the z-minus
					// side of this layer; z-1 at x+1 is left untouched.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 2)), DBL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Start of the row along x at offset z: SetX+1 = x+2 first, then x+1, then x.
					// Each of the three columns gets its own block.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), DBM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// The anchor cell (x+1, y-3, z). With origin (100, 64, 200) that is (101, 61,
					// 200).
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), DBM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX-1 = x, the lowest column this group reaches. (z - 0) names the same
					// cell as z + 0.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), DBM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2 and z+3 at x+1 mirror the z-2 and z-3 cells on the z-plus side. z+1 at
					// x+1 stays untouched.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 2)), DBR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Last cell of the bottom layer. The next layer begins by moving SetY up one.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), DBR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Second layer (y-2), three cells: z-3 and z+3 at x+1, and one conditional cell at
				// (x, y-2, z).
				SetY = (y - 2);
				if (Place) {
					// z-3 edge at x+1. The y-1 to y+1 layers use the same column for this edge.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), DBL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Leave an existing MBM77h / MBM77hON block in place
					if (world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0))).func_177230_c() != MBM77hBlock.block
							.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0))).func_177230_c() != MBM77hONBlock.block
									.func_176223_P().func_177230_c()) {
						// Reached only when the cell at (x, y-2, z) holds neither MBM77h nor
						// MBM77hON. Each test takes the block's default state back to its Block
						// and compares Block references with !=. A different state of the same
						// block therefore still counts as a match and prevents the write.
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), DBM77dBlock.block.func_176223_P(), 3);
						// The facing update sits inside the same condition. A kept MBM77h or
						// MBM77hON cell therefore keeps its current facing instead of being turned
						// west.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)));
							world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
					// z+3 edge at x+1. The cells from z-2 to z+2 at x+1 and x+2 are not written on
					// this layer.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), DBR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Third layer (y-1), five cells: the two z±3 edges at x+1, and a row of three at
				// column x from z-1 to z+1, where the middle cell is conditional.
				SetY = (y - 1);
				if (Place) {
					// z-3 edge. MBL77c here, MBL77b at y and MBL77a at y+1 form a column of three.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), MBL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x, y-1, z-1), the first of the three column-x cells on this layer.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)), MBM77gBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Keep an activated MBM77hON block instead of resetting it
					if (world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0))).func_177230_c() != MBM77hONBlock.block
							.func_176223_P().func_177230_c()) {
						// Only an MBM77hON block stops this write. An existing plain MBM77h is
						// overwritten with its own default state and turned west again, so any
						// other state it held is reset. With origin (100, 64, 200), the cell
						// checked and written is (100, 63, 200).
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), MBM77hBlock.block.func_176223_P(), 3);
						// As on the y-2 layer, the facing step is skipped together with the write
						// when MBM77hON is present.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)));
							world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y-1, z+1) closes the row of three at column x.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)), MBM77iBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 edge at x+1, matching MBL77c on the z-minus side.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), MBR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Fourth layer (y), seven cells: z-3 and z+3 at x+1, and five cells from z-2 to
				// z+2 at column x, where the middle one is conditional. The checker placed later
				// at (x+1, y, z) is not among them.
				SetY = (y + 0);
				if (Place) {
					// z-3 edge at x+1. The next cell steps to column x at z-2, so this layer's
					// outline bends in by one column.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), MBL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// MBL77d at (x, y, z-2). Only this layer reaches z-2 at column x.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 2)), MBL77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x, y, z-1). The y-1 and y+1 layers also fill this cell, with MBM77g and
					// MBM77a.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)), MBM77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Leave an existing MBM77h / MBM77hON block in place
					if (world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0))).func_177230_c() != MBM77hBlock.block
							.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0))).func_177230_c() != MBM77hONBlock.block
									.func_176223_P().func_177230_c()) {
						// The same two-block test as on the y-2 layer, now applied to (x, y, z).
						// With origin (100, 64, 200) that is (100, 64, 200), the very cell given
						// as x, y, z. So an MBM77h or MBM77hON already sitting at the input
						// coordinates is left in place.
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), MBM77eBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)));
							world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
					// (x, y, z+1), the counterpart of the z-1 cell.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)), MBM77fBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// MBR77d at (x, y, z+2) mirrors MBL77d at z-2. The z+3 cell that follows goes
					// back to column x+1, just as the z-3 cell did.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 2)), MBR77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 edge at x+1, the last cell of this layer.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), MBR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Fifth layer (y+1) uses the same five positions as the y-1 layer. Here the middle
				// cell at (x, y+1, z) is written with no check.
				SetY = (y + 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), MBL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x, y+1, z-1). This starts the top row of three at column x.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)), MBM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Unlike the cells at (x, y-2..y, z), this one has no MBM77h test. Whatever is
					// at (x, y+1, z) is replaced by MBM77b.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), MBM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x, y+1, z+1) completes the row. Columns x and x+2 at z±2 stay untouched on
					// this layer.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)), MBM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 edge at x+1. MBR77c, MBR77b and MBR77a now stand at y-1, y and y+1.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), MBR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Sixth layer (y+2) uses the same three positions as the y-2 layer. The middle
				// cell at (x, y+2, z) gets UBM77d with no check.
				SetY = (y + 2);
				if (Place) {
					// z-3 edge at x+1. It continues the column from the MBL77 cells below.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), UBL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x, y+2, z). This is the unconditional counterpart of the guarded cell at
					// (x, y-2, z).
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), UBM77dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 edge at x+1 for this layer.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), UBR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Top layer (y+3) repeats the seven positions of the y-3 layer. UBL, UBM and UBR
				// blocks stand where the DBL, DBM and DBR blocks stood.
				SetY = (y + 3);
				if (Place) {
					// z-3 at x+1, then z-2 on the next write. Same order as the bottom layer.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), UBL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 2)), UBL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX+1 = x+2. Together with the y-3 row, these are the only cells of this
					// group in column x+2.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), UBM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Anchor cell (x+1, y+3, z), directly above the checker position (x+1, y, z)
					// but three layers higher.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), UBM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX-1 = x. This ends the three-column row of the top layer.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), UBM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2 at x+1. The z+1 cell at x+1 is left untouched on the top layer too.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 2)), UBR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Last cell of the first group. SetX moves on to x+4 right after this layer.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), UBR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			// Second group: anchor x+4, covering columns x+3 to x+5. Unlike the first group, its
			// z±3 side cells stay in the anchor column x+4 on every layer, and none of its cells
			// is conditional.
			SetX = (x + 4);
			if (Run) {
				// Bottom layer (y-3) uses the same seven relative positions as the first group's
				// bottom layer, moved three blocks along x. For example DMM77a goes to x+5 where
				// DBM77a went to x+2.
				SetY = (y - 3);
				if (Place) {
					// Same write-then-turn pattern as every placement above. Only the block and
					// the column change.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), DML77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), DML77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+5, y-3, z). This column is reached only on the bottom and top layers.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), DMM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Anchor cell (x+4, y-3, z). With origin (100, 64, 200) it is (104, 61, 200).
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), DMM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX-1 = x+3. This ends the row of three along x.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), DMM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2 and then z+3 at x+4, mirroring the z-2 and z-3 cells.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), DMR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), DMR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layers y-2 through y+2 of this group place only the two side cells, at (x+4,
				// z-3) and (x+4, z+3). The interior from z-2 to z+2 is not written, apart from the
				// checker placed later at (x+4, y, z).
				SetY = (y - 2);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), DML77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell. Each layer here writes the z-3 cell first, then the z+3 cell.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), DMR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-1: side cells only. MML77c and MMR77c start the columns that continue
				// with the b and a blocks above.
				SetY = (y - 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), MML77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+4 for y-1.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), MMR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y: side cells MML77b and MMR77b. The cell between them at (x+4, y, z)
				// receives MiddleChecker77 when the method ends.
				SetY = (y + 0);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), MML77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+4 for y.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), MMR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1: side cells only. They complete three-block columns on both sides from
				// y-1 to y+1.
				SetY = (y + 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), MML77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+4 for y+1.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), MMR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+2: side cells only, the last layer before the top.
				SetY = (y + 2);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), UML77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+4 for y+2.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), UMR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Top layer (y+3) repeats the seven bottom positions. On the layers between, this
				// group is closed only at z-3 and z+3.
				SetY = (y + 3);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), UML77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z-2 at x+4. Only the top and bottom layers of this group reach z-2 and z+2.
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), UML77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+5, y+3, z), the single cell of this layer in column x+5.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), UMM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), UMM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX-1 = x+3, the lowest column of this group, written only on the top and
					// bottom layers.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), UMM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), UMR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Last cell of the second group. SetX moves to x+7 next.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), UMR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			// Third group: anchor x+7, columns x+6 to x+8. It matches the second group except on
			// layers y-1, y and y+1, which add a centre cell at (x+8, z).
			SetX = (x + 7);
			if (Run) {
				// Bottom layer (y-3): same seven relative positions as the other bottom layers,
				// now around x+7.
				SetY = (y - 3);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), DFL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), DFL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+8, y-3, z). Column x+8 at offset z is also filled on layers y-1 to y+1
					// and y+3.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), DFM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Anchor cell (x+7, y-3, z). With origin (100, 64, 200) it is (107, 61, 200).
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), DFM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX-1 = x+6, reached only on the bottom and top layers of this group.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), DFM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2 then z+3 at x+7, mirroring DFL77c and DFL77b.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), DFR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), DFR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-2: side cells only, at (x+7, z-3) and (x+7, z+3).
				SetY = (y - 2);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), DFL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+7 for y-2.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), DFR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-1: besides the side cells, MFM77c goes to SetX+1 = x+8 at z. The anchor
				// column x+7 at z is not written here.
				SetY = (y - 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), MFL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+8, y-1, z), the lowest of three centre cells stacked in column x+8.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), MFM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+7 for y-1.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), MFR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y: side cells plus the centre at x+8, same pattern as y-1.
				SetY = (y + 0);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), MFL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+8, y, z). The FrontChecker77 written later at (x+7, y, z) sits beside it,
					// one column lower in x.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), MFM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+7 for y.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), MFR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1: side cells plus the centre at x+8.
				SetY = (y + 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), MFL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+8, y+1, z). In write order, MFM77c, MFM77b and MFM77a fill y-1, y and
					// y+1.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), MFM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+7 for y+1.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), MFR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+2 drops back to the two side cells only.
				SetY = (y + 2);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), UFL77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 side cell at x+7 for y+2.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), UFR77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Top layer (y+3) repeats the seven bottom positions, placed in the same order as
				// in the first and second groups.
				SetY = (y + 3);
				if (Place) {
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), UFL77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), UFL77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (SetX - 0), (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// (x+8, y+3, z), the top of column x+8 at offset z. The cell at y+2 below it
					// is not written.
					world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), UFM77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 1), (int) SetY, (int) (z - 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), UFM77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// SetX-1 = x+6, the top counterpart of DFM77c.
					world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), UFM77cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (SetX - 1), (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), UFR77aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Last cell of the third group. SetX moves to x+10 next.
					world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), UFR77bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (SetX + 0), (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			// Fourth group: anchor x+10. Every cell uses (int) SetX with no offset, so all 41 of
			// its cells lie in column x+10. Each layer covers its own set of z offsets.
			SetX = (x + 10);
			if (Run) {
				// Layer y-3 covers z-2 to z+2, five cells. The corners at z-3 and z+3 are left
				// untouched here and on the y+3 layer.
				SetY = (y - 3);
				if (Place) {
					// Same write-then-turn pattern. Here the x part of every position is (int)
					// SetX alone.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), DHLa40a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), DHMa39a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Centre of the bottom layer, (x+10, y-3, z). With origin (100, 64, 200) it is
					// (110, 61, 200).
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), DHMa38a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), DHMa37a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2 closes the bottom layer. z+3 is not written at y-3.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), DHRa36a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-2 is full width, z-3 to z+3, seven cells.
				SetY = (y - 2);
				if (Place) {
					// z-3 corner cell. It appears on every layer from y-2 to y+2 but not at y-3 or
					// y+3.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), DHLa34a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), DHLa41a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), DHMa32a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Centre (x+10, y-2, z). The next two layers leave this column's centre region
					// partly open.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), DHMa31a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), DHMa30a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), DHRa35a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 corner cell, the last of this layer's seven.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), DHRa28a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-1 fills z-3 to z+3 except the centre (x+10, y-1, z), which nothing in
				// this method writes.
				SetY = (y - 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), MHLa27a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), MHLa26a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z-1. The next write jumps to z+1, skipping the centre.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), MHMa33a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+1, on the far side of the skipped centre cell.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), MHMa29a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), MHRa25a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3, the last of this layer's six cells.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), MHRa24a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y writes the centre but skips z-1 and z+1. The cells (x+10, y, z-1) and
				// (x+10, y, z+1) are left as they are.
				SetY = (y + 0);
				if (Place) {
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), MHLa23a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z-2. The next write goes straight to z+0.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), MHLa22a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Centre (x+10, y, z). It is one column past the HeadChecker77 cell, which the
					// checker step puts at SetX-1 = x+9.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), MHMa21a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2, on the far side of the skipped z+1 cell.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), MHRa20a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3, the last of this layer's five cells.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), MHRa19a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1 has the same gap as y-1: every offset from -3 to +3 except the centre.
				SetY = (y + 1);
				if (Place) {
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), MHLa18a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), MHLa17a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z-1. As at y-1, the next write is z+1.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), MHMa13a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), MHMa09a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), MHRa16a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3, the last of this layer's six cells.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), MHRa15a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+2 is full width again, seven cells from z-3 to z+3.
				SetY = (y + 2);
				if (Place) {
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), UHLa14a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), UHLa07a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), UHMa12a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Centre (x+10, y+2, z), written on this full-width layer.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), UHMa11a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), UHMa10a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), UHRa01a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+3 corner cell. It is the last corner of this group, since y+3 leaves the
					// corners out.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), UHRa08a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
				// Top layer y+3 mirrors y-3: z-2 to z+2, corners left out.
				SetY = (y + 3);
				if (Place) {
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), UHLa06a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), UHMa05a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z - 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Centre (x+10, y+3, z). With origin (100, 64, 200) it is (110, 67, 200).
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), UHMa04a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 0)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), UHMa03a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 1)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// z+2 closes the top layer and the fourth group. No frame block is written
					// after this.
					world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), UHRa02a77Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) SetX, (int) SetY, (int) (z + 2)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Checker step, run after all four groups so these four writes come last. Each checker
		// goes in at height y and position z and is turned west like the frame blocks. None of the
		// four cells is written earlier in this method, so no frame block is replaced.
		if (Run) {
			// BackChecker77 at the first group's anchor, (x+1, y, z). With origin (100, 64, 200)
			// that is (101, 64, 200), next to the origin cell at (100, 64, 200).
			SetX = (x + 1);
			world.func_180501_a(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), BackChecker77Block.block.func_176223_P(), 3);
			// The facing step here follows the same rules as the frame blocks: any failure is
			// ignored and the checker keeps its default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
			// MiddleChecker77 at (x+4, y, z), the second group's anchor, in the open space between
			// its z-3 and z+3 side cells.
			SetX = (x + 4);
			world.func_180501_a(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), MiddleChecker77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
			// FrontChecker77 at (x+7, y, z), the third group's anchor, next to the MFM77b cell at
			// (x+8, y, z).
			SetX = (x + 7);
			world.func_180501_a(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), FrontChecker77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (SetX + 0), (int) (y + 0), (int) (z + 0)), _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
			// The head checker is the only one not placed at its group's anchor. It goes to SetX-1
			// = x+9, a column no group writes, next to the fourth group at x+10. With origin (100,
			// 64, 200) it lands at (109, 64, 200).
			SetX = (x + 10);
			// Unlike the three checkers above, this position subtracts 1 from SetX. Changing SetX
			// alone would therefore move it to a different column than the x+10 group.
			world.func_180501_a(new BlockPos((int) (SetX - 1), (int) (y + 0), (int) (z + 0)), HeadChecker77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX - 1), (int) (y + 0), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (SetX - 1), (int) (y + 0), (int) (z + 0)), _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
		}
	}
}
