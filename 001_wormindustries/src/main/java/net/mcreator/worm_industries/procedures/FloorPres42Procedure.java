package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Shared body of FloorPres, FloorPres55 and FloorPres77: moves the drill's floor material into its
 * rock slots before they are counted: every stack in the storage slots StorageFirst to StorageLast
 * whose block has the rock material (the material the rock counts test) goes onto rock slot 2 and
 * then onto the RockSlotSUM rock slots from RockSlotFirst, each taking only its own block up to a
 * full stack. Pillars, bridges and floors are then built from it.
 */
public class FloorPres42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double RockSlotFirst, double RockSlotSUM, int StorageFirst, int StorageLast) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable _modHandler))
			return;
		// Slot 2 always comes first, e.g. RockSlotFirst 6 and RockSlotSUM 3 give 2, 6, 7, 8.
		int[] rockSlots = new int[(int) RockSlotSUM + 1];
		rockSlots[0] = 2;
		for (int index0 = 0; index0 < (int) RockSlotSUM; index0++)
			rockSlots[index0 + 1] = (int) RockSlotFirst + index0;
		for (int slot = StorageFirst; slot <= StorageLast; slot++) {
			ItemStack source = _modHandler.getStackInSlot(slot).m_41777_();
			// Empty stacks and non-block items are skipped; a non-block item is tested as the
			// plain block, which lacks the rock material.
			if (source.m_41613_() <= 0 || (source.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60767_() != Material.f_76278_)
				continue;
			for (int target : rockSlots) {
				ItemStack held = _modHandler.getStackInSlot(target).m_41777_();
				// An empty rock slot takes any rock block; a filled one only its own.
				if (held.m_41613_() > 0 && held.m_41720_() != source.m_41720_())
					continue;
				// Room is the stack limit less what is held, e.g. limit 64, held 50, source 20: 14
				// move and 6 go on to the next rock slot.
				int moved = Math.min(source.m_41741_() - held.m_41613_(), source.m_41613_());
				if (moved <= 0)
					continue;
				ItemStack _setstack = source.m_41777_();
				_setstack.m_41764_(held.m_41613_() + moved);
				_modHandler.setStackInSlot(target, _setstack);
				source.m_41764_(source.m_41613_() - moved);
				if (source.m_41613_() <= 0)
					break;
			}
			// A storage slot emptied by the move is set to the empty stack.
			_modHandler.setStackInSlot(slot, source.m_41613_() > 0 ? source : ItemStack.f_41583_);
		}
	}
}
