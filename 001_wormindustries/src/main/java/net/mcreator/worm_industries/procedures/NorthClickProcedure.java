/*
 * Turns an entity's yaw into one of eight compass names and sends it as a SYSTEM chat message. A
 * negative yaw is moved up by 360, then 45-degree bands centred on multiples of 45 pick the name,
 * with 0 read as South, 90 as West and 180 as North. The band around 0 is split between the first
 * and the last branch. A message goes out only when world.m_5776_() is false and a current server
 * exists.
 */
package net.mcreator.worm_industries.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class NorthClickProcedure {

	/**
	 * A null entity returns before the yaw is read or anything is sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Degrees = 0;
		Degrees = (entity.m_146908_());
		// Only one 360 is added, so a yaw below -360 or above 360 stays outside 0..360, matches no
		// band and sends nothing. Example: a yaw of -100 becomes 260, which is in the 247.5 to
		// 292.5 band and gives East.
		if (Degrees < 0) {
			Degrees = (entity.m_146908_()) + 360;
		} else {
			Degrees = entity.m_146908_();
		}
		// Each band includes its lower edge and excludes its upper one, so a yaw of exactly 22.5
		// reports SouthWest.
		if (Degrees >= 0 && Degrees < 22.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("South"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 22.5 && Degrees < 67.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("SouthWest"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 67.5 && Degrees < 112.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("West"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 112.5 && Degrees < 157.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("NorthWest"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 157.5 && Degrees < 202.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					// North covers 157.5 up to 202.5, centred on a yaw of 180.
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("North"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 202.5 && Degrees < 247.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("NorthEast"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 247.5 && Degrees < 292.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("East"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 292.5 && Degrees < 337.5) {
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("SouthEast"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (Degrees >= 337.5 && Degrees <= 360) {
			// This band also includes 360 itself, so a yaw of 360, or -0.5 after the shift to
			// 359.5, reports South like 0 does.
			if (world.m_5776_() == false) {
				{
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("South"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
