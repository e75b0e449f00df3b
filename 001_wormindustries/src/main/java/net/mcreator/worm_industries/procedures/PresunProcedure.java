package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The drill's move of supplies ("presun"): fuel that the drill has mined into its storage slots is
 * moved into the fuel slot 0, and rails into the rails slot 1, where StartDrill and the drill's
 * upkeep look for them. It runs before their checks, so a drill that mines coal or rails keeps
 * itself supplied. A stack is moved only onto an empty slot or onto the same item, up to a full
 * stack; what does not fit stays in storage.
 */
public class PresunProcedure {
	/**
	 * Any other block leaves SlotLast at -1, below SlotFirst 0, so the loop never runs and nothing
	 * is moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SlotFirst = 0;
		double SlotLast = -1;
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		// Storage range of each size, as DrillBlocksNS42 fills it: 59-85, 75-128 and 103-183.
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get()) {
			SlotFirst = 59;
			SlotLast = 85;
		} else if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get()) {
			SlotFirst = 75;
			SlotLast = 128;
		} else if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get()) {
			SlotFirst = 103;
			SlotLast = 183;
		}
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// Items are moved only on the server.
		if (_ent == null || world.m_5776_())
			return;
		IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return;
		// Slots are taken in ascending order, so lower storage slots fill the fuel and rails slots
		// first.
		for (int slot = (int) SlotFirst; slot <= (int) SlotLast; slot++) {
			ItemStack stack = _modHandler.getStackInSlot(slot);
			if (stack.m_41613_() <= 0)
				continue;
			// Fuel is tested first, so an item that both burns and counts as a rail goes to slot
			// 0.
			if (ForgeHooks.getBurnTime(stack, null) > 0) {
				moveStack(_modHandler, slot, 0);
			} else if (stack.m_41720_() instanceof BlockItem _bi && BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:rails")).m_8110_(_bi.m_40614_())) {
				moveStack(_modHandler, slot, 1);
			}
		}
	}

	/** Moves as much of slot from onto slot to as fits there; slot to takes only its own item. */
	private static void moveStack(IItemHandlerModifiable handler, int from, int to) {
		ItemStack source = handler.getStackInSlot(from).m_41777_();
		ItemStack target = handler.getStackInSlot(to).m_41777_();
		// When the target holds a different item, nothing moves and the source keeps its whole
		// stack.
		if (target.m_41613_() > 0 && target.m_41720_() != source.m_41720_())
			return;
		// Example: with a max stack of 64, 50 in the target and 20 in the source, room is 14, so
		// 14 move and 6 stay behind.
		int room = source.m_41741_() - target.m_41613_();
		int moved = Math.min(room, source.m_41613_());
		if (moved <= 0)
			return;
		// The target is rebuilt from the source copy, so an empty target takes the source's item
		// and data.
		ItemStack _setstack = source.m_41777_();
		_setstack.m_41764_(target.m_41613_() + moved);
		handler.setStackInSlot(to, _setstack);
		source.m_41764_(source.m_41613_() - moved);
		handler.setStackInSlot(from, source.m_41613_() > 0 ? source : ItemStack.f_41583_);
	}
}
