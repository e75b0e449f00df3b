/*
 * Builds a fixed multi-block structure facing north around a given position by writing dozens of
 * blocks into a world. The single static entry point reads x, y, z and the world from a dependency
 * map. It then walks three slices along positive z, at z+1, z+4 and z+6, and fills each slice
 * layer by layer from y-2 upward at x offsets between -2 and +2. Each block is first written in
 * its default state and then rewritten with its facing property turned north. Three spots in the
 * origin column are filled only when the block already there is not one of a few listed types, and
 * two marker blocks go in last at (x, y, z+1) and (x, y, z+4).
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields. Each call to the static procedure works only on the map it receives, so
 * no state carries over from one call to the next.
 */
@WormIndustriesModElements.ModElement.Tag
public class PlaceBlockNorth55Procedure extends WormIndustriesModElements.ModElement {
	/**
	 * Takes the shared elements instance and the fixed value 207 and hands both straight to the
	 * superclass constructor; nothing else happens here.
	 */
	public PlaceBlockNorth55Procedure(WormIndustriesModElements instance) {
		super(instance, 207);
	}

	/**
	 * Expects the keys x, y, z and world in the map. All four checks run before the first world
	 * write, so a call that fails any of them returns with the world untouched and never leaves a
	 * partly built structure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error is printed only when the key is absent. A key that is present but mapped to
		// null also fails the check, yet returns silently: a map holding x -> null prints nothing
		// and places nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceBlockNorth55!");
			return;
		}
		// Each check returns on failure, so at most one missing key is reported per call, and x is
		// reported before y, z or world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceBlockNorth55!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceBlockNorth55!");
			return;
		}
		// The world is checked last, so a missing coordinate is always reported ahead of a missing
		// world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceBlockNorth55!");
			return;
		}
		// An Integer is widened to double. Any other value is unboxed as a Double, so a Long or
		// Float here throws ClassCastException instead of being converted, and it does so before
		// any block is placed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type test; a value that is not an IWorld throws here, still before the
		// first write.
		IWorld world = (IWorld) dependencies.get("world");
		// Place guards every section below. SetX, SetY and SetZ hold the current target
		// coordinates and are reused across sections, so each section sets them before it reads
		// them.
		boolean Place = false;
		double SetX = 0;
		double SetY = 0;
		double SetZ = 0;
		// Place is set to true before any test reads it, so every guarded section below runs on
		// each call that gets past the dependency checks.
		Place = true;
		if (Place) {
			// Back slice, with SetZ = z+1. Through the offsets SetZ-1, SetZ+0 and SetZ+1 it
			// touches rows z, z+1 and z+2; with z = 20 those are rows 20, 21 and 22.
			SetZ = z + 1;
			if (Place) {
				// Bottom layer of the back slice, at y-2. For an origin of (10, 64, 20) the five
				// blocks land at (12,62,21), (10,62,22), (10,62,21), (10,62,20) and (8,62,21), in
				// that order.
				SetY = y - 2;
				if (Place) {
					// Writes the block's default state with flag 3, which in Minecraft both
					// notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), DBL55aBlock.block.func_176223_P(), 3);
					// Reads the state back, looks up the property named facing on the block's own
					// state container, and rewrites the block with that property set to NORTH. If
					// the block has no usable facing property, the exception is dropped and the
					// block keeps its default state. Every placement below repeats this
					// write-then-turn pair, so each position gets two world writes and two rounds
					// of updates.
					try {
						// The read must use the same position as the write above it. Changing the
						// offset in one of the three places but not the others would turn a
						// different block, or none at all.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// The (int) cast truncates toward zero rather than flooring, so fractional
					// coordinates are cut. For example, x = -3.5 gives x+0 = -3, where flooring
					// would give -4. This holds for every position in the procedure.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), DBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x, y-2, z+1) is the middle of the back bottom row, between the blocks at
					// z+2 and z.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), DBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// SetZ-1 equals z, so this block sits two layers straight below the origin. It
					// is written without any check and replaces whatever was there.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), DBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Mirror of the x+2 edge block. In every layer of every slice, the left and
					// right edges sit at x+2 and x-2 on the SetZ row.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), DBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// Layer y-1. Here the middle line moves to SetZ-1, which is the origin row z, and
				// spreads across x+1, x and x-1. The edges stay at x±2 on row z+1.
				SetY = y - 1;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MBL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// With origin (10, 64, 20), this block lands at (11, 63, 20).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)), MBM55gBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Fills (x, y-1, z) only when the block there is neither MBMoff55 nor MBM55e.
					// The test compares block types, not full states, so either of those blocks is
					// kept whatever its facing. If MBMoff55 already sits there, both the placement
					// and the turn to north are skipped.
					if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBMoff55Block.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBM55eBlock.block.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), MBM55hBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
									(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					}
					// The x+1 and x-1 positions are written without any check. Only the centre of
					// this row is guarded.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)), MBM55iBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y-1, z+1); for origin (10, 64, 20) that is (8, 63, 21).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MBR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// Layer at the origin height y; its footprint matches layer y-1.
				SetY = y + 0;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MBL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x+1, y, z) is written without any check, even though it sits beside the
					// guarded centre.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)), MBM55dBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// The guard here lists four block types: MBMon55, MBMoff55, MBM55e and
					// MBM55eON. Any of them at (x, y, z) stops MBM55e from being placed. Because
					// MBM55e is itself on the list, a later call leaves the block from an earlier
					// call, and its facing, as they are.
					if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBMon55Block.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBMoff55Block.block.func_176223_P()
									.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBM55eBlock.block.func_176223_P()
									.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBM55eONBlock.block.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), MBM55eBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
									(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					}
					// (x-1, y, z) is unguarded, like its x+1 counterpart.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)), MBM55fBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y, z+1), which is (8, 64, 21) for origin (10, 64, 20).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MBR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1 repeats the y-1 footprint with its own set of blocks.
				SetY = y + 1;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)), MBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Same two-type guard as at y-1: MBMoff55 or MBM55e at (x, y+1, z) leaves that
					// spot alone, and MBM55b is placed otherwise. MBM55b is not on the list, so
					// each later call places it again and turns it north again.
					if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBMoff55Block.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1))).func_177230_c() != MBM55eBlock.block.func_176223_P()
									.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), MBM55bBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
									(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					}
					// (x-1, y+1, z) is written without any check.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)), MBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// The top layer at y+2 repeats the bottom layer's footprint: edges at x±2 on row
				// z+1 and a centre line at x running through rows z+2, z+1 and z.
				SetY = y + 2;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), UBL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x, y+2, z+2) is the back end of the top centre line; for origin (10, 64,
					// 20) it is (10, 66, 22).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), UBM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), UBM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x, y+2, z), directly above the origin column, is written without any check,
					// like its counterpart at y-2. Only the three middle heights of that column
					// are guarded.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), UBM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge of the top layer at (x-2, y+2, z+1).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), UBR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
			}
			// Front slice, with SetZ = z+4, covering rows z+3 to z+5. With z = 20 these are rows
			// 23, 24 and 25. The back slice ends at row 22, so the two slices never write to the
			// same position.
			SetZ = z + 4;
			if (Place) {
				// The bottom layer of the front slice uses the same five-block footprint as the
				// back slice's bottom layer, shifted three rows forward.
				SetY = y - 2;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), DFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// With origin (10, 64, 20), this block lands at (10, 62, 25).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), DFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), DFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x, y-2, z+3) is the rear end of the front bottom centre line.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), DFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y-2, z+4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), DFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// From y-1 to y+1 the front slice places three blocks per layer: the edges at x±2
				// on row z+4 and one centre block at (x, SetY, z+5). The centre spot at row z+4 is
				// left open here; at height y it is taken by the marker placed at the end.
				SetY = y - 1;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MFL55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Centre block at (x, y-1, z+5), which is (10, 63, 25) for origin (10, 64,
					// 20).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), MFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge of layer y-1 at (x-2, y-1, z+4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MFR55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// Layer y uses the same three positions as layer y-1, with its own blocks.
				SetY = y + 0;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MFL55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x, y, z+5) sits one row in front of the marker spot at (x, y, z+4).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), MFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y, z+4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MFR55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// Layer y+1 repeats the three positions of the two layers below it.
				SetY = y + 1;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Centre block at (x, y+1, z+5).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), MFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y+1, z+4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// The top layer of the front slice mirrors its bottom layer at y+2, with edges at
				// x±2 and a centre line from z+5 back to z+3.
				SetY = y + 2;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), UFL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// With origin (10, 64, 20), this block lands at (10, 66, 25).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), UFM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), UFM55bBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// (x, y+2, z+3) closes the centre line at its rear end.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), UFM55cBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ - 1)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y+2, z+4).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), UFR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
			}
			// Head slice: a single row at SetZ = z+6, which is row 26 for z = 20. It lies one row
			// past the front slice's last row at z+5, so no row between them is left empty.
			SetZ = z + 6;
			if (Place) {
				// The head has layers only at y-2, y and y+2, and this slice places nothing at
				// heights y-1 and y+1. Each layer places three blocks, at x+2, x and x-2 on row
				// z+6.
				SetY = y - 2;
				if (Place) {
					// With origin (10, 64, 20), this block lands at (12, 62, 26).
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), DHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), DHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge of the bottom head layer at (x-2, y-2, z+6).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), DHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// Middle head layer at the origin height; all three of its blocks stay on row z+6.
				SetY = y + 0;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), MHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Centre of the middle head layer at (x, y, z+6), two rows in front of the
					// front marker at (x, y, z+4).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), MHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y, z+6).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), MHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// The top head layer uses the same three positions at y+2.
				SetY = y + 2;
				if (Place) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), UHL55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// With origin (10, 64, 20), this block lands at (10, 66, 26).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), UHM55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
					// Right edge at (x-2, y+2, z+6).
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), UHR55aBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (SetY), (int) (SetZ + 0)), _bs.func_206870_a(
								(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Runs after every slice is done. SetX is assigned only here, because the slices above use
		// x directly. Both markers land on spots that no slice writes to at height y, so they
		// replace nothing this procedure placed earlier in the same call.
		if (Place) {
			SetX = x + 0;
			SetY = y + 0;
			SetZ = z + 1;
			// The back marker goes at (x, y, z+1), the centre of the back slice's edge row, which
			// is (10, 64, 21) for origin (10, 64, 20). It is turned north the same way as the
			// shell blocks.
			world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), BackChecker55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
				world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), _bs.func_206870_a(
						(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception e) {
			}
			// Only SetZ changes, so the second marker shares x and y with the first. It lands at
			// (x, y, z+4), which is (10, 64, 24) for the same origin and fills the open centre of
			// the front slice.
			SetZ = z + 4;
			// Placed and then turned north with the same write-then-turn pair. As with every other
			// block, a missing facing property leaves it in its default state.
			world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), FrontHeadChecker55Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)));
				world.func_180501_a(new BlockPos((int) (SetX), (int) (SetY), (int) (SetZ)), _bs.func_206870_a(
						(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception e) {
			}
		}
	}
}
