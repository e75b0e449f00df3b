/*
 * Checks whether a drill can be set down on rails running along +x from the given position, then
 * either tells the player why not or places it. It counts rails-tagged blocks in the three cells
 * below x..x+2. It also counts cells whose material is one of three listed materials across a
 * 33-cell footprint. Only when all 3 rails and all 33 cells match does it call
 * RemovePlantW33Procedure and then PlaceBlockWest33Procedure. After that, a Player who is not in
 * CREATIVE loses one drill item.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class PlaceWestProcedure {
	/**
	 * A null entity returns before any world read, so nothing is checked or placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
		// These sizes set the upper box to 4 cells along x, 2 up from y and 3 across z; changing
		// them changes the total that AirCount must reach.
		UpperHorizontal = 3;
		UpperVertical = 2;
		UpperFront = 4;
		RailCount = 0;
		AirCount = 0;
		Rails = false;
		Air = false;
		RailX = x + 0;
		RailY = y - 1;
		RailZ = z + 0;
		// Reads the block one below y at x, x+1 and x+2 in row z; only membership in the
		// minecraft:rails tag is counted.
		for (int index0 = 0; index0 < 3; index0++) {
			if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
					.m_8110_(world.m_8055_(new BlockPos((int) RailX, (int) RailY, (int) RailZ)).m_60734_())) {
				RailCount = RailCount + 1;
			}
			RailX = RailX + 1;
		}
		UpperX = x + 0;
		// 4 × 2 × 3 = 24 cells covering x..x+3, y..y+1 and z-1..z+1; a cell counts when its
		// material equals any of the three listed.
		for (int index1 = 0; index1 < (int) (UpperFront); index1++) {
			UpperY = y + 0;
			for (int index2 = 0; index2 < (int) (UpperVertical); index2++) {
				UpperZ = z - 1;
				for (int index3 = 0; index3 < (int) (UpperHorizontal); index3++) {
					if (world.m_8055_(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) UpperX, (int) UpperY, (int) UpperZ)).m_60767_() == Material.f_76302_) {
						AirCount = AirCount + 1;
					}
					UpperZ = UpperZ + 1;
				}
				UpperY = UpperY + 1;
			}
			UpperX = UpperX + 1;
		}
		DownLeftX = x - 0;
		// The inner loops run once each, so this loop and the next read just 4 cells apiece in row
		// y-1, here at z-1 and below at z+1, for x..x+3.
		for (int index4 = 0; index4 < 4; index4++) {
			DownY = y - 1;
			for (int index5 = 0; index5 < 1; index5++) {
				DownLeftZ = z - 1;
				for (int index6 = 0; index6 < 1; index6++) {
					if (world.m_8055_(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) DownLeftX, (int) DownY, (int) DownLeftZ)).m_60767_() == Material.f_76302_) {
						AirCount = AirCount + 1;
					}
				}
			}
			DownLeftX = DownLeftX + 1;
		}
		DownRightX = x + 0;
		for (int index7 = 0; index7 < 4; index7++) {
			DownY = y - 1;
			for (int index8 = 0; index8 < 1; index8++) {
				DownRightZ = z + 1;
				for (int index9 = 0; index9 < 1; index9++) {
					if (world.m_8055_(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).m_60767_() == Material.f_76300_
							|| world.m_8055_(new BlockPos((int) DownRightX, (int) DownY, (int) DownRightZ)).m_60767_() == Material.f_76302_) {
						AirCount = AirCount + 1;
					}
				}
			}
			DownRightX = DownRightX + 1;
		}
		// One last cell at (x+3, y-1, z) completes the count: 24 + 4 + 4 + 1 = 33, so the test
		// below passes only when every scanned cell matched; one blocked cell leaves 32.
		DownY = y - 1;
		if (world.m_8055_(new BlockPos((int) (x + 3), (int) DownY, (int) (z + 0))).m_60767_() == Material.f_76300_
				|| world.m_8055_(new BlockPos((int) (x + 3), (int) DownY, (int) (z + 0))).m_60767_() == Material.f_76302_
				|| world.m_8055_(new BlockPos((int) (x + 3), (int) DownY, (int) (z + 0))).m_60767_() == Material.f_76296_) {
			AirCount = AirCount + 1;
		}
		if (RailCount == 3) {
			Rails = true;
		}
		if (AirCount == 33) {
			Air = true;
		}
		// The space message needs all 3 rails, so a player gets at most one of the two refusal
		// messages.
		if (!Rails) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("Place the drill on rails."), (false));
			}
		}
		if (Rails && !Air) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("Not enough space for placing."), (false));
			}
		}
		if (Rails && Air) {
			// Removal runs before placement, and both receive the unmodified coordinates.
			RemovePlantW33Procedure.execute(world, x, y, z);
			PlaceBlockWest33Procedure.execute(world, x, y + 0, z);
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent("Drill was placed towards East."), (false));
			}
			// Reads the game mode from a ServerPlayer, or, for a Player whose level's m_5776_
			// check is true, from the client connection's entry for that profile id, null-checked;
			// any other entity counts as not creative.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) == false && entity instanceof Player _player) {
				// The new stack serves only for comparison: the predicate matches slots holding
				// the drill item, and at most 1 is removed.
				ItemStack _stktoremove = new ItemStack(WormIndustriesModItems.ITEM_DRILL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
