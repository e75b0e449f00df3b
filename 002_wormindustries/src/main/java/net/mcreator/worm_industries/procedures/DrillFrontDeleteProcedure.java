/*
 * Clears the drill blocks lined up around x, y, z and drops one drill item in their place.
 * executeProcedure reads the position and world from a dependency map and checks which of four
 * horizontal layouts the neighbouring blocks form. For that layout it sets the back, middle and
 * head positions to air, and on a server world it spawns the item at the back position. The
 * constructor only registers the class as a mod element, and the static method keeps no state
 * between calls.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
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
public class DrillFrontDeleteProcedure extends WormIndustriesModElements.ModElement {
	/**
	 * Hands the element instance and the fixed value 33 to the parent constructor; nothing else is
	 * set up here.
	 */
	public DrillFrontDeleteProcedure(WormIndustriesModElements instance) {
		super(instance, 33);

	}

	/**
	 * Expects keys x, y and z, holding an Integer or a Double, and world, holding an IWorld. A
	 * coordinate of any other type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key prints a message to stderr
		// first. In both cases nothing in the world is changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillFrontDelete!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillFrontDelete!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillFrontDelete!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillFrontDelete!");
			return;
		}
		// Integer values are widened, so 5 becomes 5.0. The later BlockPos casts truncate toward
		// zero, so x = -3.5 gives block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four branches try the drill laid along each horizontal axis in turn: south along +z,
		// then north, then along x with the back at x - 2, then x + 2. A layout matches only when
		// its middle and head both stand there, so a part of a neighbouring drill cannot pick it.
		// The first branch that matches wins, so the later ones run only when no earlier layout
		// matched.
		if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1))))).func_177230_c() == DrillMiddleBlock.block.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1))))).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1))))).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c())))) {
			// Flag 3 makes each change notify neighbours and reach clients. This branch does not
			// change the block at x, y, z itself.
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) (z - 2))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) (z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) (z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
			// Only a World that is not remote spawns the item, so a client-side call changes
			// blocks but adds no entity.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The item spawns at the raw doubles rather than the block centre. For x = 10, z =
				// 7 it appears at 10.0, y, 5.0, the corner of the cleared back block.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z - 2), new ItemStack(ItemDrillItem.block, (int) (1)));
				// Sets a delay of 10 ticks before the item can be picked up.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1))))).func_177230_c() == DrillMiddleBlock.block.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1))))).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1))))).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c())))) {
			// Mirror of the first branch, with the back at z + 2, the middle at z + 1 and the head
			// at z - 1.
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) (z + 2))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) (z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) (z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z + 2), new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((((world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z)))).func_177230_c() == DrillMiddleBlock.block.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)))).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)))).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c())))) {
			// Same steps along the x axis, with the back at x - 2, the middle at x - 1 and the
			// head at x + 1.
			world.func_180501_a(new BlockPos(((int) (x - 2)), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) (x - 1)), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x - 2), (y), (z), new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((((world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)))).func_177230_c() == DrillMiddleBlock.block.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z)))).func_177230_c() == DrillHeadOnBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z)))).func_177230_c() == DrillHeadBlock.block.func_176223_P()
						.func_177230_c())))) {
			// Last layout, with the back at x + 2 and the head at x - 1. If none of the four
			// layouts matches, the method returns with the world unchanged.
			world.func_180501_a(new BlockPos(((int) (x + 2)), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(((int) (x - 1)), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// As in every branch, the dropped item is placed on the back position, here x + 2.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 2), (y), (z), new ItemStack(ItemDrillItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
