/*
 * Checks whether a drill can be placed from the given x, y, z with its layout running toward
 * negative x, then either tells the player why not or places it. executeProcedure reads an entity,
 * a world and the coordinates from a dependency map. It counts rail blocks under the spot and open
 * cells in and around the footprint. On success it runs the plant-removal procedure, then the
 * block-placing procedure, and takes one drill item from a non-creative player. All counters are
 * locals, so no state is kept between calls.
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
public class PlaceEastProcedure extends WormIndustriesModElements.ModElement {
	public PlaceEastProcedure(WormIndustriesModElements instance) {
		super(instance, 282);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. An absent key prints an error, while a
	 * key mapped to null returns silently; in both cases the world is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlaceEast!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlaceEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlaceEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlaceEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlaceEast!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. Any other boxed type, such as Long,
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double RailX = 0;
		double RailY = 0;
		double RailZ = 0;
		boolean Air = false;
		boolean Rails = false;
		double AirCount = 0;
		double RailCount = 0;
		double UpperX = 0;
		double UpperY = 0;
		double UpperZ = 0;
		boolean Run = false;
		double DownLeftX = 0;
		double DownY = 0;
		double DownLeftZ = 0;
		double DownRightX = 0;
		double DownRightZ = 0;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double UpperFront = 0;
		double UpperHorizontal = 0;
		double UpperVertical = 0;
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
			// The (int) cast truncates toward zero, so a fractional negative coordinate such as
			// -2.5 maps to block -2, not -3.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(Locale.ENGLISH)))
					.func_199685_a_((world.func_180495_p(new BlockPos((int) RailX, (int) RailY, (int) RailZ))).func_177230_c())) {
				RailCount = (RailCount + 1);
			}
			RailX = (RailX - 1);
		}
		/* Checking inside */
		UpperX = (x + 0);
		for (int index1 = 0; index1 < (int) (UpperFront); index1++) {
			UpperY = (y + 0);
			for (int index2 = 0; index2 < (int) (UpperVertical); index2++) {
				UpperZ = (z - 1);
				for (int index3 = 0; index3 < (int) (UpperHorizontal); index3++) {
					if (((world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ))).func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ))).func_185904_a() == Material.field_151582_l)) {
						AirCount = (AirCount + 1);
					}
					UpperZ = (UpperZ + 1);
				}
				UpperY = (UpperY + 1);
			}
			UpperX = (UpperX - 1);
		}
		/* Checking left side */
		DownLeftX = (x - 0);
		for (int index4 = 0; index4 < (int) (4); index4++) {
			DownY = (y - 1);
			for (int index5 = 0; index5 < (int) (1); index5++) {
				DownLeftZ = (z - 1);
				for (int index6 = 0; index6 < (int) (1); index6++) {
					if (((world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ))).func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ))).func_185904_a() == Material.field_151582_l)) {
						AirCount = (AirCount + 1);
					}
				}
			}
			DownLeftX = (DownLeftX - 1);
		}
		/* Checking right side */
		DownRightX = (x + 0);
		for (int index7 = 0; index7 < (int) (4); index7++) {
			DownY = (y - 1);
			for (int index8 = 0; index8 < (int) (1); index8++) {
				DownRightZ = (z + 1);
				for (int index9 = 0; index9 < (int) (1); index9++) {
					if (((world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ))).func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ))).func_185904_a() == Material.field_151582_l)) {
						AirCount = (AirCount + 1);
					}
				}
			}
			DownRightX = (DownRightX - 1);
		}
		/* Checking back side */
		DownY = (y - 1);
		if ((((world.func_180495_p(new BlockPos((int) (x - 3), (int) DownY, (int) (z + 0))))
				.func_185904_a() == Material.field_151585_k) || ((world.func_180495_p(new BlockPos((int) (x - 3), (int) DownY, (int) (z + 0))))
						.func_185904_a() == Material.field_151582_l) || ((world.func_180495_p(new BlockPos((int) (x - 3), (int) DownY, (int) (z + 0)))).func_185904_a() == Material.field_151579_a))) {
			AirCount = (AirCount + 1);
		}
		// Placement needs every check to pass: exactly 3 rails, and 24 + 4 + 4 + 1 = 33 open
		// cells. A single blocked cell leaves AirCount at 32, so Air stays false.
		if (RailCount == 3) {
			Rails = true;
		}
		if (AirCount == 33) {
			Air = true;
		}
		// Messages go only to players whose world has field_72995_K false. When rails are missing,
		// only the rails message is sent, because the space message also requires Rails.
		if (!Rails && entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Place the drill on rails."), (false));
		}
		if (Rails && !Air && entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space for placing."), (false));
		}
		// Plant removal runs before block placement. Both get the same world and coordinates, but
		// not the entity.
		if (Rails && Air) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				RemovePlantE33Procedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", (y + 0));
				$_dependencies.put("z", z);
				PlaceBlockEast33Procedure.executeProcedure($_dependencies);
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Drill was placed towards West."), (false));
			}
			// On the server, creative mode is read from the player's game-type field. On the
			// client, it comes from the network player-info entry looked up by profile id. A
			// missing entry, or any entity that is not a player, counts as not creative.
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
				// One drill is removed by matching each inventory stack's item against the item of
				// a fresh single ItemDrillItem.block stack, with a removal count of 1.
				ItemStack _stktoremove = new ItemStack(ItemDrillItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
