package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * The advanced controls' Left button turns green when the drill can turn left: the check of the
 * drill's size, picked from its back block, decides.
 */
public class LeftCanGo42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		// Both 3x3 back blocks, on or off, use the shared check with left set true.
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			return canTurn33(world, x, y, z, true);
		}
		if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			return LeftCanGo55Procedure.execute(world, x, y, z);
		}
		if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			return LeftCanGo77Procedure.execute(world, x, y, z);
		}
		// Any block that is not a known drill back cannot turn.
		return false;
	}

	/**
	 * The 3x3's check for a turn, left or right, by the rules of LeftCanGo55 and RightCanGo55 scaled
	 * to its box (3 wide, 3 high from y - 1 to y + 1, 4 long). The turned drill's back stands one
	 * block into the new way and one block back (its facing's side) from the old back. The cells it
	 * takes that the old drill does not hold must be air or plants: beside the back, 1 deep and 2
	 * wide (the 5x5's 2 by 3), then along the new way from the second block, 3 deep and 3 wide (the
	 * 5x5's 5 by 5), 33 cells in all. Its bed, one layer under its rails (y - 2), 3 blocks along the
	 * new way under its middle (the 3 rail cells, as LowerCanGo33 and RaiseCanGo33 count it), must be
	 * solid, or its gaps covered by the rock held in slot 2 and the rock slots 6 to 8.
	 */
	public static boolean canTurn33(LevelAccessor world, double x, double y, double z, boolean left) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		// A block without a facing property, or facing up or down, cannot turn.
		if (_prop == null || !(_bs.m_61143_(_prop) instanceof Direction facing) || facing.m_122434_() == Direction.Axis.Y)
			return false;
		// way and side are unit offsets; cell (along, across) is along times way plus across times
		// side.
		BlockPos way = new BlockPos(0, 0, 0).m_121945_(left ? facing.m_122427_() : facing.m_122428_());
		BlockPos side = new BlockPos(0, 0, 0).m_121945_(facing);
		double AirCount = 0;
		double SolidCount = 0;
		double RockBlocksSUM = 0;
		for (int along = 1; along <= 4; along++) {
			// At along 1 the cell at across 0 is skipped: 2 times 3 cells there, then 3 by 3 by 3
			// for along 2 to 4, 6 + 27 = 33.
			for (int across = along == 1 ? 1 : 0; across <= 2; across++) {
				for (int up = -1; up <= 1; up++) {
					Material _material = world.m_8055_(_bp.m_7918_(way.m_123341_() * along + side.m_123341_() * across, up, way.m_123343_() * along + side.m_123343_() * across)).m_60767_();
					if (_material == Material.f_76296_ || _material == Material.f_76300_ || _material == Material.f_76302_)
						AirCount = AirCount + 1;
				}
			}
			// The bed is read only at across 1, along 1 to 3, two layers below the drill block.
			if (along <= 3 && world.m_8055_(_bp.m_7918_(way.m_123341_() * along + side.m_123341_(), -2, way.m_123343_() * along + side.m_123343_())).m_60815_())
				SolidCount = SolidCount + 1;
		}
		BlockEntity _ent = world.m_7702_(_bp);
		IItemHandler _handler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Only stacks whose block has the rock material add their count; other items add nothing.
		for (int slot : new int[]{2, 6, 7, 8}) {
			ItemStack _stack = _handler == null ? ItemStack.f_41583_ : _handler.getStackInSlot(slot);
			if (_stack.m_41720_() instanceof BlockItem _bi && _bi.m_40614_().m_49966_().m_60767_() == Material.f_76278_)
				RockBlocksSUM = RockBlocksSUM + _stack.m_41613_();
		}
		// Every one of the 33 cells must pass; with 1 solid bed block, 2 rock blocks must be held.
		return AirCount == 33 && RockBlocksSUM >= 3 - SolidCount;
	}
}
