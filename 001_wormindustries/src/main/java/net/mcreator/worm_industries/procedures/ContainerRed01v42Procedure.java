package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Reports whether the first container item of the drill's inventory (slot 86, 129 or 185) has all 27 of its slots occupied (see ContainerGreen01v42). */
public class ContainerRed01v42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		return ContainerGreen01v42Procedure.filledSlots(world, pos, ContainerGreen01v42Procedure.firstSlot(world, pos)) == 27;
	}
}
