/*
 * Decides whether a drill can be placed and, if so, places it: every cell of a 7-wide, 7-high,
 * 11-long box must be free or plant-covered, and a 5-by-9 layer under it must be fully solid. The
 * box runs from the given position toward negative Z. Any failure sends the player a message
 * naming what is missing. On success RemovePlantS77Procedure and then PlaceBlockSouth77Procedure
 * run, and a player not in creative mode loses one SILVER_ITEM_DRILL_77.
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

public class PlaceSouth77Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Rails = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;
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
			// count free or plant-covered blocks in the space the drill will occupy
			MyX = x - 3;
			// Scans X from x-3 to x+3, Y from y to y+6 and Z from z down to z-10. Coordinates are
			// cast with (int), which truncates toward zero.
			for (int index0 = 0; index0 < 7; index0++) {
				MyY = y;
				for (int index1 = 0; index1 < 7; index1++) {
					MyZ = z;
					for (int index2 = 0; index2 < 11; index2++) {
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
								|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
								|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_)
							AirCount = AirCount + 1;
						MyZ = MyZ - 1;
					}
					MyY = MyY + 1;
				}
				MyX = MyX + 1;
			}
			// count solid blocks in the layer below the drill
			MyY = y - 1;
			// The ground is narrower than the box: X from x-2 to x+2 and Z from z down to z-8 at
			// y-1, which is 45 cells.
			MyX = x - 2;
			for (int index3 = 0; index3 < 5; index3++) {
				MyZ = z;
				for (int index4 = 0; index4 < 9; index4++) {
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_())
						SolidCount = SolidCount + 1;
					MyZ = MyZ - 1;
				}
				MyX = MyX + 1;
			}
		}
		// Only a full count passes, so all 539 cells must match and a single other block leaves
		// Air false.
		if (AirCount == 7 * 7 * 11) {
			Air = true;
		}
		if (SolidCount == 5 * 9) {
			Solid = true;
		}
		if (Run) {
			// The four Air/Solid combinations cover every case, so exactly one branch runs, and
			// only the last sets Place.
			if (Air == false && Solid == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough space and no solid ground for placing."), false);
			}
			if (Air == false && Solid == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough space for placing."), false);
			}
			if (Air == true && Solid == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("No solid ground for placing"), false);
			}
			if (Air == true && Solid == true) {
				Place = true;
			}
		}
		if (Place) {
			RemovePlantS77Procedure.execute(world, x, y, z);
		}
		if (Place) {
			// The drill block goes at y+3, the middle of the seven scanned layers.
			PlaceBlockSouth77Procedure.execute(world, x, y + 3, z);
		}
		if (Place) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Drill was placed towards North."), false);
			// The item is kept only when creative mode is confirmed, either through the
			// ServerPlayer or through the client's player-info entry. Any other entity, or a
			// missing entry, counts as not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WormIndustriesModItems.SILVER_ITEM_DRILL_77.get());
				// Removes at most one item that matches the drill item by identity; the new
				// ItemStack exists only to supply that item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
