/*
 * Checks whether a fixed arrangement of 41 blocks stands in the vertical layer one block behind a
 * head block at x, y, z. If it does not, it lays three destroyer blocks in a line in front of the
 * head and finally turns the head itself into a destroyer. The head's facing property picks one of
 * four mirrored branches; all four use the same seven row tests and differ only in axis and sign.
 * A failing row clears the local Valid flag, which then drives every placement. The head swap
 * comes last, so each destroyer placement still reads the head's original facing when it sets its
 * own.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackDestroyer77Block;
import net.mcreator.worm_industries.block.DHLa34a77Block;
import net.mcreator.worm_industries.block.DHLa40a77Block;
import net.mcreator.worm_industries.block.DHLa41a77Block;
import net.mcreator.worm_industries.block.DHLa41a77onBlock;
import net.mcreator.worm_industries.block.DHMa30a77Block;
import net.mcreator.worm_industries.block.DHMa30a77onBlock;
import net.mcreator.worm_industries.block.DHMa31a77Block;
import net.mcreator.worm_industries.block.DHMa31a77onBlock;
import net.mcreator.worm_industries.block.DHMa32a77Block;
import net.mcreator.worm_industries.block.DHMa32a77onBlock;
import net.mcreator.worm_industries.block.DHMa37a77Block;
import net.mcreator.worm_industries.block.DHMa37a77onBlock;
import net.mcreator.worm_industries.block.DHMa38a77Block;
import net.mcreator.worm_industries.block.DHMa38a77onBlock;
import net.mcreator.worm_industries.block.DHMa39a77Block;
import net.mcreator.worm_industries.block.DHMa39a77onBlock;
import net.mcreator.worm_industries.block.DHRa28a77Block;
import net.mcreator.worm_industries.block.DHRa35a77Block;
import net.mcreator.worm_industries.block.DHRa35a77onBlock;
import net.mcreator.worm_industries.block.DHRa36a77Block;
import net.mcreator.worm_industries.block.FrontDestroyer77Block;
import net.mcreator.worm_industries.block.HeadDestroyer77Block;
import net.mcreator.worm_industries.block.MHLa17a77Block;
import net.mcreator.worm_industries.block.MHLa17a77onBlock;
import net.mcreator.worm_industries.block.MHLa18a77Block;
import net.mcreator.worm_industries.block.MHLa18a77onBlock;
import net.mcreator.worm_industries.block.MHLa22a77Block;
import net.mcreator.worm_industries.block.MHLa22a77onBlock;
import net.mcreator.worm_industries.block.MHLa23a77Block;
import net.mcreator.worm_industries.block.MHLa23a77onBlock;
import net.mcreator.worm_industries.block.MHLa26a77Block;
import net.mcreator.worm_industries.block.MHLa26a77onBlock;
import net.mcreator.worm_industries.block.MHLa27a77Block;
import net.mcreator.worm_industries.block.MHLa27a77onBlock;
import net.mcreator.worm_industries.block.MHMa09a77Block;
import net.mcreator.worm_industries.block.MHMa09a77onBlock;
import net.mcreator.worm_industries.block.MHMa13a77Block;
import net.mcreator.worm_industries.block.MHMa13a77onBlock;
import net.mcreator.worm_industries.block.MHMa21a77Block;
import net.mcreator.worm_industries.block.MHMa21a77onBlock;
import net.mcreator.worm_industries.block.MHMa29a77Block;
import net.mcreator.worm_industries.block.MHMa29a77onBlock;
import net.mcreator.worm_industries.block.MHMa33a77Block;
import net.mcreator.worm_industries.block.MHMa33a77onBlock;
import net.mcreator.worm_industries.block.MHRa15a77Block;
import net.mcreator.worm_industries.block.MHRa15a77onBlock;
import net.mcreator.worm_industries.block.MHRa16a77Block;
import net.mcreator.worm_industries.block.MHRa16a77onBlock;
import net.mcreator.worm_industries.block.MHRa19a77Block;
import net.mcreator.worm_industries.block.MHRa19a77onBlock;
import net.mcreator.worm_industries.block.MHRa20a77Block;
import net.mcreator.worm_industries.block.MHRa20a77onBlock;
import net.mcreator.worm_industries.block.MHRa24a77Block;
import net.mcreator.worm_industries.block.MHRa24a77onBlock;
import net.mcreator.worm_industries.block.MHRa25a77Block;
import net.mcreator.worm_industries.block.MHRa25a77onBlock;
import net.mcreator.worm_industries.block.MiddleDestroyer77Block;
import net.mcreator.worm_industries.block.UHLa06a77Block;
import net.mcreator.worm_industries.block.UHLa07a77Block;
import net.mcreator.worm_industries.block.UHLa07a77onBlock;
import net.mcreator.worm_industries.block.UHLa14a77Block;
import net.mcreator.worm_industries.block.UHMa03a77Block;
import net.mcreator.worm_industries.block.UHMa03a77onBlock;
import net.mcreator.worm_industries.block.UHMa04a77Block;
import net.mcreator.worm_industries.block.UHMa04a77onBlock;
import net.mcreator.worm_industries.block.UHMa05a77Block;
import net.mcreator.worm_industries.block.UHMa05a77onBlock;
import net.mcreator.worm_industries.block.UHMa10a77Block;
import net.mcreator.worm_industries.block.UHMa10a77onBlock;
import net.mcreator.worm_industries.block.UHMa11a77Block;
import net.mcreator.worm_industries.block.UHMa11a77onBlock;
import net.mcreator.worm_industries.block.UHMa12a77Block;
import net.mcreator.worm_industries.block.UHMa12a77onBlock;
import net.mcreator.worm_industries.block.UHRa01a77Block;
import net.mcreator.worm_industries.block.UHRa01a77onBlock;
import net.mcreator.worm_industries.block.UHRa02a77Block;
import net.mcreator.worm_industries.block.UHRa08a77Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class keeps no fields and executeProcedure is static. Each call works only from the map it
 * is passed and what it reads from the world, so two calls never share state and the order of
 * calls does not matter to this class.
 */
