package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Turns the LED of owner row 1 green when the drill has an owner name stored as "Name1".
 */
public class Name1OnProcedure {
	/**
	 * Any stored text counts as an owner. A missing block entity and the empty name that "Del"
	 * stores both keep the LED off.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "Name1")).isEmpty();
	}
}
