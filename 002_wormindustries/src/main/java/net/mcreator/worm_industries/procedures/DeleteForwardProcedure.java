/*
 * Removes a three-block drill assembly lying in a straight line next to a given position and drops
 * one drill item in its place. A caller passes x, y, z and a world in a map. The single static
 * method reads them, probes the four horizontal directions in the fixed order +z, -z, +x, -x, and
 * acts only on the first direction whose probe matches. Each probe looks for the middle block one
 * step away, the front block two steps away, or either head variant three steps away, and one hit
 * is enough. The constructor only registers the element with the shared mod elements instance.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.block.DrillFrontBlock;
import net.mcreator.worm_industries.block.DrillHeadBlock;
import net.mcreator.worm_industries.block.DrillHeadOnBlock;
import net.mcreator.worm_industries.block.DrillMiddleBlock;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WormIndustriesModElements.ModElement.Tag
public class DeleteForwardProcedure extends WormIndustriesModElements.ModElement {
	public DeleteForwardProcedure(WormIndustriesModElements instance) {
		super(instance, 25);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world, and the method returns before touching
	 * the world if any one is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map prints the error line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeleteForward!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeleteForward!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeleteForward!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeleteForward!");
			return;
		}
		// An Integer is widened to double; any other value is cast to Double, so a Long or Float
		// here would throw ClassCastException. Coordinates are later cast back with (int), which
		// truncates toward zero, so 4.9 becomes 4 and -4.9 becomes -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Clear the three drill blocks on the first side where a drill part is found and drop the drill item
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == DrillMiddleBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == DrillFrontBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c()) {
			// All three positions are set to air's default state whatever block actually sits
			// there, because the probe above needs only one matching part. Flag 3 makes the change
			// update neighbours and reach clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is spawned only when the world is not the client side, so a client-side
			// call clears blocks locally but creates no item.
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				// The item appears at the probed origin, not at the cleared blocks. With x=10 and
				// z=5 it lands at (10, y, 5), even though the blocks at z 6 to 8 were removed.
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(ItemDrillItem.block, (int) (1)));
				// A pickup delay of 10 ticks keeps the item from being collected the instant it
				// spawns.
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == DrillMiddleBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == DrillFrontBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c()) {
			// This mirrors the +z branch and is reached only when no +z probe matched, so a drill
			// present on both sides loses just the +z one.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == DrillMiddleBlock.block.func_176223_P()
				.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == DrillFrontBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c()) {
			// East and west probes run only after both z directions failed, and the same
			// three-step layout is cleared along x.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == DrillMiddleBlock.block.func_176223_P()
				.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == DrillFrontBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c()) {
			// This is the last direction checked. If none of the four matches, the method ends
			// without changing the world or dropping anything.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
