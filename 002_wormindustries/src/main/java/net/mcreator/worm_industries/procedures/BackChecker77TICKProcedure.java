/*
 * Checks a multiblock machine built around one block and takes it apart when any part is out of
 * place. executeProcedure reads x, y, z and world from a dependency map, then reads the block's
 * "facing" property. For north, south, west or east it tests seven horizontal layers, from three
 * below the block to three above, against a fixed layout of part blocks that is rotated to match
 * that facing. Any mismatch clears the shared Valid flag. Once every layer is tested, a cleared
 * flag places middle, front and head destroyer blocks where they are absent and turns the block
 * itself into a back destroyer. For any other facing value nothing in the world changes.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.BackDestroyer77Block;
import net.mcreator.worm_industries.block.DBL77aBlock;
import net.mcreator.worm_industries.block.DBL77aONBlock;
import net.mcreator.worm_industries.block.DBL77bBlock;
import net.mcreator.worm_industries.block.DBL77cBlock;
import net.mcreator.worm_industries.block.DBM77aBlock;
import net.mcreator.worm_industries.block.DBM77bBlock;
import net.mcreator.worm_industries.block.DBM77cBlock;
import net.mcreator.worm_industries.block.DBM77dBlock;
import net.mcreator.worm_industries.block.DBM77dONBlock;
import net.mcreator.worm_industries.block.DBR77aBlock;
import net.mcreator.worm_industries.block.DBR77aONBlock;
import net.mcreator.worm_industries.block.DBR77bBlock;
import net.mcreator.worm_industries.block.DBR77cBlock;
import net.mcreator.worm_industries.block.FrontDestroyer77Block;
import net.mcreator.worm_industries.block.HeadDestroyer77Block;
import net.mcreator.worm_industries.block.MBL77aBlock;
import net.mcreator.worm_industries.block.MBL77aONBlock;
import net.mcreator.worm_industries.block.MBL77bBlock;
import net.mcreator.worm_industries.block.MBL77cBlock;
import net.mcreator.worm_industries.block.MBL77dBlock;
import net.mcreator.worm_industries.block.MBL77dONBlock;
import net.mcreator.worm_industries.block.MBM77aBlock;
import net.mcreator.worm_industries.block.MBM77bBlock;
import net.mcreator.worm_industries.block.MBM77cBlock;
import net.mcreator.worm_industries.block.MBM77dBlock;
import net.mcreator.worm_industries.block.MBM77dONBlock;
import net.mcreator.worm_industries.block.MBM77eBlock;
import net.mcreator.worm_industries.block.MBM77eONBlock;
import net.mcreator.worm_industries.block.MBM77fBlock;
import net.mcreator.worm_industries.block.MBM77fONBlock;
import net.mcreator.worm_industries.block.MBM77gBlock;
import net.mcreator.worm_industries.block.MBM77gONBlock;
import net.mcreator.worm_industries.block.MBM77hBlock;
import net.mcreator.worm_industries.block.MBM77hONBlock;
import net.mcreator.worm_industries.block.MBM77iBlock;
import net.mcreator.worm_industries.block.MBM77iONBlock;
import net.mcreator.worm_industries.block.MBR77aBlock;
import net.mcreator.worm_industries.block.MBR77aONBlock;
import net.mcreator.worm_industries.block.MBR77bBlock;
import net.mcreator.worm_industries.block.MBR77cBlock;
import net.mcreator.worm_industries.block.MBR77dBlock;
import net.mcreator.worm_industries.block.MBR77dONBlock;
import net.mcreator.worm_industries.block.MiddleDestroyer77Block;
import net.mcreator.worm_industries.block.UBL77aBlock;
import net.mcreator.worm_industries.block.UBL77bBlock;
import net.mcreator.worm_industries.block.UBL77bONBlock;
import net.mcreator.worm_industries.block.UBL77cBlock;
import net.mcreator.worm_industries.block.UBM77aBlock;
import net.mcreator.worm_industries.block.UBM77bBlock;
import net.mcreator.worm_industries.block.UBM77bONBlock;
import net.mcreator.worm_industries.block.UBM77cBlock;
import net.mcreator.worm_industries.block.UBM77dBlock;
import net.mcreator.worm_industries.block.UBM77dONBlock;
import net.mcreator.worm_industries.block.UBR77aBlock;
import net.mcreator.worm_industries.block.UBR77bBlock;
import net.mcreator.worm_industries.block.UBR77bONBlock;
import net.mcreator.worm_industries.block.UBR77cBlock;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The tag annotation marks this class as a mod element, so the mod's element list can discover it;
 * its only shown entry point is the static executeProcedure.
 */
@WormIndustriesModElements.ModElement.Tag
public class BackChecker77TICKProcedure extends WormIndustriesModElements.ModElement
{
	/**
	 * The constructor only forwards the mod element instance and the fixed number 662 to the
	 * parent element class; it holds no state of its own, and all the work happens in the static
	 * method.
	 */
	public BackChecker77TICKProcedure(WormIndustriesModElements instance)
	{
		super(instance, 662);
	}

