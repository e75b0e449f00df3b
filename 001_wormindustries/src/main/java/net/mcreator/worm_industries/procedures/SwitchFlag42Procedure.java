package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flips a true/false tag of the block entity data at x, y, z; a missing tag reads as false, so
 * the first press sets it. Used for the owners' "ownership" (OwnershipOnOffBTN42 reads it) and the
 * filter bench's "dispose" (FillFilterBTN carries it onto the filter).
 */
public class SwitchFlag42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag) {
		// Only the server writes the flag, and the block update after it sends the data to
		// clients. With no block entity, nothing is flipped.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_(tag, !_blockEntity.getPersistentData().m_128471_(tag));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
