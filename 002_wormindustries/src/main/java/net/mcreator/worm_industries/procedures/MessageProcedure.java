/*
 * Sends one chat line to the players of the running server, built from three counters formatted
 * with DecimalFormat("##") and joined by colons. The counters are local and stay 0, so the text is
 * always "0:0:0". When no server is running, getCurrentServer returns null and nothing is sent.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@WormIndustriesModElements.ModElement.Tag
public class MessageProcedure extends WormIndustriesModElements.ModElement {
	public MessageProcedure(WormIndustriesModElements instance) {
		super(instance, 316);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double Slot = 0;
		double SlotSUM = 0;
		double BlockSlots = 0;
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(
					new StringTextComponent((new DecimalFormat("##").format(Slot)) + "" + ":" + "" + (new DecimalFormat("##").format(BlockSlots)) + ""
							+ ":" + "" + (new DecimalFormat("##").format(SlotSUM))));
	}
}
