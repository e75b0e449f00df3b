/*
 * Sends one SYSTEM chat line made of three numbers, Slot, BlockSlots and SlotSUM, each formatted
 * with the "##" pattern and joined by colons. It runs only when world.m_5776_() is false and
 * getCurrentServer returns a server.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MessageProcedure {
	public static void execute(LevelAccessor world) {
		double Slot = 0;
		double SlotSUM = 0;
		double BlockSlots = 0;
		if (world.m_5776_() == false) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(new DecimalFormat("##").format(Slot) + ":" + new DecimalFormat("##").format(BlockSlots) + ":"
							+ new DecimalFormat("##").format(SlotSUM)), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
