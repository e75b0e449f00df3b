/*
 * Clears two boolean flags, Open77 and then OpenedGUI, on the entity's player-variables
 * capability, calling syncPlayerVariables after each write.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.world.entity.Entity;

public class GUIclosed77Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			boolean _setval = (boolean) false;
			// If the entity lacks the capability, ifPresent skips the write and no sync happens.
			// Otherwise both flags end false even if they were already false, and each write still
			// triggers its own sync.
			entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((WormIndustriesModVariables.PlayerVariables) capability).Open77 = _setval;
				((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (true) {
			boolean _setval = (boolean) false;
			entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((WormIndustriesModVariables.PlayerVariables) capability).OpenedGUI = _setval;
				((WormIndustriesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