@WormIndustriesModElements.ModElement.Tag
public class HeadChecker77TICKProcedure extends WormIndustriesModElements.ModElement {
	public HeadChecker77TICKProcedure(WormIndustriesModElements instance) {
		// Hands the shared elements instance and this element's fixed number to the base class.
		// Nothing else is set up here, because the procedure body never touches the instance.
		super(instance, 774);
	}

	/**
	 * Entry point. It expects keys x, y and z, each an Integer or a Double, and world, an IWorld.
	 * It reads the head's facing, tests the 41 positions for that facing and, if any row fails,
	 * places the three destroyers and then replaces the head. It returns nothing: its only effects
	 * are block changes in the world and lines on standard output or error. A facing of UP or DOWN
	 * matches none of the four branches, so Valid stays true and the call changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns early on a null value, before any block is read, so no
		// partial work is done. A message goes to standard error only when the key is absent
		// altogether; a key that is present but mapped to null returns silently. Only the first
		// failing guard prints: with both x and world missing, just the x message appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HeadChecker77TICK!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HeadChecker77TICK!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HeadChecker77TICK!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HeadChecker77TICK!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is widened to double;
		// any other value is cast to double, which works only for a Double and otherwise throws a
		// ClassCastException out of the procedure. Every BlockPos below truncates these values
		// back to int toward zero, so whole-number inputs map exactly: 10.0 becomes 10 and -3.0
		// becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This single world reference serves every read of the pattern, every destroyer placement
		// and the final head swap. All of them therefore act on the same world the caller
		// supplied.
		IWorld world = (IWorld) dependencies.get("world");
		boolean Run = false;

		boolean Air = false;

		boolean Solid = false;

		boolean Place = false;

		boolean Valid = false;

		double SetY = 0;

		double AirCount = 0;

		double SolidCount = 0;

		double MyY = 0;

		double MyX = 0;

		double MyZ = 0;

		double SetX = 0;

		double SetZ = 0;

		// Checks the head pattern in the layer next to this block; if any part is missing,
		// the destroyer blocks are placed (copying properties, tile entity data and the head's facing)
		Valid = true;
		Run = true;
		// Dispatches on the head's own facing. The anonymous helper reads the state at x, y, z,
		// looks up a property named facing and returns its value. If that lookup or cast throws,
		// the exception is swallowed and NORTH is returned, so a head whose facing cannot be read
		// takes this NORTH branch. The helper is rebuilt and rerun for each else-if, and it reads
		// the same unchanged head state each time, so at most one branch runs per call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// For a NORTH-facing head the pattern layer is the plane z + 1. In Minecraft NORTH is
			// the negative-z direction, so this layer lies behind the head, and the destroyers
			// later go toward negative z, in front of it. Within the layer, x + 3 is one end of
			// each row and x - 3 the other. Example: a head at (10, 64, 20) is checked against
			// blocks at z = 21, with x from 7 to 13 and y from 61 to 67.
			SetZ = z + 1;
			// Run is set to true just above, so this block always executes. Inside it seven rows
			// are tested, from y - 3 up to y + 3, each with its own if. A failure in one row
			// therefore does not stop the rows after it from being tested.
			if (Run) {
				// Bottom row: five positions, x + 2 down to x - 2. Each position compares only the
				// Block of the state found there, never its properties, against one or two allowed
				// blocks. The two ends of this row each allow a single block. The three inner
				// positions accept either the plain block or its 'on' counterpart, so a part can
				// be in either form without breaking the pattern.
				SetY = y - 3;
				// A row fails when any of its positions matches none of its allowed blocks. Each
				// parenthesised pair is true when either allowed block is present, and the leading
				// ! turns a missing part into true. Because || short-circuits, the row stops at
				// its first missing position. Example: if x + 1 holds air, the x + 2 test passes,
				// the x + 1 test is true, and the row fails without reading x + 0 through x - 2.
				if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == DHLa40a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa39a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa39a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa38a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa38a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa37a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa37a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == DHRa36a77Block.block.func_176223_P().func_177230_c())) {
					// Valid is only ever cleared, here and in the other rows, and nothing sets it
					// back to true. One failing row anywhere is enough to trigger the placements
					// and the head swap that follow.
					Valid = (boolean) (false);
					// Only this NORTH branch prints the label of each failing row to standard
					// output. A north-facing head with three broken rows prints three labels in
					// one call; the other three branches record failures silently.
					System.out.println("y-3");
				}
				// Second row: seven positions, x + 3 to x - 3, the full width of the layer. As in
				// the bottom row, the two ends each allow a single block, while the five inner
				// positions accept the plain or 'on' form.
				SetY = y - 2;
				if (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == DHLa34a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == DHLa41a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == DHLa41a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa32a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa32a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa31a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa31a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa30a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa30a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == DHRa35a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == DHRa35a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == DHRa28a77Block.block.func_176223_P().func_177230_c())) {
					// This is the only failure point for the y - 2 row. Because it shares Valid
					// with every other row, it cannot be told apart from the others afterwards
					// except through the printed label.
					Valid = (boolean) (false);
					System.out.println("y-2");
				}
				// Third row: six positions. x + 0 is not examined at this height, so any block
				// there, including air, leaves the row's result unchanged. Every position this row
				// does examine, ends included, accepts a plain or 'on' form.
				SetY = y - 1;
				if (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa27a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa27a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa26a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa26a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa33a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa33a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa29a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa29a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa25a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa25a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa24a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa24a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
					System.out.println("y-1");
				}
				// Middle row, at the head's own height. Only five positions are examined: x + 3, x
				// + 2, x + 0, x - 2 and x - 3. Positions x + 1 and x - 1 are never read at this
				// height, so whatever stands there does not affect Valid. All five examined
				// positions accept a plain or 'on' form.
				SetY = y + 0;
				if (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa23a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa23a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa22a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa22a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == MHMa21a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == MHMa21a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa20a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa20a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa19a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa19a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
					System.out.println("y+0");
				}
				// y + 1 row: six positions, laid out like the y - 1 row. x + 0 is again unread,
				// and each examined position accepts a plain or 'on' form.
				SetY = y + 1;
				if (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa18a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa18a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa17a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa17a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa13a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa13a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa09a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa09a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa16a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa16a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa15a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa15a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
					System.out.println("y+1");
				}
				// y + 2 row: the full seven-wide span again. As in the y - 2 row, the ends at x +
				// 3 and x - 3 each allow a single block, and the five inner positions accept plain
				// or 'on'.
				SetY = y + 2;
				if (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == UHLa14a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == UHLa07a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == UHLa07a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa12a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa12a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa11a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa11a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa10a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa10a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == UHRa01a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == UHRa01a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == UHRa08a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
					System.out.println("y+2");
				}
				// Top row: five positions, x + 2 to x - 2, laid out like the bottom row, with
				// single-block ends and plain-or-'on' positions between them. Across all seven
				// rows the branch examines 5 + 7 + 6 + 5 + 6 + 7 + 5 = 41 positions, and four
				// positions inside the span are left unread.
				SetY = y + 3;
				if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == UHLa06a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa05a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa05a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa04a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa04a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa03a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa03a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == UHRa02a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
					System.out.println("y+3");
				}
			}
			// Runs after all seven rows have been tested. Each of the three placements below is
			// skipped when its target already holds the right block, again comparing the Block
			// only, so repeated calls on a broken pattern do not rewrite destroyers that are
			// already there. The targets lie on the negative-z side at distances 8, 5 and 2 from
			// the head. With the head at (10, 64, 20) they are (10, 64, 12), (10, 64, 15) and (10,
			// 64, 18).
			if (!Valid) {
				// Example of a skip: if a back destroyer already stands at (10, 64, 12) from an
				// earlier call, this test is false and that spot is left untouched, including its
				// facing, even if the head has turned since.
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 8))).func_177230_c() == BackDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					// The sequence starting here repeats for every destroyer in every branch. It
					// builds the new state, carries over matching properties, saves and removes
					// any tile entity, writes the new state, restores the saved data and then
					// forces the facing. The twelve copies are written out separately, so a change
					// to one has to be repeated in each.
					BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 8));
					// Starts from the destroyer block's default state. The loop below then
					// overlays the old block's values onto it, one property at a time.
					BlockState _bs = BackDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the state being replaced, the loop looks up a property
					// with the same name on the destroyer block. If the destroyer state has that
					// property, it is set to the old value; properties the destroyer lacks are
					// dropped. Example: an old block with facing EAST gives a destroyer that
					// starts as EAST, if the destroyer also has facing. The facing step further
					// down then overwrites it with the head's direction.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// If the old block has a tile entity, its data is written into a fresh
					// CompoundNBT and the tile entity is then removed before the new state goes
					// in. When there is no tile entity, _bnbt stays null and the restore step
					// below does nothing.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Writes the prepared destroyer state at the target. The data capture just
					// above has to come first, because the old tile entity has already been
					// removed by the time this write happens.
					world.func_180501_a(_bp, _bs, 3);
					// Restores data only when some was saved and the block now at this spot has
					// its own tile entity. Any exception raised while loading the old data into it
					// is swallowed, so an incompatible tile entity leaves the destroyer in place
					// without the copied data.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					// Forces the placed block's facing to match the head. It rereads the state
					// just written, looks up its facing property by name and writes the state back
					// with the direction read from the head at x, y, z. The head is still its
					// original block at this point, because its swap happens at the very end. If
					// any step here throws, for example when the property cast fails, the
					// exception is swallowed and the block keeps whatever facing the property copy
					// gave it.
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 8)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 8)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// This is the same facing reader as the dispatch helper, so a
									// head whose facing cannot be read hands NORTH to the
									// destroyer. That matches the branch such a head would have
									// taken.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Middle destroyer, five blocks in front of the head on the negative-z side. It
				// uses the same skip-if-present test and the same copy, write and facing sequence
				// as the back destroyer above. With the head at (10, 64, 20) the target is (10,
				// 64, 15).
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 5))).func_177230_c() == MiddleDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 5));
					BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						// Rereads the state actually stored at the target rather than reusing _bs.
						// The facing is therefore applied to whatever the write produced,
						// including any change made while restoring tile-entity data.
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 5)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 5)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Front destroyer, two blocks from the head and the closest of the three. Example
				// with the head at (10, 64, 20): the target is (10, 64, 18). It is skipped, like
				// the others, when that exact block is already present.
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2))).func_177230_c() == FrontDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 2));
					BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 2)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// SOUTH mirrors NORTH by a half turn about the vertical axis. The layer is the plane z
			// - 1, and every x offset changes sign, so the block checked at x + 2 for NORTH is
			// checked at x - 2 here. Example: a head at (10, 64, 20) facing SOUTH checks z = 19
			// and places its destroyers at z = 28, 25 and 22.
			SetZ = z - 1;
			// These are the same seven rows as in the NORTH branch, in the same order, with the
			// same allowed blocks and the same unread positions. No row labels are printed in this
			// branch.
			if (Run) {
				// Bottom row, from x - 2 to x + 2. For a SOUTH-facing head the single-block end
				// that NORTH checks at x + 2 sits at x - 2.
				SetY = y - 3;
				if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == DHLa40a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa39a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa39a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa38a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa38a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa37a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa37a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == DHRa36a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// Full-width row. Its single-block ends are at x - 3 and x + 3, in the mirrored
				// order, and the five inner positions still accept plain or 'on' forms.
				SetY = y - 2;
				if (!(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == DHLa34a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == DHLa41a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == DHLa41a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa32a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa32a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa31a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == DHMa31a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa30a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == DHMa30a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == DHRa35a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == DHRa35a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == DHRa28a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// y - 1 row: x + 0 is again unread. Every other position, from x - 3 to x + 3,
				// accepts the plain or 'on' block listed for its mirrored NORTH position.
				SetY = y - 1;
				if (!(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa27a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa27a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa26a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa26a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa33a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa33a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa29a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa29a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa25a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa25a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa24a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa24a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// Middle row: x - 1 and x + 1 are not read, exactly as in the NORTH branch, since
				// flipping the sign of a zero or symmetric offset leaves the same gaps.
				SetY = y + 0;
				if (!(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa23a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa23a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa22a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa22a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == MHMa21a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == MHMa21a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa20a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa20a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa19a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa19a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// y + 1 row: six positions with x + 0 unread, each accepting plain or 'on'.
				SetY = y + 1;
				if (!(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa18a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == MHLa18a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa17a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == MHLa17a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa13a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa13a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa09a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == MHMa09a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa16a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == MHRa16a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa15a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == MHRa15a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// y + 2 row: seven positions, single-block ends at x - 3 and x + 3.
				SetY = y + 2;
				if (!(world.func_180495_p(new BlockPos((int) (x - 3), (int) SetY, (int) SetZ)).func_177230_c() == UHLa14a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == UHLa07a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == UHLa07a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa12a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa12a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa11a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa11a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa10a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa10a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == UHRa01a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == UHRa01a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 3), (int) SetY, (int) SetZ)).func_177230_c() == UHRa08a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// Top row: five positions, x - 2 to x + 2, with single-block ends.
				SetY = y + 3;
				if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) SetY, (int) SetZ)).func_177230_c() == UHLa06a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa05a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa05a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa04a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 0), (int) SetY, (int) SetZ)).func_177230_c() == UHMa04a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa03a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) SetY, (int) SetZ)).func_177230_c() == UHMa03a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) (x + 2), (int) SetY, (int) SetZ)).func_177230_c() == UHRa02a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
			}
			// South placements on the positive-z side, the side the head faces, at z + 8, z + 5
			// and z + 2, all at the head's x and y. Each one is skipped if its block is already
			// present.
			if (!Valid) {
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 8))).func_177230_c() == BackDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 8));
					BlockState _bs = BackDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 8)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Middle destroyer at z + 5. With the head at (10, 64, 20) the target is (10, 64,
				// 25).
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 5))).func_177230_c() == MiddleDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 5));
					BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 5)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Front destroyer at z + 2. With the head at (10, 64, 20) the target is (10, 64,
				// 22).
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2))).func_177230_c() == FrontDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 2));
					BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 2)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// WEST turns the layout a quarter turn. The layer is the plane x + 1, and the rows run
			// along z instead of x. A NORTH offset of x + k becomes z - k, so the single-block end
			// at x + 3 for NORTH sits at z - 3 here. Example: a head at (10, 64, 20) facing WEST
			// checks x = 11 with z from 17 to 23, and places destroyers at x = 2, 5 and 8.
			SetX = x + 1;
			if (Run) {
				SetY = y - 3;
				// Every lookup in this branch builds its position from SetX, which is fixed for
				// the whole branch. SetY is set per row, and the z offset varies along the row.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == DHLa40a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa39a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa39a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa38a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa38a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa37a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa37a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == DHRa36a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y - 2;
				// Full-width row along z, from z - 3 to z + 3, with single-block ends at both
				// extremes.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == DHLa34a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == DHLa41a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == DHLa41a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa32a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa32a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa31a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa31a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa30a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa30a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == DHRa35a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == DHRa35a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == DHRa28a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y - 1;
				// y - 1 row: z + 0 is unread, so any block at (x + 1, y - 1, z) is accepted.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHLa27a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHLa27a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHLa26a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHLa26a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa33a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa33a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa29a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa29a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHRa25a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHRa25a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHRa24a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHRa24a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				// Middle row along z: z - 1 and z + 1 are left unread, the quarter-turned form of
				// NORTH's unread x - 1 and x + 1.
				SetY = y + 0;
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHLa23a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHLa23a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHLa22a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHLa22a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == MHMa21a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == MHMa21a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHRa20a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHRa20a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHRa19a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHRa19a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 1;
				// y + 1 row: six positions with z + 0 unread.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHLa18a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHLa18a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHLa17a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHLa17a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa13a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa13a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa09a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa09a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHRa16a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHRa16a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHRa15a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHRa15a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 2;
				// y + 2 row: seven positions, with single-block ends at z - 3 and z + 3.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == UHLa14a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == UHLa07a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == UHLa07a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa12a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa12a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa11a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa11a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa10a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa10a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == UHRa01a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == UHRa01a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == UHRa08a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 3;
				// Top row: five positions, z - 2 to z + 2, with single-block ends at z - 2 and z +
				// 2.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == UHLa06a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa05a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa05a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa04a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa04a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa03a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa03a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == UHRa02a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
			}
			// West placements on the negative-x side, the side the head faces, at x - 8, x - 5 and
			// x - 2, all at the head's own y and z. With the head at (10, 64, 20) they are (2, 64,
			// 20), (5, 64, 20) and (8, 64, 20).
			if (!Valid) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) (z + 0))).func_177230_c() == BackDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) (z + 0));
					BlockState _bs = BackDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) (z + 0)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Middle destroyer at x - 5, using the same sequence as above.
				if (!(world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 0))).func_177230_c() == MiddleDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z + 0));
					BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) (z + 0)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Front destroyer at x - 2, the closest to the head on the west side.
				if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0))).func_177230_c() == FrontDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 0));
					BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 0)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// EAST is the opposite quarter turn. The layer is x - 1, and a NORTH offset of x + k
			// becomes z + k, so NORTH's x offsets are copied directly onto z. Example: a head at
			// (10, 64, 20) facing EAST checks x = 9 with z from 17 to 23, and places destroyers at
			// x = 18, 15 and 12.
			SetX = x - 1;
			if (Run) {
				SetY = y - 3;
				// Bottom row along z, from z + 2 down to z - 2. Its single-block ends sit where
				// NORTH has them, with z in place of x.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == DHLa40a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa39a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa39a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa38a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa38a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa37a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa37a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == DHRa36a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y - 2;
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == DHLa34a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == DHLa41a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == DHLa41a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa32a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == DHMa32a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa31a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == DHMa31a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa30a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == DHMa30a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == DHRa35a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == DHRa35a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == DHRa28a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y - 1;
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHLa27a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHLa27a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHLa26a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHLa26a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa33a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa33a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa29a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa29a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHRa25a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHRa25a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHRa24a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHRa24a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 0;
				// Middle row: z + 1 and z - 1 unread, matching the other branches.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHLa23a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHLa23a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHLa22a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHLa22a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == MHMa21a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == MHMa21a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHRa20a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHRa20a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHRa19a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHRa19a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 1;
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHLa18a77Block.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == MHLa18a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHLa17a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == MHLa17a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa13a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == MHMa13a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa09a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == MHMa09a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHRa16a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == MHRa16a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHRa15a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == MHRa15a77onBlock.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 2;
				// y + 2 row: seven positions, with single-block ends at z + 3 and z - 3.
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 3))).func_177230_c() == UHLa14a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == UHLa07a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == UHLa07a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa12a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa12a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa11a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa11a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa10a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa10a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == UHRa01a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == UHRa01a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 3))).func_177230_c() == UHRa08a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
				SetY = y + 3;
				if (!(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 2))).func_177230_c() == UHLa06a77Block.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa05a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 1))).func_177230_c() == UHMa05a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa04a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z + 0))).func_177230_c() == UHMa04a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa03a77Block.block.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 1))).func_177230_c() == UHMa03a77onBlock.block.func_176223_P().func_177230_c())
						|| !(world.func_180495_p(new BlockPos((int) SetX, (int) SetY, (int) (z - 2))).func_177230_c() == UHRa02a77Block.block.func_176223_P().func_177230_c())) {
					Valid = (boolean) (false);
				}
			}
			// East placements on the positive-x side at x + 8, x + 5 and x + 2, all at the head's
			// y and z, each skipped if already present.
			if (!Valid) {
				if (!(world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) (z + 0))).func_177230_c() == BackDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) (z + 0));
					BlockState _bs = BackDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) (z + 0)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Middle destroyer at x + 5. With the head at (10, 64, 20) the target is (15, 64,
				// 20).
				if (!(world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 0))).func_177230_c() == MiddleDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 5), (int) y, (int) (z + 0));
					BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) (z + 0)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
				// Front destroyer at x + 2. With the head at (10, 64, 20) the target is (12, 64,
				// 20).
				if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0))).func_177230_c() == FrontDestroyer77Block.block
						.func_176223_P().func_177230_c())) {
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 0));
					BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
					try {
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 0)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 0)),
								_bs1.func_206870_a((DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Runs after whichever branch matched. Valid can be false here only if a branch ran and at
		// least one of its rows failed; with UP or DOWN facing no branch runs and the head is left
		// alone. The head is replaced by its destroyer form through the same property and
		// tile-entity copy used above, but with no separate facing step. Its facing therefore
		// comes only from the property copy and survives when the destroyer block has a property
		// of the same name.
		if (!Valid) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
			// The old state read here is still the original head, so its facing and any other
			// shared properties pass into the destroyer state built from the default.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Tile-entity data of the head, if it has any, is captured and removed before the
			// write, then loaded into the new block's tile entity, exactly as in the destroyer
			// placements.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// This write has to stay after every destroyer placement. Each of them read the head's
			// facing from this position, and swapping the head earlier would make them read the
			// head destroyer's state instead.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
			// Prints once per replaced head, whichever facing branch ran. It is the only output
			// the SOUTH, WEST and EAST branches produce on a failed check.
			System.out.println("Head");
		}
	}
}
