/*
 * Turns an entity's yaw angle into one of eight compass names and sends that name as a chat line
 * through the running server's player list. The angle is first brought into the range 0 to 360. It
 * is then matched against 45-degree bands centred on multiples of 45, where 0 means South and the
 * names turn through West, North and East as the angle grows. Nothing is sent when the entity is
 * missing, when no server is running, or when the adjusted angle falls outside every band.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@WormIndustriesModElements.ModElement.Tag
public class NorthClickProcedure extends WormIndustriesModElements.ModElement {
	public NorthClickProcedure(WormIndustriesModElements instance) {
		super(instance, 55);
	}

	/**
	 * Returns without sending anything when the entity is missing; a key present with a null value
	 * skips the error log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NorthClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Degrees = 0;
		Degrees = ((entity).field_70177_z);
		// A negative yaw gets 360 added once, so -90 becomes 270 (East); a yaw below -360 or above
		// 360 stays out of range, matches no band and sends nothing.
		if (Degrees < 0) {
			Degrees = (((entity).field_70177_z) + 360);
		} else {
			Degrees = (((entity).field_70177_z));
		}
		// The bands are half-open at 22.5-degree offsets, so 22.5 itself reads SouthWest and 100
		// reads West.
		if (Degrees >= 0 && Degrees < 22.5) {
			// Each band fetches the server again; with no server running, the name is dropped.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("South"));
		} else if (Degrees >= 22.5 && Degrees < 67.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SouthWest"));
		} else if (Degrees >= 67.5 && Degrees < 112.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("West"));
		} else if (Degrees >= 112.5 && Degrees < 157.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("NorthWest"));
		} else if (Degrees >= 157.5 && Degrees < 202.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("North"));
		} else if (Degrees >= 202.5 && Degrees < 247.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("NorthEast"));
		} else if (Degrees >= 247.5 && Degrees < 292.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("East"));
		} else if (Degrees >= 292.5 && Degrees < 337.5) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SouthEast"));
		} else if (Degrees >= 337.5 && Degrees <= 360) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("South"));
		}
	}
}
