package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The extractor screen lights its left container yellow when the container item in the
 * extractor's left slot (0) is partly filled, 1 to 26 of its 27 slots; green, yellow and red follow the drill's container lights.
 */
public class ExtractorLeftYellowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int number = filledSlots(world, new BlockPos(x, y, z), 0);
		// -1 (no container) and 0 (empty container) both fall outside 1 to 26, so yellow, green
		// and red never light together.
		return number > 0 && number < 27;
	}

	/** Number of the container item's 27 slots that hold something; -1 when the slot holds no container. */
	private static int filledSlots(LevelAccessor world, BlockPos pos, int slot) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return -1;
		ItemStack container = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).<ItemStack>map(capability -> capability.getStackInSlot(slot).m_41777_()).orElse(ItemStack.f_41583_);
		if (container.m_41720_() != WormIndustriesModItems.CONTAINER.get())
			return -1;
		int number = 0;
		// Only the first 27 slots count; 27 filled is the full mark the red light tests.
		for (int index0 = 0; index0 < 27; index0++) {
			final int _slt = index0;
			// A container item without an item handler counts 0 here for every slot, so it reads
			// as empty.
			if (container.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(_slt).m_41613_()).orElse(0) != 0)
				number = number + 1;
		}
		return number;
	}
}
