/*
 * Checks whether an 11-by-7-by-7 space starting at the given position is free and whether the
 * 9-by-5 layer under it is solid. If both hold, it clears plants, places the drill block and tells
 * the player the drill faces West. If either check fails, it sends one of three chat messages
 * instead, and only on the server side. After a placement, a player who is not in creative mode
 * loses one drill item.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class PlaceEast77Procedure {
	/**
	 * The scan runs toward decreasing X, so the occupied space stretches from x down to x - 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Rails = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;
		// MyX, MyY and MyZ are cursors that walk the scanned boxes. They are reset at the start of
		// each loop level and stepped at its end.
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		double SolidCount = 0;
		double SetY = 0;
		Run = true;
		if (Run) {
			Air = false;
			Solid = false;
			Place = false;
			AirCount = 0;
			SolidCount = 0;
			// Count free (air or plant) blocks in the space the drill will occupy
			MyX = x;
			// Eleven X columns, seven Y layers from y to y + 6 and seven Z rows from z - 3 to z +
			// 3 give 11 * 7 * 7 = 539 cells.
			for (int index0 = 0; index0 < (int) (11); index0++) {
				MyY = y;
				for (int index1 = 0; index1 < (int) (7); index1++) {
					MyZ = z - 3;
					for (int index2 = 0; index2 < (int) (7); index2++) {
						// The block state is re-read for each material it is compared against, so
						// a cell is read up to three times.
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
								|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
								|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
							AirCount = AirCount + 1;
						}
						MyZ = MyZ + 1;
					}
					MyY = MyY + 1;
				}
				MyX = MyX - 1;
			}
			// Count solid blocks in the layer below the drill
			MyY = y - 1;
			MyX = x;
			for (int index3 = 0; index3 < (int) (9); index3++) {
				MyZ = z - 2;
				for (int index4 = 0; index4 < (int) (5); index4++) {
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_()) {
						SolidCount = SolidCount + 1;
					}
					MyZ = MyZ + 1;
				}
				MyX = MyX - 1;
			}
		}
		// Space counts as free only if all 539 cells matched. A single blocked cell makes AirCount
		// 538 and fails the check.
		if (AirCount == 539) {
			Air = true;
		}
		// Every one of the 45 floor cells must pass for the ground to count as solid.
		if (SolidCount == 45) {
			Solid = true;
		}
		if (Run) {
			// The four branches are mutually exclusive, so exactly one of them runs: one of the
			// three messages, or setting Place.
			if (!Air && !Solid) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough space and no solid ground for placing."), (false));
			}
			if (!Air && Solid) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough space for placing."), (false));
			}
			if (Air && !Solid) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("No solid ground for placing"), (false));
			}
			if (Air && Solid) {
				Place = true;
			}
		}
		if (Place) {
			// Plants are removed first. The block then goes at y + 3, the middle of the seven
			// layers from y to y + 6.
			RemovePlantE77Procedure.execute(world, x, y, z);
		}
		if (Place) {
			PlaceBlockEast77Procedure.execute(world, x, y + 3, z);
		}
		if (Place) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Drill was placed towards West."), (false));
			// The game mode is read directly from a server player, and on the client it comes from
			// the connection's player info, which may be null. Any other entity counts as not
			// creative. A non-creative player then has one item matching the silver drill removed
			// from their inventory.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity) == false && entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(WormIndustriesModItems.SILVER_ITEM_DRILL_77.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
