package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The console's "-" and "+" buttons: change a repeat count of the drill's block entity data by
 * change, never below 0. "TorchRepeat" is the distance between torches and "PoweredRepeat" the
 * distance between powered rails; 0 places none (TorchOn33 and PoweredRail42 show it).
 */
public class ChangeRepeat42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, double change) {
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_(tag, Math.max(0, _blockEntity.getPersistentData().m_128459_(tag) + change));
			// The block update is sent even when there is no block entity and nothing changed.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
