package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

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
		if (world.m_5776_() || drillSize(world, _bp) != 33 || !due(world, _bp, "TorchRepeat"))
			return;
		Direction facing = getDirection(world, _bp);
		int sideX = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
		int sideZ = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		BlockPos spot = new BlockPos(x + sideX, y, z + sideZ);
		BlockPos wall = new BlockPos(x + 2 * sideX, y, z + 2 * sideZ);
		if (!world.m_8055_(wall).m_60815_() || !world.m_8055_(spot).m_60795_())
			return;
		if (!takeOne(world, _bp, Blocks.f_50081_.m_5456_(), 85))
			return;
		Direction _dir = sideX > 0 ? Direction.WEST : sideX < 0 ? Direction.EAST : sideZ > 0 ? Direction.NORTH : Direction.SOUTH;
		BlockState _bs = Blocks.f_50082_.m_49966_();
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			_bs = _bs.m_61124_(_dp, _dir);
		world.m_7731_(spot, _bs, 3);
	}

	/**
	 * True on every "Repeat"-th block of the way: the drill's coordinate along its way (z for a
	 * drill facing NORTH or SOUTH, x for WEST or EAST) is a multiple of the distance. A distance
	 * of 0 or less, or a missing block entity, never places.
	 */
	private static boolean due(LevelAccessor world, BlockPos pos, String key) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return false;
		int repeat = (int) blockEntity.getPersistentData().m_128459_(key);
		if (repeat <= 0)
			return false;
		Direction facing = getDirection(world, pos);
		int along = facing == Direction.NORTH || facing == Direction.SOUTH ? pos.m_123343_() : pos.m_123341_();
		return Math.floorMod(along, repeat) == 0;
	}

	/** Takes one of the item from the first of the slots 0 to last that holds it; false when none does. */
	private static boolean takeOne(LevelAccessor world, BlockPos pos, net.minecraft.world.item.Item item, int last) {
		BlockEntity _ent = world.m_7702_(pos);
		IItemHandler handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return false;
		for (int slot = 0; slot <= last && slot < _modHandler.getSlots(); slot++) {
			ItemStack _setstack = _modHandler.getStackInSlot(slot).m_41777_();
			if (_setstack.m_41720_() == item && _setstack.m_41613_() > 0) {
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_modHandler.setStackInSlot(slot, _setstack.m_41613_() > 0 ? _setstack : ItemStack.f_41583_);
				return true;
			}
		}
		return false;
	}

	/** 33, 55 or 77 for the back blocks of the three drills, 0 for any other block. */
	private static int drillSize(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
			return 33;
		if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get())
			return 55;
		if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get())
			return 77;
		return 0;
	}

	private static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
			return _dir;
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
			return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
