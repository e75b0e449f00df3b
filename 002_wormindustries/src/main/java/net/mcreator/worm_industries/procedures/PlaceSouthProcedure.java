/*
 * Checks whether a drill structure fits at the given position and builds it toward positive z is
 * wrong, so instead: checks whether a drill structure fits extending toward negative z from the
 * given position, and builds it if so. The caller passes a dependency map with entity, x, y, z and
 * world. The code first counts blocks in the "minecraft:rails" tag along a three-block line under
 * the origin, then counts 33 surrounding positions whose material is one of three accepted
 * materials. Only when all three rails and all 33 positions match does it run
 * RemovePlantS33Procedure and then PlaceBlockSouth33Procedure, message the player, and take one
 * drill item from a player who is not in creative mode. Otherwise it sends one of two refusal
 * messages and leaves the world unchanged.
 */
package net.mcreator.worm_industries.procedures;

import java.util.HashMap;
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
public class PlaceSouthProcedure extends WormIndustriesModElements.ModElement {
	public PlaceSouthProcedure(WormIndustriesModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns before any world access. A key that is present but mapped
		// to null returns silently; an absent key also prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure PlaceSouth!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				System.err.println("Failed to load dependency x for procedure PlaceSouth!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				System.err.println("Failed to load dependency y for procedure PlaceSouth!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				System.err.println("Failed to load dependency z for procedure PlaceSouth!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure PlaceSouth!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is widened to double. Any other value is
		// cast to Double, so a different Number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		double UpperFront = 0;
		double DownY = 0;
		double RailCount = 0;
		double DownLeftX = 0;
		double UpperVertical = 0;
		double UpperHorizontal = 0;
		double DownRightZ = 0;
		double UpperZ = 0;
		double DownRightX = 0;
		double RailY = 0;
		double RailX = 0;
		double DownLeftZ = 0;
		double RailZ = 0;
		double UpperX = 0;
		double UpperY = 0;
		boolean Rails = false;
		boolean Air = false;
		boolean Run = false;
		Run = true;
		// The upper box is 3 cells wide on x, 2 tall and 4 deep toward negative z, which gives 24
		// cells.
		UpperHorizontal = (double) (3);
		UpperVertical = (double) (2);
		UpperFront = (double) (4);
		RailCount = 0;
		AirCount = 0;
		Rails = (boolean) (false);
		Air = (boolean) (false);
		// The rail line starts one block below the origin. The loop checks z, z-1 and z-2, so
		// RailCount ends between 0 and 3.
		RailX = (double) (x + 0.0);
		RailY = (double) (y - 1.0);
		RailZ = (double) (z + 0.0);
		for (int index0 = 0; index0 < 3; index0++) {
			// Positions are built by casting to int, which truncates toward zero: -2.5 becomes -2,
			// not -3.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) RailX, (int) RailY, (int) RailZ)).func_177230_c())) {
				RailCount = (double) (RailCount + 1);
			}
			RailZ = (double) (RailZ - 1);
		}
		// Scans x-1..x+1, y..y+1 and z..z-3. Each cell whose material matches adds one to
		// AirCount.
		UpperX = (double) (x - 1);
		for (int index1 = 0; index1 < (int) (UpperHorizontal); index1++) {
			UpperY = (double) (y + 0.0);
			for (int index2 = 0; index2 < (int) (UpperVertical); index2++) {
				UpperZ = (double) (z + 0.0);
				for (int index3 = 0; index3 < (int) (UpperFront); index3++) {
					// A cell passes if its material equals any of field_151579_a, field_151585_k
					// or field_151582_l. The same three materials are tested in every scan.
					if (world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).func_185904_a() == Material.field_151582_l) {
						AirCount = (double) (AirCount + 1);
					}
					UpperZ = (double) (UpperZ - 1);
				}
				UpperY = (double) (UpperY + 1);
			}
			UpperX = (double) (UpperX + 1);
		}
		// Both outer loops run once, so this scans only the four cells at (x-1, y-1, z..z-3)
		// beside the rail line.
		DownLeftX = (double) (x - 1);
		for (int index4 = 0; index4 < (int) (1); index4++) {
			DownY = (double) (y - 1.0);
			for (int index5 = 0; index5 < (int) (1); index5++) {
				DownLeftZ = (double) (z + 0.0);
				for (int index6 = 0; index6 < (int) (4); index6++) {
					if (world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).func_185904_a() == Material.field_151582_l) {
						AirCount = (double) (AirCount + 1);
					}
					DownLeftZ = (double) (DownLeftZ - 1);
				}
			}
		}
		// Mirrors the previous scan on the other side of the rails, at (x+1, y-1, z..z-3).
		DownRightX = (double) (x + 1);
		for (int index7 = 0; index7 < (int) (1); index7++) {
			DownY = (double) (y - 1.0);
			for (int index8 = 0; index8 < (int) (1); index8++) {
				DownRightZ = (double) (z + 0.0);
				for (int index9 = 0; index9 < (int) (4); index9++) {
					if (world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).func_185904_a() == Material.field_151582_l) {
						AirCount = (double) (AirCount + 1);
					}
					DownRightZ = (double) (DownRightZ - 1);
				}
			}
		}
		// Checks the fourth cell under the origin line, (x, y-1, z-3), just past the three rails.
		// It uses the same materials in a different order.
		DownY = (double) (y - 1.0);
		if (world.func_180495_p(new BlockPos((int) (x + 0), (int) DownY, (int) (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) DownY, (int) (z - 3))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((int) (x + 0), (int) DownY, (int) (z - 3))).func_185904_a() == Material.field_151579_a) {
			AirCount = (double) (AirCount + 1);
		}
		// All three rail positions must be tagged; two rails and a gap fail here.
		if ((double) RailCount == 3) {
			Rails = (boolean) (true);
		}
		// 33 = 24 upper + 4 left + 4 right + 1 end cell, so Air holds only when every scanned cell
		// matched. For example, one solid block at (x, y+1, z-2) leaves AirCount at 32 and
		// prevents placement.
		if ((double) AirCount == 33) {
			Air = (boolean) (true);
		}
		// Messages go only to players whose world has field_72995_K false, which is the branch the
		// game-mode check below treats as the server player. Missing rails take precedence, so the
		// space message is shown only when the rails are present.
		if (!Rails) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Place the drill on rails."), (false));
		}
		if (Rails) {
			if (!Air) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space for placing."), (false));
			}
		}
		// When both checks pass, plant removal runs before block placement. Each call gets a fresh
		// map with the same world and origin, and y is always passed as a double.
		if (Rails) {
			if (Air) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					RemovePlantS33Procedure.executeProcedure($_dependencies);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", (double) (y + 0.0));
					$_dependencies.put("z", z);
					PlaceBlockSouth33Procedure.executeProcedure($_dependencies);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Drill was placed towards North."), (false));
				// checkGamemode reads the game type from the server player's field_71134_c. On the
				// client side it looks up the player's network info by profile id. A null entry,
				// or any entity that is not a player, counts as not creative.
				if (!((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))))
					if (entity instanceof PlayerEntity) {
						// This stack is used only for its item. The inventory call clears items
						// whose item matches it, with a count limit of 1.
						ItemStack _stktoremove = new ItemStack(ItemDrillItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
			}
		}
	}
}
