/*
 * Checks whether a drill can be placed from the given x, y, z with its layout running toward
 * positive z, then reports the failure or performs the placement. executeProcedure pulls an
 * entity, a world and the coordinates from a dependency map. It counts rails under the spot and
 * open cells across the footprint, side strips and one back cell. On success it calls the
 * plant-removal procedure, then the block-placing procedure, and takes one drill item from a
 * non-creative player. Every counter is local, so calls share no state.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@WormIndustriesModElements.ModElement.Tag
public class PlaceNorthProcedure extends WormIndustriesModElements.ModElement {
	public PlaceNorthProcedure(WormIndustriesModElements instance) {
		super(instance, 57);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. A key that is absent prints an error;
	 * a key present with a null value returns without output; in both cases nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlaceNorth!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceNorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceNorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceNorth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceNorth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only boxed Integer or Double coordinates are handled; any other boxed number makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double UpperX = 0;
		double UpperY = 0;
		double UpperZ = 0;
		double DownLeftX = 0;
		double DownY = 0;
		double DownLeftZ = 0;
		double DownRightX = 0;
		double DownRightZ = 0;
		double RailX = 0;
		double RailY = 0;
		double RailZ = 0;
		boolean Air = false;
		boolean Rails = false;
		double AirCount = 0;
		double RailCount = 0;
		boolean Run = false;
		double UpperHorizontal = 0;
		double UpperVertical = 0;
		double UpperFront = 0;
		Run = true;
		UpperHorizontal = 3;
		UpperVertical = 2;
		UpperFront = 4;
		RailCount = 0;
		AirCount = 0;
		Rails = false;
		Air = false;
		/* COLLISION CHECKING */
		/* Checking rails */
		RailX = (x + 0);
		RailY = (y - 1);
		RailZ = (z + 0);
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// Casting to int truncates toward zero, so a coordinate of -0.5 probes block 0, not
			// -1.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(Locale.ENGLISH)))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) RailX, (int) RailY, (int) RailZ))).func_177230_c())) {
				RailCount = (RailCount + 1);
			}
			RailZ = (RailZ + 1);
		}
		/* Checking inside */
		UpperX = (x - 1);
		for (int index1 = 0; index1 < (int) (UpperHorizontal); index1++) {
			UpperY = (y + 0);
			for (int index2 = 0; index2 < (int) (UpperVertical); index2++) {
				UpperZ = (z + 0);
				for (int index3 = 0; index3 < (int) (UpperFront); index3++) {
					if (((world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ))).func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ))).func_185904_a() == Material.field_151582_l)) {
						AirCount = (AirCount + 1);
					}
					UpperZ = (UpperZ + 1);
				}
				UpperY = (UpperY + 1);
			}
			UpperX = (UpperX + 1);
		}
		/* Checking left side */
		DownLeftX = (x - 1);
		for (int index4 = 0; index4 < (int) (1); index4++) {
			DownY = (y - 1);
			for (int index5 = 0; index5 < (int) (1); index5++) {
				DownLeftZ = (z + 0);
				for (int index6 = 0; index6 < (int) (4); index6++) {
					if (((world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ))).func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ))).func_185904_a() == Material.field_151582_l)) {
						AirCount = (AirCount + 1);
					}
					DownLeftZ = (DownLeftZ + 1);
				}
			}
		}
		/* Checking right side */
		DownRightX = (x + 1);
		for (int index7 = 0; index7 < (int) (1); index7++) {
			DownY = (y - 1);
			for (int index8 = 0; index8 < (int) (1); index8++) {
				DownRightZ = (z + 0);
				for (int index9 = 0; index9 < (int) (4); index9++) {
					if (((world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ))).func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ))).func_185904_a() == Material.field_151582_l)) {
						AirCount = (AirCount + 1);
					}
					DownRightZ = (DownRightZ + 1);
				}
			}
		}
		/* Checking back side */
		DownY = (y - 1);
		if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) DownY, (int) (z + 3))))
				.func_185904_a() == Material.field_151585_k) || ((world.func_180495_p(new BlockPos((int) (x + 0), (int) DownY, (int) (z + 3))))
						.func_185904_a() == Material.field_151582_l) || ((world.func_180495_p(new BlockPos((int) (x + 0), (int) DownY, (int) (z + 3)))).func_185904_a() == Material.field_151579_a))) {
			AirCount = (AirCount + 1);
		}
		// Rails needs all 3 rail probes to match. Air needs all 24 + 4 + 4 + 1 = 33 cells open, so
		// one solid cell among them blocks placement.
		if (RailCount == 3) {
			Rails = true;
		}
		if (AirCount == 33) {
			Air = true;
		}
		// Player messages are sent only where the entity's world has field_72995_K false. If rails
		// are missing, the space message is suppressed even when space is also lacking.
		if (!Rails && entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Place the drill on rails."), (false));
		}
		if (Rails && !Air && entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space for placing."), (false));
		}
		// The removal procedure runs first and the placing procedure second. Each gets its own map
		// holding only world, x, y and z.
		if (Rails && Air) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				RemovePlantN33Procedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", (y + 0));
				$_dependencies.put("z", z);
				PlaceBlockNorth33Procedure.executeProcedure($_dependencies);
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Drill was placed towards South."), (false));
			}
			// A ServerPlayerEntity is checked through its game-type field. A client-side
			// PlayerEntity is checked through the player-info entry found by its profile id, and a
			// null entry yields false. Any other entity is treated as not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof PlayerEntity) {
				// The removal predicate compares each inventory stack's item with the item of a
				// new single ItemDrillItem.block stack, and at most 1 item is taken.
				ItemStack _stktoremove = new ItemStack(ItemDrillItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
