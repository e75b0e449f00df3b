/*
 * Takes apart a straight four-block drill when its head position is the starting point. It tests
 * the four horizontal sides in a fixed order: -z, +z, -x, then +x. It clears the three blocks on
 * the first side that shows any drill part, and drops one ItemDrillItem at the far end. At most
 * one side is cleared per call, and if no side shows a part, nothing changes.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillBackOffBlock;
import net.mcreator.worm_industries.block.DrillBackOnBlock;
import net.mcreator.worm_industries.block.DrillFrontBlock;
import net.mcreator.worm_industries.block.DrillMiddleBlock;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WormIndustriesModElements.ModElement.Tag
public class DrillHeadDeleteProcedure extends WormIndustriesModElements.ModElement {
	public DrillHeadDeleteProcedure(WormIndustriesModElements instance) {
		super(instance, 34);
	}

	/**
	 * Dependency handling matches the other procedures. An absent key prints an error, a null
	 * value returns quietly, and Integer coordinates are widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillHeadDelete!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillHeadDelete!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillHeadDelete!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillHeadDelete!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Find the side the rest of the drill is on, clear its three blocks and drop a drill item
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() != DrillBackOffBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() != DrillBackOnBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() != DrillMiddleBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != DrillFrontBlock.block.func_176223_P().func_177230_c()) {
			// Reached only when the -z side showed none of its four expected blocks. These are a
			// back block (either state) at distance 3, DrillMiddleBlock at 2 and DrillFrontBlock
			// at 1. One matching block is enough to clear a side. For example, a lone
			// DrillFrontBlock at z + 1 makes the else branch clear z + 1 to z + 3, whatever stands
			// at z + 2 and z + 3.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() != DrillBackOffBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() != DrillBackOnBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() != DrillMiddleBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != DrillFrontBlock.block.func_176223_P().func_177230_c()) {
				// The -x side is tested only after both z sides came up empty. So if parts are
				// present on both z and x, the z side wins.
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() != DrillBackOffBlock.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() != DrillBackOnBlock.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() != DrillMiddleBlock.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != DrillFrontBlock.block.func_176223_P().func_177230_c()) {
					// The last side uses a positive test, so when no side has a part, the call
					// ends with no blocks cleared and no item spawned.
					if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == DrillBackOffBlock.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == DrillBackOnBlock.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == DrillMiddleBlock.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == DrillFrontBlock.block.func_176223_P().func_177230_c()) {
						// Each block is set to the default state of Blocks.field_150350_a with
						// flag 3, from the farthest to the nearest. The head block at (x, y, z)
						// itself is never changed here.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						// The item is spawned only when world is a World and field_72995_K is
						// false. Otherwise the blocks are still cleared but no item appears.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The item is placed at the raw far-end coordinates (x + 3, y, z) as
							// doubles, with no centering offset, and holds a count of one.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 3), y, z, new ItemStack(ItemDrillItem.block, (int) (1)));
							// Ten is set through func_174867_a before func_217376_c adds the
							// entity to the world.
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// The -x side matched: x - 3 to x - 1 are cleared and the item goes to x - 3.
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x - 3), y, z, new ItemStack(ItemDrillItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// The +z side matched: z + 1 to z + 3 are cleared and the item goes to z + 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), y, (z + 3), new ItemStack(ItemDrillItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// The -z side is checked first, so it takes priority. Clearing z - 3 to z - 1 ends the
			// call without looking at any other side.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, (z - 3), new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
