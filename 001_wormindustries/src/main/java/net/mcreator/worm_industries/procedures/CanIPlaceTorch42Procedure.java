package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Torch step of Place42, run on the back before it is removed: on every "TorchRepeat"-th block of
 * the way, the 5x5 and 7x7 drills light each side whose torch is switched on ("LeftTorchOnOff",
 * "RightTorchOnOff" "on") with TorchPlaceLeft/Right55 or 77, which build a supporting pillar
 * first where the side is open. The 3x3 drill places its one torch as CanIPlaceTorch does.
 */
public class CanIPlaceTorch42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		int size = CanIPlacePoweredRail42Procedure.drillSize(world, _bp);
		if (world.m_5776_() || size == 0)
			return;
		// The 3x3 drill is handed over before the repeat check, since CanIPlaceTorch checks
		// "TorchRepeat" itself.
		if (size == 33) {
			CanIPlaceTorchProcedure.execute(world, x, y, z);
			return;
		}
		if (!CanIPlacePoweredRail42Procedure.due(world, _bp, "TorchRepeat"))
			return;
		// due returned false without a block entity, so it is present here.
		BlockEntity blockEntity = world.m_7702_(_bp);
		boolean left = blockEntity.getPersistentData().m_128461_("LeftTorchOnOff").equals("on");
		boolean right = blockEntity.getPersistentData().m_128461_("RightTorchOnOff").equals("on");
		// size can only be 55 or 77 at this point.
		if (size == 55) {
			if (left)
				TorchPlaceLeft55Procedure.execute(world, x, y, z);
			if (right)
				TorchPlaceRight55Procedure.execute(world, x, y, z);
		} else {
			if (left)
				TorchPlaceLeft77Procedure.execute(world, x, y, z);
			if (right)
				TorchPlaceRight77Procedure.execute(world, x, y, z);
		}
	}
}
