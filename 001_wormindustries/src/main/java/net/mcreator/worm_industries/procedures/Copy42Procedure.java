package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Moves the drill back's contents to the back block that PlaceBlock / PlaceBlock42 has just set one
 * block further along ("copyDirection" "forward", which Place42 writes; the 3x3 move writes
 * nothing and means the same): the block entity's data (fuel left, settings, owners, messages)
 * and every slot of its inventory. Any other direction copies nothing. RemoveBlockBehind42 then
 * empties the old back, so nothing is doubled.
 */
public class Copy42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _from = world.m_7702_(_bp);
		if (_from == null)
			return;
		String copyDirection = _from.getPersistentData().m_128461_("copyDirection");
		// Any direction other than "forward", or no value, copies nothing.
		if (!(copyDirection.equals("forward") || copyDirection.isEmpty()))
			return;
		Direction facing = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(_bp);
		// One block on along the move, the same step CanIPlacePoweredRail42 uses.
		double NextX = x + (facing == Direction.WEST ? 1 : facing == Direction.EAST ? -1 : 0);
		double NextZ = z + (facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0);
		BlockPos _nbp = new BlockPos(NextX, y, NextZ);
		BlockEntity _to = world.m_7702_(_nbp);
		// Without a block entity at the next spot (the new back not yet set), nothing is copied.
		if (_to == null || _to == _from)
			return;
		// Merged into the new back's data: keys from the old back overwrite, and keys only the new
		// back has stay.
		_to.getPersistentData().m_128391_(_from.getPersistentData());
		IItemHandler _source = _from.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IItemHandler _target = _to.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (_source != null && _target instanceof IItemHandlerModifiable _modHandler) {
			// Copied up to the smaller inventory's size; each stack is a copy, so the old and new
			// backs do not share stacks.
			for (int slot = 0; slot < _source.getSlots() && slot < _modHandler.getSlots(); slot++)
				_modHandler.setStackInSlot(slot, _source.getStackInSlot(slot).m_41777_());
		}
		// A block update for the new back after its data and slots changed.
		BlockState _bs = world.m_8055_(_nbp);
		if (world instanceof Level _level)
			_level.m_7260_(_nbp, _bs, _bs, 3);
	}
}
