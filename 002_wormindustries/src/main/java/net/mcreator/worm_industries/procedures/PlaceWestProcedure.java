/*
 * Checks whether a drill structure fits extending toward positive x from the given position, and
 * builds it if so. The caller passes a dependency map with entity, x, y, z and world. The code
 * counts "minecraft:rails" blocks along three cells under the origin, then tests 33 nearby cells
 * for one of three materials. Only a full match on both counts triggers RemovePlantW33Procedure
 * followed by PlaceBlockWest33Procedure, a confirmation message, and the removal of one drill item
 * from a player who is not in creative mode. Any other result only messages the player.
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
public class PlaceWestProcedure extends WormIndustriesModElements.ModElement {
	public PlaceWestProcedure(WormIndustriesModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check exits before anything is read. A key mapped to null returns
		// quietly; a key that is absent also logs to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure PlaceWest!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				System.err.println("Failed to load dependency x for procedure PlaceWest!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				System.err.println("Failed to load dependency y for procedure PlaceWest!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				System.err.println("Failed to load dependency z for procedure PlaceWest!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure PlaceWest!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Other values are cast to Double, so a Long or
		// Float here throws ClassCastException.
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
		// This is the same 3×2×4 volume as the south variant, but here the 4 runs along x
		// (UpperFront) and the 3 along z (UpperHorizontal), so there are still 24 cells.
		UpperHorizontal = (double) (3);
		UpperVertical = (double) (2);
		UpperFront = (double) (4);
		RailCount = 0;
		AirCount = 0;
		Rails = (boolean) (false);
		Air = (boolean) (false);
		// The rails lie under the origin at x, x+1 and x+2 on row z, one block below y.
		RailX = (double) (x + 0.0);
		RailY = (double) (y - 1.0);
		RailZ = (double) (z + 0.0);
		for (int index0 = 0; index0 < 3; index0++) {
			// Cells are addressed by int casts, which truncate toward zero: x = -1.7 reads column
			// -1.
			if (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("minecraft:rails").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(world.func_180495_p(new BlockPos((int) RailX, (int) RailY, (int) RailZ)).func_177230_c())) {
				RailCount = (double) (RailCount + 1);
			}
			RailX = (double) (RailX + 1);
		}
		// The outer loop walks x..x+3, the middle loop walks y..y+1, and the inner loop walks
		// z-1..z+1. UpperZ is reset for each row, so every one of the 24 cells is visited once.
		UpperX = (double) (x + 0.0);
		for (int index1 = 0; index1 < (int) (UpperFront); index1++) {
			UpperY = (double) (y + 0.0);
			for (int index2 = 0; index2 < (int) (UpperVertical); index2++) {
				UpperZ = (double) (z - 1);
				for (int index3 = 0; index3 < (int) (UpperHorizontal); index3++) {
					if (world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).func_185904_a() == Material.field_151582_l) {
						AirCount = (double) (AirCount + 1);
					}
					UpperZ = (double) (UpperZ + 1);
				}
				UpperY = (double) (UpperY + 1);
			}
			UpperX = (double) (UpperX + 1);
		}
		DownLeftX = (double) (x - 0.0);
		// The inner two loops run once, so this checks the four cells (x..x+3, y-1, z-1) on one
		// side of the rails.
		for (int index4 = 0; index4 < (int) (4); index4++) {
			DownY = (double) (y - 1.0);
			for (int index5 = 0; index5 < (int) (1); index5++) {
				DownLeftZ = (double) (z - 1);
				for (int index6 = 0; index6 < (int) (1); index6++) {
					if (world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).func_185904_a() == Material.field_151582_l) {
						AirCount = (double) (AirCount + 1);
					}
				}
			}
			DownLeftX = (double) (DownLeftX + 1);
		}
		DownRightX = (double) (x + 0.0);
		// Checks the matching four cells on the other side, at (x..x+3, y-1, z+1).
		for (int index7 = 0; index7 < (int) (4); index7++) {
			DownY = (double) (y - 1.0);
			for (int index8 = 0; index8 < (int) (1); index8++) {
				DownRightZ = (double) (z + 1);
				for (int index9 = 0; index9 < (int) (1); index9++) {
					if (world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).func_185904_a() == Material.field_151582_l) {
						AirCount = (double) (AirCount + 1);
					}
				}
			}
			DownRightX = (double) (DownRightX + 1);
		}
		DownY = (double) (y - 1.0);
		// Checks the end cell under the line, (x+3, y-1, z), beyond the third rail. It uses the
		// same material test, ordered differently.
		if (world.func_180495_p(new BlockPos((int) (x + 3), (int) DownY, (int) (z + 0))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) DownY, (int) (z + 0))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((int) (x + 3), (int) DownY, (int) (z + 0))).func_185904_a() == Material.field_151579_a) {
			AirCount = (double) (AirCount + 1);
		}
		// Equality with 3 requires every rail position to be tagged.
		if ((double) RailCount == 3) {
			Rails = (boolean) (true);
		}
		// 33 = 24 + 4 + 4 + 1, so Air means no scanned cell failed. For example, a solid block at
		// (x+3, y-1, z+1) leaves AirCount at 32.
		if ((double) AirCount == 33) {
			Air = (boolean) (true);
		}
		// Feedback reaches only a player whose world has field_72995_K false. Missing rails are
		// reported first, and the space message appears only when the rails are present.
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
		// Plant removal runs first and block placement second. Both get new maps with the
		// unchanged world and origin, and y is passed as a double.
		if (Rails) {
			if (Air) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					RemovePlantW33Procedure.executeProcedure($_dependencies);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", (double) (y + 0.0));
					$_dependencies.put("z", z);
					PlaceBlockWest33Procedure.executeProcedure($_dependencies);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Drill was placed towards East."), (false));
				// The creative test checks the server player's field_71134_c directly. On the side
				// where field_72995_K is true it looks up the client's network info for the
				// player's profile id. A missing entry or a non-player entity yields false.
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
						// Only the item of this one-count stack matters. The predicate compares
						// items, and the inventory call is limited to a count of 1.
						ItemStack _stktoremove = new ItemStack(ItemDrillItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
			}
		}
	}
}
