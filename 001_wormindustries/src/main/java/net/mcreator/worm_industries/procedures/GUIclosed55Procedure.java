/*
 * Clears the player's Open55 and OpenedGUI flags. Nothing changes for a null entity or one without
 * the player-variable capability.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.world.entity.Entity;

public class GUIclosed55Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) (false);
			// Each flag is synced on its own, so the client gets two updates. The first has Open55
			// cleared while OpenedGUI still holds its old value.
			entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				WormIndustriesModVariables.PlayerVariables vars = (WormIndustriesModVariables.PlayerVariables) capability;
				vars.Open55 = _setval;
				vars.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (false);
			entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				WormIndustriesModVariables.PlayerVariables vars = (WormIndustriesModVariables.PlayerVariables) capability;
				vars.OpenedGUI = _setval;
				vars.syncPlayerVariables(entity);
			});
		}
	}
}
