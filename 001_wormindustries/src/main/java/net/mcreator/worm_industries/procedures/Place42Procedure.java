/*
 * Runs one placement step of the 42 drill at a position. It first classifies the drill by the
 * block found there: either of two "on" blocks gives drill33, two others give drill55, and one
 * gives drill77; anything else leaves the name empty. PlaceBlock42 then runs, and walls and
 * corners are built for every drill except drill33. Rails and torches are checked next, the block
 * entity is tagged with copyDirection "forward", and Copy42 and RemoveBlockBehind42 finish the
 * step. Debug lines are logged only on the server while the Drill_debug map variable is set.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Place42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Run = false;
		String drillstate = "";
		String drill = "";
		Run = true;
		// The block is classified before any of the called procedures run, so later changes at
		// this position do not affect the drill name.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			drill = "drill33";
			drillstate = "on";
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MB_MON_55.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			drill = "drill55";
			drillstate = "on";
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			drill = "drill77";
			drillstate = "on";
		}
		PlaceBlock42Procedure.execute(world, x, y, z);
		// An unmatched block leaves the name empty, and that also passes this test, so walls and
		// corners are still built.
		if (!drill.equals("drill33")) {
			if (!world.m_5776_() && WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
				WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
				WormIndustriesMod.LOGGER.info("008");
				WormIndustriesMod.LOGGER.info("Place42: ");
				WormIndustriesMod.LOGGER.info(drill + " executed: ");
				WormIndustriesMod.LOGGER.info("BuildWalls42");
				WormIndustriesMod.LOGGER.info("BuildCorners42");
				WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			}
			BuildWalls42Procedure.execute(world, x, y, z);
			BuildCorners42Procedure.execute(world, x, y, z);
		}
		if (!world.m_5776_() && WormIndustriesModVariables.MapVariables.get(world).Drill_debug) {
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
			WormIndustriesMod.LOGGER.info("008");
			WormIndustriesMod.LOGGER.info("Place42: ");
			WormIndustriesMod.LOGGER.info(drill + " executed: ");
			WormIndustriesMod.LOGGER.info("PlaceBlock42");
			WormIndustriesMod.LOGGER.info("CanIPlacePoweredRail42");
			WormIndustriesMod.LOGGER.info("CanIPlaceTorch42");
			WormIndustriesMod.LOGGER.info("Copy42");
			WormIndustriesMod.LOGGER.info("RemoveBLockBehind42");
			WormIndustriesMod.LOGGER.info("----------------------------------------------------------------------------------------------------");
		}
		CanIPlacePoweredRail42Procedure.execute(world, x, y, z);
		CanIPlaceTorch42Procedure.execute(world, x, y, z);
		// The tag is written only on the server, and only if a block entity exists at the
		// position.
		if (!world.m_5776_()) {
			BlockPos _bpos = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bpos);
			BlockState _bs = world.m_8055_(_bpos);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("copyDirection", "forward");
			// The same state is passed as both old and new, so the block itself is unchanged and
			// the call only signals an update for the new data.
			if (world instanceof Level _level)
				_level.m_7260_(_bpos, _bs, _bs, 3);
		}
		// The copy runs after the direction tag is set, and the block behind is removed last.
		Copy42Procedure.execute(world, x, y, z);
		RemoveBlockBehind42Procedure.execute(world, x, y, z);
	}
}
