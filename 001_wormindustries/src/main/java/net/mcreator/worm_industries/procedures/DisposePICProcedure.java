/*
 * Decides whether disposal applies for the stack from a living entity's m_21205_(). It returns
 * true when the "dispose" flag toggled by DisposeItemBTNProcedure is set. Otherwise it returns
 * true only if slot 50 of that stack's item-handler capability holds the item of Blocks.f_50108_.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DisposePICProcedure {

	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dispose")) {
			ItemStack compound;
			// Copy of the stack in slot 50 of the held item's inventory
			compound = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(50).m_41777_())
					.orElse(ItemStack.f_41583_);
			// A stack without the capability falls back to ItemStack.f_41583_, whose item is
			// compared instead.
			return compound.m_41720_() == Blocks.f_50108_.m_5456_();
		} else {
			// A set flag returns true without reading slot 50.
			return true;
		}
	}
}
