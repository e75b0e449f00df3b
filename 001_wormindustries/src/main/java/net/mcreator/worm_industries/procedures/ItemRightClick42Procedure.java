/*
 * Handles a right-click with the item. After GetPlayerVariables42Procedure runs with the same
 * arguments, a sneaking player is passed to Sneak42Procedure. Any other player is passed to
 * PlaceItem42Procedure at the PlayerX, PlayerY and PlayerZ stored in the player-variables
 * capability. The stored PlayerDirection is then set to an empty string, so each click ends with
 * no direction stored.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ItemRightClick42Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double setY = 0;
		String Direction = "";
		boolean IsSneaking = false;
		boolean Sneaking = false;
		// Runs before any capability field is read, so the branches below see the values present
		// after it returns.
		GetPlayerVariables42Procedure.execute(world, x, y, z, entity);
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("n")) {
			Direction = "s";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("s")) {
			Direction = "n";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("w")) {
			Direction = "e";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("e")) {
			Direction = "w";
		}
		if (entity.m_6144_()) {
			Sneak42Procedure.execute(world, entity);
		} else {
			// If the entity lacks the capability, orElse supplies a fresh PlayerVariables, so that
			// class's default coordinates are passed instead.
			PlaceItem42Procedure.execute(world, (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX, (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY,
					(entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ,
					entity);
		}
		{
			String _setval = "";
			// Clearing happens after either branch and is sent out with syncPlayerVariables;
			// without the capability nothing is changed.
			entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerDirection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