	/**
	 * Each call works only on the coordinates and world in the map passed in. Nothing is kept
	 * between calls, so results depend only on the blocks present in the world at that moment. The
	 * call returns early, changing nothing, when x, y, z or world is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A key that is present but mapped to null returns silently. Only a key that is missing
		// altogether prints the error line, so a caller that stores null for x gets no message and
		// no effect.
		if (dependencies.get("x") == null)
		{
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BackChecker77TICK!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BackChecker77TICK!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BackChecker77TICK!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BackChecker77TICK!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double; an Integer such as 5 widens to
		// 5.0. Any other boxed type would fail the double cast. Later every position is built by
		// casting back to int, which truncates toward zero, so 5.9 becomes 5 and -2.5 becomes -2.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is read only after the four null checks above, so the cast here is reached
		// only with a non-null value. Every block read and write below goes through this one world
		// reference.
		IWorld world = (IWorld) dependencies.get("world");
		// SetY holds the height of the layer being tested. Each layer block sets it just before
		// its test, and every position in that test uses it as the y coordinate, so the order of
		// the assignments decides which layer each pattern is checked against.
		double SetY = 0;
		double AirCount = 0;
		double SolidCount = 0;
		double MyY = 0;
		double MyX = 0;
		double MyZ = 0;
		boolean Run = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Valid = false;
		// Valid starts true and is only ever set to false below, once per failing layer; nothing
		// sets it back to true. A single failed layer is therefore enough to trigger the repair
		// and the replacement of this block.
		Valid = true;

		// Run is set true here and never changed afterward, so the guarded layer checks in every
		// facing branch always execute once that branch is chosen.
		Run = true;

		// Check every layer of the machine relative to this block's facing
		if (new Object()
				{
					// Reads the block state at pos and looks up its property named "facing" to
					// return that direction. If the block has no such property, or any step
					// throws, the helper returns NORTH. A block without a facing property is
					// therefore checked with the north layout rather than skipped.
					public Direction getDirection(BlockPos pos)
					{
						try
						{
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b(property);
						} catch (Exception e)
						{
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)
		{
			// With Run fixed at true, this guard always passes; the seven layer tests below run in
			// sequence and each may independently clear Valid.
			if (Run)
			{
				// The layout spans seven layers, from y-3 up to y+3, all measured from this
				// block's own height; the bottom layer is tested first.
				SetY = y - 3;

				// Bottom layer for north facing. Each test compares block types only, through the
				// default state's block, so state properties such as facing are ignored. The
				// negated conjunction stops at the first mismatch and clears Valid. For a block at
				// (10,64,20), the layer reads DBL77b at (13,61,20), DBL77c at (12,61,20), DBM77a
				// at (10,61,21), DBM77b at (10,61,20), DBM77c at (10,61,19), DBR77c at (8,61,20)
				// and DBR77b at (7,61,20).
				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77bBlock.block.func_176223_P()
						.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77cBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == DBM77aBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == DBM77bBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == DBM77cBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77cBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77bBlock.block.func_176223_P()
								.func_177230_c())))
				{
					Valid = false;
					// The printed label names the layer that failed. Later layers still run, so
					// one call can print several labels.
					System.out.println("y-3");
				}

				// Second layer. The two end positions at x+3 and x-3 each accept a block or its ON
				// variant. The position at z-1 accepts any of four blocks: DBM77d, DBM77dON,
				// MBM77h or MBM77hON. A match on any alternative counts as present.
				SetY = y - 2;

				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77aBlock.block.func_176223_P()
						.func_177230_c()
						||

						world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77aONBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == DBM77dBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == DBM77dONBlock.block
										.func_176223_P().func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77hBlock.block.func_176223_P()
										.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77hONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77aBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77aONBlock.block
										.func_176223_P().func_177230_c())))
				{
					Valid = false;
					System.out.println("y-2");
				}

				// Layer just below this block. It needs MBL77c at x+3 and MBR77c at x-3, with a
				// row of three along z-1 at x+1, x and x-1. Each of those three row positions also
				// accepts its ON variant.
				SetY = y - 1;

				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77cBlock.block.func_176223_P()
						.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77gBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77gONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77hBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77hONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77iBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77iONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77cBlock.block.func_176223_P()
								.func_177230_c())))
				{
					Valid = false;
					System.out.println("y-1");
				}

				// This block's own layer. The position x, z is this block itself and is not
				// tested. Around it, x+3 and x-3 need MBL77b and MBR77b. The row along z-1 runs
				// from x+2 to x-2 and needs MBL77d, MBM77d, MBM77e, MBM77f and MBR77d, each of
				// which may also be its ON variant. The z-1 spot directly behind also accepts
				// MBM77h or MBM77hON.
				SetY = y + 0;

				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77bBlock.block.func_176223_P()
						.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z - 1))).func_177230_c() == MBL77dBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z - 1))).func_177230_c() == MBL77dONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77dBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77dONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77eBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77eONBlock.block
										.func_176223_P().func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77hBlock.block.func_176223_P()
										.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77hONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77fBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77fONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z - 1))).func_177230_c() == MBR77dBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z - 1))).func_177230_c() == MBR77dONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77bBlock.block.func_176223_P()
								.func_177230_c())))
				{
					Valid = false;
					System.out.println("y+0");
				}

				// Layer just above. The ends at x+3 and x-3 accept plain or ON forms. The three
				// row blocks MBM77a, MBM77b and MBM77c at z-1 must match exactly, with no
				// alternative.
				SetY = y + 1;

				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77aBlock.block.func_176223_P()
						.func_177230_c()
						||

						world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77aONBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77aBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77bBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77cBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77aBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77aONBlock.block
										.func_176223_P().func_177230_c())))
				{
					Valid = false;
					System.out.println("y+1");
				}

				// Second layer above, with only three positions: UBL77c at x+3, UBR77c at x-3, and
				// UBM77d or its ON variant at z-1.
				SetY = y + 2;

				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77cBlock.block.func_176223_P()
						.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == UBM77dBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == UBM77dONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77cBlock.block.func_176223_P()
								.func_177230_c())))
				{
					Valid = false;
					System.out.println("y+2");
				}

				// Top layer, with seven positions. It mirrors the bottom layer's shape: two blocks
				// on each side along x, and three along z at x+0. The ends at x±3 and the centre
				// above this block may each be the ON variant.
				SetY = y + 3;

				if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77bBlock.block.func_176223_P()
						.func_177230_c()
						||

						world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77bONBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77aBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == UBM77aBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bONBlock.block
										.func_176223_P().func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == UBM77cBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77aBlock.block.func_176223_P()
								.func_177230_c())
						&&

						(world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77bBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77bONBlock.block
										.func_176223_P().func_177230_c())))
				{
					Valid = false;
					System.out.println("y+3");
				}
			}
			// Structure incomplete: put the missing destroyer parts back in front of this block
			if (!Valid)
			{
				// Each of the three destroyer parts is placed only if its spot does not already
				// hold that block type, so an intact part is left alone. For north facing they sit
				// three, six and eight blocks along +z from this block, all at its height.
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 3))).func_177230_c() == MiddleDestroyer77Block.block
						.func_176223_P().func_177230_c()))
				{
					// The replacement routine below repeats for every part and for this block
					// itself. It builds the new default state and copies over any properties it
					// shares with the old block by name. It saves the old tile entity's data,
					// removes that tile entity, writes the new block, and then loads the saved
					// data into whatever tile entity the new block creates.
					BlockPos _bp = new BlockPos((int) (x + 0), (int) (y), (int) (z + 3));
					BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Example: if the old block has facing=east and the new block also has a
					// property named facing, the new state gets east. An old property with no
					// same-named property on the new block is skipped by the check below.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
					{
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The old block's tile entity data is saved before anything is overwritten.
					// When there is no tile entity the saved data stays null and the restore step
					// is skipped.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null)
					{
						_bnbt = _te.func_189515_b(new CompoundNBT());
						// The old tile entity is removed before the new block is written, so it is
						// not left behind at this position after the swap.
						_te.func_145843_s();
					}
					// Flag 3 is the usual Minecraft combination of notifying neighbouring blocks
					// and sending the change to clients.
					world.func_180501_a(_bp, _bs, 3);
					// Saved data is loaded only if the new block created a tile entity of its own.
					// A load that throws is swallowed, leaving that tile entity with default data.
					if (_bnbt != null)
					{
						_te = world.func_175625_s(_bp);
						if (_te != null)
						{
							try
							{
								_te.func_145839_a(_bnbt);
							} catch (Exception e)
							{
							}
						}
					}
					// After placement the part's facing is set to the facing this block has at
					// this moment, read before this block is itself replaced at the end. If the
					// placed block lacks a facing property, the cast or lookup throws and the
					// empty catch leaves the block as placed.
					try
					{
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 3)),
								_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
										new Object()
										{
											public Direction getDirection(BlockPos pos)
											{
												try
												{
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													return (Direction) _bs.func_177229_b(property);
												} catch (Exception e)
												{
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception e)
					{
					}
				}
				// The front destroyer goes six blocks along +z, at this block's height. It is
				// placed only if that spot does not already hold it, and it gets the same property
				// copy, data transfer and facing as the middle part.
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 6))).func_177230_c() == FrontDestroyer77Block.block.func_176223_P()
						.func_177230_c()))
				{
					BlockPos _bp = new BlockPos((int) (x + 0), (int) (y), (int) (z + 6));
					BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
					{
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null)
					{
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null)
					{
						_te = world.func_175625_s(_bp);
						if (_te != null)
						{
							try
							{
								_te.func_145839_a(_bnbt);
							} catch (Exception e)
							{
							}
						}
					}
					try
					{
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 6)),
								_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
										new Object()
										{
											public Direction getDirection(BlockPos pos)
											{
												try
												{
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													return (Direction) _bs.func_177229_b(property);
												} catch (Exception e)
												{
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception e)
					{
					}
				}
				// The head destroyer is the farthest part, eight blocks along +z, handled exactly
				// like the other two. All three spots are tested independently, so a missing head
				// is restored even when the middle and front parts are still in place.
				if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 8))).func_177230_c() == HeadDestroyer77Block.block.func_176223_P()
						.func_177230_c()))
				{
					BlockPos _bp = new BlockPos((int) (x + 0), (int) (y), (int) (z + 8));
					BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
					{
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null)
					{
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null)
					{
						_te = world.func_175625_s(_bp);
						if (_te != null)
						{
							try
							{
								_te.func_145839_a(_bnbt);
							} catch (Exception e)
							{
							}
						}
					}
					try
					{
						BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 8)),
								_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
										new Object()
										{
											public Direction getDirection(BlockPos pos)
											{
												try
												{
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													return (Direction) _bs.func_177229_b(property);
												} catch (Exception e)
												{
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
								3);
					} catch (Exception e)
					{
					}
				}
			}
		} else
		{
			// Reached only when the facing is not north. The south layout is the north one turned
			// half a turn: every x and z offset changes sign, so north's x+3 becomes x-3 and
			// north's z-1 becomes z+1.
			if (new Object()
					{
						public Direction getDirection(BlockPos pos)
						{
							try
							{
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								return (Direction) _bs.func_177229_b(property);
							} catch (Exception e)
							{
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)
			{
				// As in the north branch, Run is always true here, so all seven south layers are
				// always tested.
				if (Run)
				{
					// The south bottom layer uses the same seven block types as north, at negated
					// offsets. For a block at (10,64,20), DBL77b is expected at (7,61,20) and
					// DBM77a at (10,61,19).
					SetY = y - 3;

					// A mismatch in any of the seven positions clears Valid. This branch prints no
					// layer label.
					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77bBlock.block.func_176223_P()
							.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77cBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == DBM77aBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == DBM77bBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == DBM77cBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77cBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77bBlock.block.func_176223_P()
									.func_177230_c())))
					{
						Valid = false;
					}

					// Second south layer. The ends at x-3 and x+3 accept plain or ON variants. The
					// z+1 position accepts the four blocks DBM77d, DBM77dON, MBM77h and MBM77hON.
					SetY = y - 2;

					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77aBlock.block.func_176223_P()
							.func_177230_c()
							||

							world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBL77aONBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == DBM77dBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == DBM77dONBlock.block
											.func_176223_P().func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77hBlock.block
											.func_176223_P().func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77hONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77aBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == DBR77aONBlock.block
											.func_176223_P().func_177230_c())))
					{
						Valid = false;
					}

					// Layer below this block, mirrored: MBL77c at x-3, MBR77c at x+3, and the
					// three row blocks along z+1 from x-1 to x+1, each of which may be its ON
					// variant.
					SetY = y - 1;

					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77cBlock.block.func_176223_P()
							.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77gBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77gONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77hBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77hONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77iBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77iONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77cBlock.block.func_176223_P()
									.func_177230_c())))
					{
						Valid = false;
					}

					// This block's own south layer. The row of five now runs along z+1 from x-2 to
					// x+2. The spot directly in front, at z+1, again accepts MBM77e, MBM77h or
					// their ON forms.
					SetY = y + 0;

					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77bBlock.block.func_176223_P()
							.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z + 1))).func_177230_c() == MBL77dBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z + 1))).func_177230_c() == MBL77dONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77dBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77dONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77eBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77eONBlock.block
											.func_176223_P().func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77hBlock.block
											.func_176223_P().func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77hONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77fBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77fONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z + 1))).func_177230_c() == MBR77dBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z + 1))).func_177230_c() == MBR77dONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77bBlock.block.func_176223_P()
									.func_177230_c())))
					{
						Valid = false;
					}

					// Layer above, mirrored from north. The ends accept ON variants, while MBM77a,
					// MBM77b and MBM77c along z+1 must match exactly.
					SetY = y + 1;

					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77aBlock.block.func_176223_P()
							.func_177230_c()
							||

							world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBL77aONBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77aBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77bBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77cBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77aBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == MBR77aONBlock.block
											.func_176223_P().func_177230_c())))
					{
						Valid = false;
					}

					// Second layer above, with three positions: UBL77c at x-3, UBR77c at x+3, and
					// UBM77d or its ON variant at z+1.
					SetY = y + 2;

					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77cBlock.block.func_176223_P()
							.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == UBM77dBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == UBM77dONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77cBlock.block.func_176223_P()
									.func_177230_c())))
					{
						Valid = false;
					}

					// South top layer, the north top layer with offsets negated. UBM77a is
					// expected at z-1, UBM77c at z+1, and UBL77a and UBR77a two blocks out along
					// x.
					SetY = y + 3;

					if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77bBlock.block.func_176223_P()
							.func_177230_c()
							||

							world.func_180495_p(new BlockPos((int) (x - 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77bONBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x - 2), (int) (SetY), (int) (z + 0))).func_177230_c() == UBL77aBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 1))).func_177230_c() == UBM77aBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bONBlock.block
											.func_176223_P().func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 1))).func_177230_c() == UBM77cBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 2), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77aBlock.block.func_176223_P()
									.func_177230_c())
							&&

							(world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77bBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 3), (int) (SetY), (int) (z + 0))).func_177230_c() == UBR77bONBlock.block
											.func_176223_P().func_177230_c())))
					{
						Valid = false;
					}
				}
				// The south repair places the same three parts as north, but toward -z: middle at
				// z-3, front at z-6 and head at z-8.
				if (!Valid)
				{
					// Placed only if absent. The routine is the same as in the north branch: copy
					// shared properties, move any tile entity data across, then copy this block's
					// facing.
					if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 3))).func_177230_c() == MiddleDestroyer77Block.block
							.func_176223_P().func_177230_c()))
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) (y), (int) (z - 3));
						BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
						{
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null)
						{
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null)
						{
							_te = world.func_175625_s(_bp);
							if (_te != null)
							{
								try
								{
									_te.func_145839_a(_bnbt);
								} catch (Exception e)
								{
								}
							}
						}
						try
						{
							BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 3)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 3)),
									_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
											new Object()
											{
												public Direction getDirection(BlockPos pos)
												{
													try
													{
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														return (Direction) _bs.func_177229_b(property);
													} catch (Exception e)
													{
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
									3);
						} catch (Exception e)
						{
						}
					}
					// The front part, six blocks toward -z, goes through the same placement and
					// facing copy as the middle part.
					if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 6))).func_177230_c() == FrontDestroyer77Block.block
							.func_176223_P().func_177230_c()))
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) (y), (int) (z - 6));
						BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
						{
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null)
						{
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null)
						{
							_te = world.func_175625_s(_bp);
							if (_te != null)
							{
								try
								{
									_te.func_145839_a(_bnbt);
								} catch (Exception e)
								{
								}
							}
						}
						try
						{
							BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 6)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 6)),
									_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
											new Object()
											{
												public Direction getDirection(BlockPos pos)
												{
													try
													{
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														return (Direction) _bs.func_177229_b(property);
													} catch (Exception e)
													{
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
									3);
						} catch (Exception e)
						{
						}
					}
					// The head part, eight blocks toward -z, is the last placement in the south
					// branch before control falls through to replacing this block.
					if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 8))).func_177230_c() == HeadDestroyer77Block.block.func_176223_P()
							.func_177230_c()))
					{
						BlockPos _bp = new BlockPos((int) (x + 0), (int) (y), (int) (z - 8));
						BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
						{
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null)
						{
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null)
						{
							_te = world.func_175625_s(_bp);
							if (_te != null)
							{
								try
								{
									_te.func_145839_a(_bnbt);
								} catch (Exception e)
								{
								}
							}
						}
						try
						{
							BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 8)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 8)),
									_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
											new Object()
											{
												public Direction getDirection(BlockPos pos)
												{
													try
													{
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														return (Direction) _bs.func_177229_b(property);
													} catch (Exception e)
													{
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
									3);
						} catch (Exception e)
						{
						}
					}
				}
			} else
			{
				// West layout: each north offset (dx, dz) maps to (dz, -dx). North's DBL77b at x+3
				// becomes z-3, and north's DBM77a at z+1 becomes x+1. The parts therefore lie
				// along the x axis.
				if (new Object()
						{
							public Direction getDirection(BlockPos pos)
							{
								try
								{
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									return (Direction) _bs.func_177229_b(property);
								} catch (Exception e)
								{
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)
				{
					// Run is always true, so the seven west layers are all tested whenever facing
					// is west.
					if (Run)
					{
						// For a block at (10,64,20) facing west, the bottom layer expects DBL77b
						// at (10,61,17), DBL77c at (10,61,18), DBM77a at (11,61,20), DBM77b at
						// (10,61,20), DBM77c at (9,61,20), DBR77c at (10,61,22) and DBR77b at
						// (10,61,23).
						SetY = y - 3;

						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == DBL77bBlock.block.func_176223_P()
								.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 2))).func_177230_c() == DBL77cBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 0))).func_177230_c() == DBM77aBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == DBM77bBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == DBM77cBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 2))).func_177230_c() == DBR77cBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == DBR77bBlock.block.func_176223_P()
										.func_177230_c())))
						{
							Valid = false;
						}

						// Second west layer. The ends at z-3 and z+3 accept ON variants. The spot
						// at x-1 accepts DBM77d, MBM77h or the ON form of either.
						SetY = y - 2;

						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == DBL77aBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == DBL77aONBlock.block
										.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == DBM77dBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == DBM77dONBlock.block
												.func_176223_P().func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hBlock.block
												.func_176223_P().func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == DBR77aBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == DBR77aONBlock.block
												.func_176223_P().func_177230_c())))
						{
							Valid = false;
						}

						// Layer below, rotated: the three row blocks sit along x-1 at z-1, z and
						// z+1, with MBL77c at z-3 and MBR77c at z+3.
						SetY = y - 1;

						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBL77cBlock.block.func_176223_P()
								.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77gBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77gONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77iBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77iONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBR77cBlock.block.func_176223_P()
										.func_177230_c())))
						{
							Valid = false;
						}

						// This block's own west layer. The five row blocks run along x-1 from z-2
						// to z+2, flanked by MBL77b at z-3 and MBR77b at z+3. The spot at x-1, z
						// also accepts MBM77h or MBM77hON.
						SetY = y + 0;

						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBL77bBlock.block.func_176223_P()
								.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 2))).func_177230_c() == MBL77dBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 2))).func_177230_c() == MBL77dONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77dBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77dONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 0))).func_177230_c() == MBM77eBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 0))).func_177230_c() == MBM77eONBlock.block
												.func_176223_P().func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 0))).func_177230_c() == MBM77hBlock.block
												.func_176223_P().func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 0))).func_177230_c() == MBM77hONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77fBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77fONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 2))).func_177230_c() == MBR77dBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 2))).func_177230_c() == MBR77dONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBR77bBlock.block.func_176223_P()
										.func_177230_c())))
						{
							Valid = false;
						}

						// Layer above, rotated. The three row blocks along x-1 must match exactly;
						// only the ends at z±3 accept ON variants.
						SetY = y + 1;

						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBL77aBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBL77aONBlock.block
										.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77aBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77bBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77cBlock.block
										.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBR77aBlock.block
										.func_176223_P().func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBR77aONBlock.block
												.func_176223_P().func_177230_c())))
						{
							Valid = false;
						}

						// Second layer above, with three positions: UBL77c at z-3, UBR77c at z+3,
						// and UBM77d or its ON variant at x-1.
						SetY = y + 2;

						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == UBL77cBlock.block.func_176223_P()
								.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == UBM77dBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == UBM77dONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == UBR77cBlock.block.func_176223_P()
										.func_177230_c())))
						{
							Valid = false;
						}

						SetY = y + 3;

						// West top layer, the north top layer rotated. UBM77a is expected at x+1,
						// UBM77c at x-1, and UBL77a and UBR77a at z-2 and z+2.
						if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == UBL77bBlock.block.func_176223_P()
								.func_177230_c()
								||

								world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == UBL77bONBlock.block
										.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 2))).func_177230_c() == UBL77aBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77aBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bONBlock.block
												.func_176223_P().func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z - 0))).func_177230_c() == UBM77cBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 2))).func_177230_c() == UBR77aBlock.block.func_176223_P()
										.func_177230_c())
								&&

								(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == UBR77bBlock.block.func_176223_P()
										.func_177230_c()
										||

										world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z + 3))).func_177230_c() == UBR77bONBlock.block
												.func_176223_P().func_177230_c())))
						{
							Valid = false;
						}
					}
					// The west repair places the parts along +x: middle at x+3, front at x+6 and
					// head at x+8, all at this block's height.
					if (!Valid)
					{
						// The middle part is placed only if absent. It receives the shared
						// properties, any saved tile entity data and then this block's facing.
						if (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 0))).func_177230_c() == MiddleDestroyer77Block.block
								.func_176223_P().func_177230_c()))
						{
							BlockPos _bp = new BlockPos((int) (x + 3), (int) (y), (int) (z + 0));
							BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
							{
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null)
							{
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null)
							{
								_te = world.func_175625_s(_bp);
								if (_te != null)
								{
									try
									{
										_te.func_145839_a(_bnbt);
									} catch (Exception e)
									{
									}
								}
							}
							try
							{
								BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 0)));
								world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 0)),
										_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
												new Object()
												{
													public Direction getDirection(BlockPos pos)
													{
														try
														{
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															return (Direction) _bs.func_177229_b(property);
														} catch (Exception e)
														{
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
										3);
							} catch (Exception e)
							{
							}
						}
						// The front part, six blocks toward +x, is handled the same way and is
						// independent of whether the middle part was placed.
						if (!(world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c() == FrontDestroyer77Block.block
								.func_176223_P().func_177230_c()))
						{
							BlockPos _bp = new BlockPos((int) (x + 6), (int) (y), (int) (z + 0));
							BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
							{
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null)
							{
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null)
							{
								_te = world.func_175625_s(_bp);
								if (_te != null)
								{
									try
									{
										_te.func_145839_a(_bnbt);
									} catch (Exception e)
									{
									}
								}
							}
							try
							{
								BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)));
								world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)),
										_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
												new Object()
												{
													public Direction getDirection(BlockPos pos)
													{
														try
														{
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															return (Direction) _bs.func_177229_b(property);
														} catch (Exception e)
														{
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
										3);
							} catch (Exception e)
							{
							}
						}
						// The head part goes eight blocks toward +x, the last west placement
						// before this block is replaced.
						if (!(world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z + 0))).func_177230_c() == HeadDestroyer77Block.block
								.func_176223_P().func_177230_c()))
						{
							BlockPos _bp = new BlockPos((int) (x + 8), (int) (y), (int) (z + 0));
							BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
							{
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null)
							{
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null)
							{
								_te = world.func_175625_s(_bp);
								if (_te != null)
								{
									try
									{
										_te.func_145839_a(_bnbt);
									} catch (Exception e)
									{
									}
								}
							}
							try
							{
								BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z + 0)));
								world.func_180501_a(new BlockPos((int) (x + 8), (int) (y), (int) (z + 0)),
										_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
												new Object()
												{
													public Direction getDirection(BlockPos pos)
													{
														try
														{
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
															return (Direction) _bs.func_177229_b(property);
														} catch (Exception e)
														{
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
										3);
							} catch (Exception e)
							{
							}
						}
					}
				} else
				{
					// East is reached only when facing is none of north, south or west. Each north
					// offset (dx, dz) maps to (-dz, dx), so north's x+3 becomes z+3 and north's
					// z+1 becomes x-1. When facing is up or down, none of the four branches runs,
					// Valid stays true and nothing changes.
					if (new Object()
							{
								public Direction getDirection(BlockPos pos)
								{
									try
									{
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										return (Direction) _bs.func_177229_b(property);
									} catch (Exception e)
									{
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)
					{
						// Run is always true, so all seven east layers are tested.
						if (Run)
						{
							SetY = y - 3;

							// East bottom layer, mirroring the west one. For a block at
							// (10,64,20), DBL77b is expected at (10,61,23), DBM77a at (9,61,20),
							// DBM77c at (11,61,20) and DBR77b at (10,61,17).
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == DBL77bBlock.block.func_176223_P()
									.func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 2))).func_177230_c() == DBL77cBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 0))).func_177230_c() == DBM77aBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == DBM77bBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == DBM77cBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 2))).func_177230_c() == DBR77cBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == DBR77bBlock.block
											.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}

							SetY = y - 2;

							// Second east layer. The ends at z+3 and z-3 accept ON variants. The
							// spot at x+1 accepts DBM77d, MBM77h or the ON form of either.
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == DBL77aBlock.block
									.func_176223_P().func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == DBL77aONBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == DBM77dBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == DBM77dONBlock.block
													.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hBlock.block
													.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == DBR77aBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z - 3))).func_177230_c() == DBR77aONBlock.block
													.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}

							SetY = y - 1;

							// Layer below, rotated: the three row blocks sit along x+1 at z+1, z
							// and z-1, with MBL77c at z+3 and MBR77c at z-3.
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBL77cBlock.block.func_176223_P()
									.func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77gBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77gONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77iBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77iONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBR77cBlock.block
											.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}

							SetY = y + 0;

							// This block's own east layer. The five row blocks run along x+1 from
							// z+2 down to z-2, flanked by MBL77b at z+3 and MBR77b at z-3. The
							// spot at x+1, z also accepts MBM77h or MBM77hON.
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBL77bBlock.block.func_176223_P()
									.func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 2))).func_177230_c() == MBL77dBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 2))).func_177230_c() == MBL77dONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77dBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77dONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77eBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77eONBlock.block
													.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hBlock.block
													.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77hONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77fBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77fONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 2))).func_177230_c() == MBR77dBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 2))).func_177230_c() == MBR77dONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBR77bBlock.block
											.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}

							SetY = y + 1;

							// Layer above. MBM77a, MBM77b and MBM77c along x+1 must match exactly;
							// the ends at z±3 accept ON variants.
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBL77aBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == MBL77aONBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z + 1))).func_177230_c() == MBM77aBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == MBM77bBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 1))).func_177230_c() == MBM77cBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBR77aBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == MBR77aONBlock.block
													.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}

							SetY = y + 2;

							// Second layer above, with three positions: UBL77c at z+3, UBR77c at
							// z-3, and UBM77d or its ON variant at x+1.
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == UBL77cBlock.block.func_176223_P()
									.func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == UBM77dBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == UBM77dONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == UBR77cBlock.block
											.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}

							SetY = y + 3;

							// East top layer. UBM77a is expected at x-1, UBM77c at x+1, and UBL77a
							// and UBR77a at z+2 and z-2.
							if (!((world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == UBL77bBlock.block.func_176223_P()
									.func_177230_c()
									||

									world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 3))).func_177230_c() == UBL77bONBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 2))).func_177230_c() == UBL77aBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 1), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77aBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x + 0), (int) (SetY), (int) (z + 0))).func_177230_c() == UBM77bONBlock.block
													.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (SetY), (int) (z - 0))).func_177230_c() == UBM77cBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 2))).func_177230_c() == UBR77aBlock.block
											.func_176223_P().func_177230_c())
									&&

									(world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == UBR77bBlock.block
											.func_176223_P().func_177230_c()
											||

											world.func_180495_p(new BlockPos((int) (x - 0), (int) (SetY), (int) (z - 3))).func_177230_c() == UBR77bONBlock.block
													.func_176223_P().func_177230_c())))
							{
								Valid = false;
							}
						}
						// The east repair places the parts along -x: middle at x-3, front at x-6
						// and head at x-8.
						if (!Valid)
						{
							// The middle part is placed only if absent, with the same property
							// copy, data transfer and facing copy used in the other branches.
							if (!(world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z + 0))).func_177230_c() == MiddleDestroyer77Block.block
									.func_176223_P().func_177230_c()))
							{
								BlockPos _bp = new BlockPos((int) (x - 3), (int) (y), (int) (z + 0));
								BlockState _bs = MiddleDestroyer77Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
								{
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null)
								{
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
								if (_bnbt != null)
								{
									_te = world.func_175625_s(_bp);
									if (_te != null)
									{
										try
										{
											_te.func_145839_a(_bnbt);
										} catch (Exception e)
										{
										}
									}
								}
								try
								{
									BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z + 0)));
									world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z + 0)),
											_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
													new Object()
													{
														public Direction getDirection(BlockPos pos)
														{
															try
															{
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
																return (Direction) _bs.func_177229_b(property);
															} catch (Exception e)
															{
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
											3);
								} catch (Exception e)
								{
								}
							}
							// The front part, six blocks toward -x, is placed independently of the
							// middle part.
							if (!(world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z + 0))).func_177230_c() == FrontDestroyer77Block.block
									.func_176223_P().func_177230_c()))
							{
								BlockPos _bp = new BlockPos((int) (x - 6), (int) (y), (int) (z + 0));
								BlockState _bs = FrontDestroyer77Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
								{
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null)
								{
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
								if (_bnbt != null)
								{
									_te = world.func_175625_s(_bp);
									if (_te != null)
									{
										try
										{
											_te.func_145839_a(_bnbt);
										} catch (Exception e)
										{
										}
									}
								}
								try
								{
									BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z + 0)));
									world.func_180501_a(new BlockPos((int) (x - 6), (int) (y), (int) (z + 0)),
											_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
													new Object()
													{
														public Direction getDirection(BlockPos pos)
														{
															try
															{
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
																return (Direction) _bs.func_177229_b(property);
															} catch (Exception e)
															{
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
											3);
								} catch (Exception e)
								{
								}
							}
							// The head part, eight blocks toward -x, is the final part placement
							// in this branch.
							if (!(world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z + 0))).func_177230_c() == HeadDestroyer77Block.block
									.func_176223_P().func_177230_c()))
							{
								BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z + 0));
								BlockState _bs = HeadDestroyer77Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
								{
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_bs.func_196959_b(_property))
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								}
								TileEntity _te = world.func_175625_s(_bp);
								CompoundNBT _bnbt = null;
								if (_te != null)
								{
									_bnbt = _te.func_189515_b(new CompoundNBT());
									_te.func_145843_s();
								}
								world.func_180501_a(_bp, _bs, 3);
								if (_bnbt != null)
								{
									_te = world.func_175625_s(_bp);
									if (_te != null)
									{
										try
										{
											_te.func_145839_a(_bnbt);
										} catch (Exception e)
										{
										}
									}
								}
								try
								{
									BlockState _bs1 = world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z + 0)));
									world.func_180501_a(new BlockPos((int) (x - 8), (int) (y), (int) (z + 0)),
											_bs1.func_206870_a((DirectionProperty) (_bs1.func_177230_c().func_176194_O().func_185920_a("facing")),
													new Object()
													{
														public Direction getDirection(BlockPos pos)
														{
															try
															{
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
																return (Direction) _bs.func_177229_b(property);
															} catch (Exception e)
															{
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))),
											3);
								} catch (Exception e)
								{
								}
							}
						}
					}
				}
			}
		}
		// Structure incomplete: turn this block back into the plain back destroyer
		if (!Valid)
		{
			// This runs after whichever branch was taken, so the parts are placed first while this
			// block still carries its own facing. Any failed layer then turns this block into the
			// back destroyer block.
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			// Only the block type changes. The copy loop below carries over any property both
			// blocks share by name, such as facing if both define it, so the replaced block keeps
			// its orientation in that case.
			BlockState _bs = BackDestroyer77Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
			{
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Tile entity data is saved, the old tile entity removed, and the data loaded into the
			// new block's tile entity if it has one. A failed load is swallowed, as in the part
			// placements.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null)
			{
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Flag 3 is the usual Minecraft combination of notifying neighbouring blocks and
			// sending the change to clients, the same as every other write in this method.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null)
			{
				_te = world.func_175625_s(_bp);
				if (_te != null)
				{
					try
					{
						_te.func_145839_a(_bnbt);
					} catch (Exception e)
					{
					}
				}
			}
			// Printed once per call in which the structure failed, whichever facing branch ran.
			System.out.println("Back");
		}
	}
}
