package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Last step of a drill's move: the old back, whose contents Copy42 has moved forward, is emptied
 * (every slot, as RemoveBlockBehind and RemoveBlockBehind55 do, so removing it drops nothing) and
 * removed together with the drill's other blocks left in that slice, across the drill's width and
 * height (3, 5 or 7). Only blocks of this mod are removed; rails, torches and walls stay.
 */
public class RemoveBlockBehind42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		Block block = world.m_8055_(_bp).m_60734_();
		// Side is half the width: 1, 2 or 3 for 3x3, 5x5 or 7x7. Any other block keeps 0, so only
		// x, y, z itself is cleared.
		double Side = 0;
		// The 7x7 layout stands one higher than its back block (see PlaceBlock42).
		double Middle = 0;
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			Side = 1;
		} else if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			Side = 2;
		} else if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			Side = 3;
			Middle = 1;
		}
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
		// The back is emptied before it is set to air, so removing it drops no items.
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent != null) {
			IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (handler instanceof IItemHandlerModifiable _modHandler) {
				for (int slot = 0; slot < _modHandler.getSlots(); slot++)
					_modHandler.setStackInSlot(slot, ItemStack.f_41583_);
			}
		}
		// The slice runs across the drill: along x for NORTH and SOUTH, along z for WEST and EAST.
		boolean alongX = facing == Direction.NORTH || facing == Direction.SOUTH;
		// Example: Side 2 covers 25 cells, 5 across by 5 up. For the 7x7, up spans y-2 to y+4
		// because Middle is 1.
		for (int across = (int) -Side; across <= (int) Side; across++) {
			for (int up = (int) -Side; up <= (int) Side; up++) {
				BlockPos _pos = alongX ? new BlockPos(x + across, y + Middle + up, z) : new BlockPos(x, y + Middle + up, z + across);
				// The back is skipped here and cleared last, after the other blocks of its slice.
				if (_pos.equals(_bp))
					continue;
				ResourceLocation _id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(_pos).m_60734_());
				// Only blocks in the worm_industries namespace are removed; a block with no
				// registry key is left in place.
				if (_id != null && _id.m_135827_().equals("worm_industries"))
					world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The cell is set to air whatever block stands there.
		world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
	}
}
