/*
 * Removes blocks of two materials from a box whose size and placement come from the entity's
 * stored player variables. Width, height and length set the box, PlayerX, PlayerY and PlayerZ set
 * where it starts, and the stored direction, reversed, decides which way it extends. Every value
 * comes from a fresh capability lookup that falls back to a new PlayerVariables, so an entity
 * without the capability uses that object's default values. Each matching block is passed to
 * Block.m_49892_ and then to m_46961_.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RemovePlant42Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable is read.
		if (entity == null)
			return;
		double Vertical = 0;
		double SetY = 0;
		double Horizontal = 0;
		double Front = 0;
		double setUpX = 0;
		double setUpY = 0;
		double setUpZ = 0;
		double repeatX = 0;
		double repeatY = 0;
		double repeatZ = 0;
		double setX = 0;
		double setZ = 0;
		boolean Run = false;
		String drill = "";
		String Direction = "";
		// Run is set to true and never changes, so every block guarded by it runs.
		Run = true;
		if (Run) {
			Horizontal = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemWidth;
			Vertical = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemHeight;
			Front = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerItemLength;
		}
		// The height layers start at PlayerY and go upward, one per pass of the middle loop.
		repeatY = Vertical;
		setUpY = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerY + 0;
		// The working direction is the opposite of the stored player direction
		if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("n")) {
			Direction = "s";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("s")) {
			Direction = "n";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("w")) {
			Direction = "e";
		} else if ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDirection.equals("e")) {
			Direction = "w";
		}
		if (Direction.equals("n")) {
			// For "n", X runs upward from PlayerX - floor(width/2) across the width, and Z runs
			// downward from PlayerZ over the length.
			setUpX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX - Math.floor(Horizontal / 2);
			setUpZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
			repeatX = Horizontal;
			repeatZ = Front;
		} else if (Direction.equals("s")) {
			// Example: stored "n" becomes "s". With width 3, length 4, height 2 and a player at
			// (0, 70, 0), X goes 1, 0, -1, Z goes 0 to 3 and Y goes 70 to 71.
			setUpX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + Math.floor(Horizontal / 2);
			setUpZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + 0;
			repeatX = Horizontal;
			repeatZ = Front;
		} else if (Direction.equals("w")) {
			// For "w", X runs downward from PlayerX over the length, and Z runs downward from
			// PlayerZ + floor(width/2) across the width.
			setUpX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
			setUpZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ + Math.floor(Horizontal / 2);
			repeatX = Front;
			repeatZ = Horizontal;
		} else if (Direction.equals("e")) {
			// For "e", both X and Z run upward: X from PlayerX over the length, and Z from PlayerZ
			// - floor(width/2) across the width.
			setUpX = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerX + 0;
			setUpZ = (entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerZ - Math.floor(Horizontal / 2);
			repeatX = Front;
			repeatZ = Horizontal;
		}
		if (Run) {
			setX = setUpX;
			for (int index0 = 0; index0 < (int) (repeatX); index0++) {
				SetY = setUpY;
				for (int index1 = 0; index1 < (int) (repeatY); index1++) {
					setZ = setUpZ;
					for (int index2 = 0; index2 < (int) (repeatZ); index2++) {
						// Only blocks whose material is one of these two constants are touched;
						// all others stay.
						if (world.m_8055_(new BlockPos(setX, SetY, setZ)).m_60767_() == Material.f_76300_
								|| world.m_8055_(new BlockPos(setX, SetY, setZ)).m_60767_() == Material.f_76302_) {
							BlockPos _pos = new BlockPos(setX, SetY, setZ);
							// The state is read before m_46961_ changes the position, so m_49892_
							// gets the block as it was; the last argument is passed as null.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(setX, SetY, setZ), null);
							world.m_46961_(_pos, false);
						}
						// The Z step is +1 for "s" and "e" and -1 for "n" and "w", matching the
						// start offsets chosen above.
						if (Direction.equals("s") || Direction.equals("e")) {
							setZ = setZ + 1;
						} else if (Direction.equals("n") || Direction.equals("w")) {
							setZ = setZ - 1;
						}
					}
					SetY = SetY + 1;
				}
				// The X step is +1 for "n" and "e" and -1 for "s" and "w".
				if (Direction.equals("n") || Direction.equals("e")) {
					setX = setX + 1;
				} else if (Direction.equals("s") || Direction.equals("w")) {
					setX = setX - 1;
				}
			}
		}
	}
}
