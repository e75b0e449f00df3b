package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Shows the advanced controls' warning while the drill holds an advanced-controls message ("Message2").
 */
public class WarningGO42Procedure {
	/**
	 * A missing block entity reads as "" and shows no warning. Any text with a visible character,
	 * even one letter, shows it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String message = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "Message2");
		// The start procedures clear the message by writing " ", so blank text is no warning.
		return !message.trim().isEmpty();
	}
}
