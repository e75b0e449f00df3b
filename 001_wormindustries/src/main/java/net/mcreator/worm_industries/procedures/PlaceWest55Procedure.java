/*
 * Decides whether a drill can be placed and, if so, places it: every cell of a 7-long, 5-high,
 * 5-wide box running toward positive X must be free or plant-covered, and a 6-by-3 layer under it
 * must be fully solid. Matching cells in the box are broken while they are counted, before the
 * ground is checked, so they are gone whatever the outcome. A failure sends the player a message
 * naming what is missing. On success RemovePlantW55Procedure and then PlaceBlockWest55Procedure
 * run, and a player not in creative mode loses one BRONZE_ITEM_DRILL_55.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlaceWest55Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		double SolidCount = 0;
		boolean Rails = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		boolean Run = false;
		Run = true;
		if (Run) {
			Air = false;
			Solid = false;
			Place = false;
			AirCount = 0;
			SolidCount = 0;
			// count free or plant-covered blocks in the space the drill will occupy, breaking them as they are found
			MyX = x;
			// Covers X from x to x+6, Y from y to y+4 and Z from z-2 to z+2, which is 175 cells.
			for (int index0 = 0; index0 < 7; index0++) {
				MyY = y;
				for (int index1 = 0; index1 < 5; index1++) {
					MyZ = z - 2;
					for (int index2 = 0; index2 < 5; index2++) {
						if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76296_
								|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76300_
								|| world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60767_() == Material.f_76302_) {
							// The Block call needs a Level, so breaking is skipped for other
							// accessors, but AirCount still rises for each matching cell.
							if (world instanceof Level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)), (Level) world, new BlockPos((int) MyX, (int) MyY, (int) MyZ));
								world.m_46961_(new BlockPos((int) MyX, (int) MyY, (int) MyZ), false);
							}
							AirCount = AirCount + 1;
						}
						MyZ = MyZ + 1;
					}
					MyY = MyY + 1;
				}
				MyX = MyX + 1;
			}
			// count solid blocks in the layer below the drill
			MyY = y - 1;
			// The ground at y-1 spans X from x to x+5 and Z from z-1 to z+1, which is 18 cells,
			// one block shorter along X than the box.
			MyX = x;
			for (int index3 = 0; index3 < 6; index3++) {
				MyZ = z - 1;
				for (int index4 = 0; index4 < 3; index4++) {
					if (world.m_8055_(new BlockPos((int) MyX, (int) MyY, (int) MyZ)).m_60815_())
						SolidCount = SolidCount + 1;
					MyZ = MyZ + 1;
				}
				MyX = MyX + 1;
			}
		}
		// All 175 cells must match. Cells broken during the scan were already counted, so a box
		// filled with plants passes.
		if (AirCount == 7 * 5 * 5) {
			Air = true;
		}
		if (SolidCount == 6 * 3) {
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
					_player.m_5661_(new TextComponent("No solid ground for placing."), false);
			}
			if (Air == true && Solid == true) {
				Place = true;
			}
		}
		if (Place) {
			RemovePlantW55Procedure.execute(world, x, y, z);
		}
		if (Place) {
			// y+2 is the middle of the five scanned layers.
			PlaceBlockWest55Procedure.execute(world, x, y + 2, z);
		}
		if (Place) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Drill was placed towards East."), false);
			// The item is kept only when creative mode is confirmed through the ServerPlayer or
			// through the client's player-info entry. Otherwise one matching drill item is taken.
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
				ItemStack _stktoremove = new ItemStack(WormIndustriesModItems.BRONZE_ITEM_DRILL_55.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
