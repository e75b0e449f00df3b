package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Torch step of the 3x3 drill's move (PlaceProcedure), run on the back before it is removed: on
 * every "TorchRepeat"-th block of the way it lights the tunnel with a wall torch on the drill's
 * left (+x for a drill facing NORTH, -x SOUTH, -z WEST, +z EAST), one block out, held by the
 * tunnel wall two blocks out and turned away from it. One torch comes from the drill's
 * inventory. Without a torch, a solid wall or an air spot nothing is placed.
 */
public class CanIPlaceTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		// Only the 3x3 drill, on the server, on a due block.
		if (world.m_5776_() || CanIPlacePoweredRail42Procedure.drillSize(world, _bp) != 33 || !CanIPlacePoweredRail42Procedure.due(world, _bp, "TorchRepeat"))
			return;
		Direction facing = CanIPlacePoweredRail42Procedure.getDirection(world, _bp);
		int sideX = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		int sideZ = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		BlockPos spot = new BlockPos(x + sideX, y, z + sideZ);
		BlockPos wall = new BlockPos(x + 2 * sideX, y, z + 2 * sideZ);
		// The wall two out must be solid to hold the torch, and the spot one out must be air.
		if (!world.m_8055_(wall).m_60815_() || !world.m_8055_(spot).m_60795_())
			return;
		// A torch is taken from slots 0 to 85 before placing; with none, nothing is placed.
		if (!CanIPlacePoweredRail42Procedure.takeOne(world, _bp, Blocks.f_50081_.m_5456_(), 85))
			return;
		// The torch faces away from its wall, back toward the drill: for a left side of +x it
		// faces WEST.
		Direction _dir = sideX > 0 ? Direction.WEST : sideX < 0 ? Direction.EAST : sideZ > 0 ? Direction.NORTH : Direction.SOUTH;
		BlockState _bs = Blocks.f_50082_.m_49966_();
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			_bs = _bs.m_61124_(_dp, _dir);
		world.m_7731_(spot, _bs, 3);
	}
}
