package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The console's Building backdrop turns green when any wall or corner of the drill is set to be
 * built, that is when one of its eight wall and corner settings is "on".
 */
public class Building42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null)
			return false;
		// These must be the same keys BuildWalls42 and BuildCorners42 read; only the exact value
		// "on" counts.
		String[] keys = {"LWall", "RWall", "UWall", "DWall", "LUCorner", "LDCorner", "RUCorner", "RDCorner"};
		for (String key : keys) {
			if (blockEntity.getPersistentData().m_128461_(key).equals("on"))
				return true;
		}
		return false;
	}
}
