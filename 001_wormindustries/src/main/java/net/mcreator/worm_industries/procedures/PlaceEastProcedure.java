/*
 * Decides whether a drill can be placed reaching toward decreasing x from the given position, and
 * places it if so. It first counts how many of the three blocks under the origin row carry the
 * minecraft:rails tag. It then counts how many of 33 positions (the working volume plus the floor
 * beside and past the rails) have one of three listed materials. Only a full rail count and a full
 * 33 lead to the two placement procedures; otherwise one of two messages is sent. Outside creative
 * mode, a successful placement also takes a drill item from the player's inventory.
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

public class PlaceEastProcedure {

	/**
	 * Returns at once on a null entity, so no block is read. The entity is both the message target
	 * and the inventory the drill item is taken from. All counters are locals, so each call starts
	 * from zero.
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
		
		boolean Run = false;//Don't set this back to false..
		
		{
			Run = true;
			//WIDTH. Use uneven numbers. Will be centerpiece.
			UpperHorizontal = 3;		
			// The volume is UpperHorizontal wide along z, UpperVertical tall and UpperFront deep
			// along x: 3 × 2 × 4 = 24 positions. The floor loops below use a fixed 4 and the total
			// 33 is hard-coded, so changing a size here means changing those too.
			UpperVertical = 2;
			UpperFront = 4;
						
			RailCount = 0;
			AirCount = 0;
			Rails = false;
			Air = false;
			
			//CHECK THE RAILS UNDER IT
			RailX = x + 0.0;
			RailY = y - 1;
			RailZ = z + 0;
			// Tests (x, y-1, z), (x-1, y-1, z) and (x-2, y-1, z); for x = 10 that is x = 10, 9, 8.
			for(int index0 = 0; index0 < (int)3; index0++) {
				if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
				 .m_8110_(world.m_8055_(new BlockPos((int)RailX, (int)RailY, (int)RailZ))
				 .m_60734_())) {
					RailCount = RailCount +1;
				}
				
				RailX = RailX - 1;
			}
			
			//CHECK THE AIR ON THE WEST SIDE
			UpperX = x + 0.0;
			// Walks x from x down to x-3, y from y to y+1 and z from z-1 to z+1. Each inner
			// coordinate is reset at the start of its loop, so every row starts at the same edge.
			for(int index1 = 0; index1 < (int)UpperFront; index1++) {
				UpperY = y + 0.0;
				for(int index2 = 0; index2 < (int)UpperVertical; index2++) {
					UpperZ = z - 1;
					for(int index3 = 0; index3 < (int)UpperHorizontal; index3++) {
						// A position counts once if its material equals any of the three; the
						// block is looked up again for each comparison.
						if (world.m_8055_(new BlockPos((int)UpperX, (int)UpperY, (int)UpperZ)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int)UpperX, (int)UpperY, (int)UpperZ)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((int)UpperX, (int)UpperY, (int)UpperZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount +1;
						}
						UpperZ = UpperZ + 1;
					}
					UpperY = UpperY +1;
				}
				UpperX = UpperX -1;
			}
			
			//CHECK THE BOTTOM
			DownLeftX = x - 0;
			// Floor strip on the z-1 side, (x..x-3, y-1, z-1), four positions. The inner loops
			// with bound 1 each run once.
			for(int index4 = 0; index4 < (int)4; index4++) {
				DownY = y - 1;
				for(int index5 = 0; index5 < (int)1; index5++) {
					DownLeftZ = z - 1;
					for(int index6 = 0; index6 < (int)1; index6++) {
						if (world.m_8055_(new BlockPos((int)DownLeftX, (int)DownY, (int)DownLeftZ)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int)DownLeftX, (int)DownY, (int)DownLeftZ)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((int)DownLeftX, (int)DownY, (int)DownLeftZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount +1;
						}
					}
				}
				DownLeftX = DownLeftX -1;
			}
			
			//CHECK THE BOTTOM
			DownRightX = x + 0;
			// Mirrors the strip above on the z+1 side, adding four more positions.
			for(int index7 = 0; index7 < (int)4; index7++) {
				DownY = y - 1;
				for(int index8 = 0; index8 < (int)1; index8++) {
					DownRightZ = z + 1;
					for(int index9 = 0; index9 < (int)1; index9++) {
						if (world.m_8055_(new BlockPos((int)DownRightX, (int)DownY, (int)DownRightZ)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int)DownRightX, (int)DownY, (int)DownRightZ)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((int)DownRightX, (int)DownY, (int)DownRightZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount +1;
						}
					}
				}
				DownRightX = DownRightX -1;
			}
			
			//CHECK BOTTOM AND SIDE
			DownY = y - 1;
			// The then-branch is empty, so the count rises only when (x-3, y-1, z), just past the
			// third rail, has one of the three materials.
			if (!(world.m_8055_(new BlockPos((int)(x-3), (int)DownY, (int)(z+0))).m_60767_() == Material.f_76296_
				|| world.m_8055_(new BlockPos((int)(x-3), (int)DownY, (int)(z+0))).m_60767_() == Material.f_76300_
				|| world.m_8055_(new BlockPos((int)(x-3), (int)DownY, (int)(z+0))).m_60767_() == Material.f_76302_)) {
				} else {
					AirCount = AirCount+1;
				}
			
			
			// All three rail positions must match; two rails leave RailCount at 2 and fail.
			if (RailCount == 3) {
				Rails = true;
			}
			// 24 + 4 + 4 + 1 = 33, so Air is true only when every checked position matched; one
			// miss leaves 32.
			if (AirCount == 33) {
				Air = true;
			}
			
			// Exactly one of this and the next two branches runs: no rails, rails without room, or
			// both. A message is sent only when the check on the player's level returns false.
			if (Rails == false) {//Verify rails exist
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Place the drill on rails."), false);
			}
			if (Rails == true && Air == false) {//Verify room exists
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough space for placing."), false);
			}
			
			// Both procedures get the unchanged origin, in this order. The message says West, the
			// direction of decreasing x that the scans cover.
			if (Rails == true && Air == true) {//Begin placement
				RemovePlantE33Procedure.execute(world, x, y, z);
				PlaceBlockEast33Procedure.execute(world, x + 0, y + 0, z);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Drill was placed towards West."), false);
				// Decides creative mode. A ServerPlayer's mode is read directly. On the client
				// side, an entry keyed by the player's id is fetched through the Minecraft
				// instance; a null entry, or an entity that is neither, gives false.
				if (!new Object(){
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					// The new stack serves only for item comparison: the lambda matches stacks
					// holding the same item as ITEM_DRILL, and the call gets a count of 1.
					ItemStack _stktoremove = new ItemStack(WormIndustriesModItems.ITEM_DRILL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			 }
		}
	}
}
