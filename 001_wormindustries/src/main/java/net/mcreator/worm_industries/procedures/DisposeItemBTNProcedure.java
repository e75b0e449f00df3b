/*
 * Flips a "dispose" boolean in the tag of the stack a living entity returns from m_21205_(), but
 * only when that stack is a locked or unlocked advanced filter or a full basic filter. Any other
 * item is left untouched. Each read and write looks the stack up afresh and reaches its tag
 * through m_41784_().
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisposeItemBTNProcedure {

	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ in place of an m_21205_() stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == WormIndustriesModItems.UNLOCKED_FILTER_ADV.get()

				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == WormIndustriesModItems.LOCKED_FILTER_ADV.get()) {

			// Whatever m_128471_ reads is written back inverted, so repeated calls alternate
			// false, true, false.
			if (!(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dispose")) {
				(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dispose", (true));
			} else {
				(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dispose", (false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get())

		{

			// The full basic filter gets the same toggle under the same key, which
			// DisposePICProcedure reads without regard to filter type.
			if (!(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dispose")) {
				(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dispose", (true));
			} else {
				(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dispose", (false));
			}
		}
	}
}
