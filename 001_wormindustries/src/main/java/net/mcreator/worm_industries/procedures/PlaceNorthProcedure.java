/*
 * Checks and carries out placement of a drill that reaches toward increasing z from the given
 * position. Rail-tagged blocks are counted at three positions under the origin column. Then 33
 * positions are counted for one of three listed materials: a 3-wide, 2-tall, 4-deep volume plus
 * floor strips on both x sides and one floor block past the rails. With three rails and all 33
 * matches, RemovePlantN33Procedure and PlaceBlockNorth33Procedure run; otherwise a message states
 * which test failed. Outside creative mode, one drill item is then taken from the player's
 * inventory.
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

public class PlaceNorthProcedure {

	/**
	 * A null entity ends the call before any world access. Every counter is a local reset below,
	 * so no state carries over between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		
		double RailY = 0;
		double RailX = 0;
		double RailZ = 0;
		
		double AirCount = 0;
		double RailCount = 0;
		
		double UpperX = 0;
		double UpperY = 0;
		double UpperZ = 0;
		
		double DownLeftX = 0;
		double DownY = 0;
		double DownLeftZ = 0;
	
		double DownRightX = 0;
		double DownRightZ = 0;
		
		double UpperHorizontal = 0;
		double UpperVertical = 0;
		double UpperFront = 0;
		
		boolean Rails = false;
		boolean Air = false;
		
		boolean Run = false;//Don't set this back to false..
		
		{
			Run = true;
			//WIDTH. Use uneven numbers. Will be centerpiece.
			UpperHorizontal = 3;		
			// 3 positions across x, 2 up and 4 forward along z give 24. The floor loops use a
			// literal 4 and the pass mark is a literal 33, so those must follow any change here.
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
			// Checks (x, y-1, z), (x, y-1, z+1) and (x, y-1, z+2); with z = 5 that is z = 5, 6, 7.
			for(int index0 = 0; index0 < (int)3; index0++) {
				if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails"))
				 .m_8110_(world.m_8055_(new BlockPos((int)RailX, (int)RailY, (int)RailZ))
				 .m_60734_())) {
					RailCount = RailCount +1;
				}
				
				RailZ = RailZ + 1;
			}
			
			//CHECK THE AIR ON THE SOUTH SIDE
			UpperX = x - 1;
			// Outer loop walks x from x-1 to x+1, middle y from y to y+1, inner z from z to z+3.
			// Inner coordinates restart at each pass, so all rows share the same starting edge.
			for(int index1 = 0; index1 < (int)UpperHorizontal; index1++) {
				UpperY = y + 0.0;
				for(int index2 = 0; index2 < (int)UpperVertical; index2++) {
					UpperZ = z + 0.0;
					for(int index3 = 0; index3 < (int)UpperFront; index3++) {
						// Any of the three materials counts the position once; the block is
						// fetched anew for every comparison.
						if (world.m_8055_(new BlockPos((int)UpperX, (int)UpperY, (int)UpperZ)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int)UpperX, (int)UpperY, (int)UpperZ)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((int)UpperX, (int)UpperY, (int)UpperZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount +1;
						}
						UpperZ = UpperZ + 1;
					}
					UpperY = UpperY +1;
				}
				UpperX = UpperX + 1;
			}
			
			//CHECK THE WEST BOTTOM
			DownLeftX = x - 1;
			// West floor strip: (x-1, y-1, z..z+3), four positions. The outer two loops have bound
			// 1 and run once.
			for(int index4 = 0; index4 < (int)1; index4++) {
				DownY = y - 1;
				for(int index5 = 0; index5 < (int)1; index5++) {
					DownLeftZ = z + 0;
					for(int index6 = 0; index6 < (int)4; index6++) {
						if (world.m_8055_(new BlockPos((int)DownLeftX, (int)DownY, (int)DownLeftZ)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int)DownLeftX, (int)DownY, (int)DownLeftZ)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((int)DownLeftX, (int)DownY, (int)DownLeftZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount +1;
						}
						DownLeftZ = DownLeftZ + 1;
					}
				}
			}
			
			//CHECK THE EAST BOTTOM
			DownRightX = x + 1;
			// East floor strip, the same four positions on the x+1 side.
			for(int index7 = 0; index7 < (int)1; index7++) {
				DownY = y - 1;
				for(int index8 = 0; index8 < (int)1; index8++) {
					DownRightZ = z + 0;
					for(int index9 = 0; index9 < (int)4; index9++) {
						if (world.m_8055_(new BlockPos((int)DownRightX, (int)DownY, (int)DownRightZ)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int)DownRightX, (int)DownY, (int)DownRightZ)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((int)DownRightX, (int)DownY, (int)DownRightZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount +1;
						}
						DownRightZ = DownRightZ + 1;
					}
				}
			}
			
			//CHECK CENTER BOTTOM
			DownY = y - 1;
			// Only the else-branch counts, so (x, y-1, z+3), the block just past the third rail,
			// adds one only if its material is among the three.
			if (!(world.m_8055_(new BlockPos((int)(x+0), (int)DownY, (int)(z+3))).m_60767_() == Material.f_76296_
				|| world.m_8055_(new BlockPos((int)(x+0), (int)DownY, (int)(z+3))).m_60767_() == Material.f_76300_
				|| world.m_8055_(new BlockPos((int)(x+0), (int)DownY, (int)(z+3))).m_60767_() == Material.f_76302_)) {
				} else {
					AirCount = AirCount+1;
				}
			
			// All three rail positions must match; a gap in any leaves RailCount below 3.
			if (RailCount == 3) {
				Rails = true;
			}
			// 24 + 4 + 4 + 1 = 33, so any single non-matching position, giving 32, blocks
			// placement.
			if (AirCount == 33) {
				Air = true;
			}
			
			// The three branches are exclusive: rails missing, rails but no room, or both present.
			// Each message needs the check on the player's level to return false.
			if (Rails == false) {//Verify rails exist
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Place the drill on rails."), false);
			}
			if (Rails == true && Air == false) {//Verify room exists
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough space for placing."), false);
			}
			
			// Both placement procedures receive the same origin and run in this order. The message
			// says South, the increasing-z direction scanned above.
			if (Rails == true && Air == true) {//Begin placement
				RemovePlantN33Procedure.execute(world, x, y, z);
				PlaceBlockNorth33Procedure.execute(world, x, y + 0, z);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Drill was placed towards South."), false);
				// Reads the game mode from a ServerPlayer directly. On the client side it fetches
				// an entry keyed by the player's id through the Minecraft instance and compares
				// that entry's mode; a null entry or another entity type returns false.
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
					// The stack only supplies an item to compare with: the predicate matches
					// inventory stacks of the ITEM_DRILL item, and a count of 1 is passed.
					ItemStack _stktoremove = new ItemStack(WormIndustriesModItems.ITEM_DRILL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
