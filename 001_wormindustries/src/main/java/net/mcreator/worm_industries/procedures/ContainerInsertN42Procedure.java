package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The block inventory's second and third "Insert" buttons, as ContainerInsert1BTN42 does for the
 * first: the container item in the drill's container slot number "container" takes the 27 block
 * slots that belong to it. The 5x5 drill keeps its containers in slots 129 and 130 and its blocks
 * in 75 to 128, the 7x7 drill its containers in 185 to 187 and its blocks in 103 to 183; container
 * 2 takes the second 27 block slots, container 3 the third. Each stack goes into the first
 * container slot that is empty or holds the same item with the same tags and room for the whole
 * stack; a stack with no such slot stays. The inventory screen then opens again.
 */
public class ContainerInsertN42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double container) {
		if (entity == null || world.m_5776_())
			return;
		String size = DrillSize42Procedure.execute(world, x, y, z);
		int slotContainer = -1;
		int slotBlock = 0;
		// The 3x3 drill has only container 1, at slot 86, with its blocks in 59 to 85.
		if (size.equals("33") && container == 1) {
			slotContainer = 86;
			slotBlock = 59;
		} else if (size.equals("55") && container <= 2) {
			// For example, 5x5 container 2 uses slot 130 and block slots 102 to 128.
			slotContainer = 129 + (int) container - 1;
			slotBlock = 75 + 27 * ((int) container - 1);
		} else if (size.equals("77") && container <= 3) {
			// For example, 7x7 container 3 uses slot 187 and block slots 157 to 183.
			slotContainer = 185 + (int) container - 1;
			slotBlock = 103 + 27 * ((int) container - 1);
		}
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// Any other size or container number, or a missing block entity, does nothing.
		if (slotContainer < 0 || _ent == null)
			return;
		IItemHandler handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof IItemHandlerModifiable blockHandler))
			return;
		ItemStack containerStack = handler.getStackInSlot(slotContainer);
		if (containerStack.m_41720_() != WormIndustriesModItems.CONTAINER.get())
			return;
		IItemHandler itemHandler = containerStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(itemHandler instanceof IItemHandlerModifiable containerHandler))
			return;
		for (int index0 = 0; index0 < 27; index0++) {
			// Copied, so the source slot is changed only by the explicit clear below.
			ItemStack source = handler.getStackInSlot(slotBlock + index0).m_41777_();
			if (source.m_41619_())
				continue;
			for (int slot = 0; slot < 27; slot++) {
				ItemStack target = containerHandler.getStackInSlot(slot);
				// Merges only when the whole stack fits. For example, 40 items into a matching
				// slot of 30 with a limit of 64 fails, and the next slot is tried.
				if (target.m_41613_() == 0 || ItemStack.m_150942_(target, source) && target.m_41613_() <= source.m_41741_() - source.m_41613_()) {
					source.m_41764_(target.m_41613_() + source.m_41613_());
					containerHandler.setStackInSlot(slot, source);
					// The block slot is cleared only after its stack went into the container.
					blockHandler.setStackInSlot(slotBlock + index0, ItemStack.f_41583_);
					break;
				}
			}
		}
		// The container stack is written back into its slot after its contents changed.
		blockHandler.setStackInSlot(slotContainer, containerStack);
		OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "BlockInventory");
	}
}
