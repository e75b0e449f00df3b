/*
 * Turns a held locked advanced filter into an unlocked one, keeping its dispose tag flag. In one
 * pass over indices 1 to 27, it blanks the numbered tag entries and copies each menu slot into the
 * new stack's item handler. Each step re-reads the main-hand item, which after the swap is the new
 * filter. After the pass it calls m_6915_, writes the saved dispose flag back, and sends a notice
 * when the level's m_5776_ check is false. Nothing at all happens unless the locked advanced
 * filter is held.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UnlockFilterBTNProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ItemStack Slot1 = ItemStack.f_41583_;
        ItemStack FilterSlot = ItemStack.f_41583_;
        String Name = "";
        String FinalName = "";
        double SlotFirst = 0;
        double SlotCount = 0;
        double Index = 0;
        double SlotVolume = 0;
        double Length = 0;
        boolean Run = false;
        boolean Symbol = false;
        boolean DisposeState = false;
        Run = true;
        // Unlike the other unlock handler, the m_6915_ call and the message are inside this check,
        // so holding anything else makes the call a no-op.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WormIndustriesModItems.LOCKED_FILTER_ADV.get()) {
            // The dispose flag has to be captured before the swap, because the new stack replacing
            // the locked one starts with no tag entries. A missing key reads as false.
            DisposeState = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dispose");
            {
                Entity _ent = entity;
                if (_ent instanceof LivingEntity _entity) {
                    // From here on, every main-hand read in this method sees this new single
                    // unlocked filter.
                    ItemStack _setstack = new ItemStack(WormIndustriesModItems.UNLOCKED_FILTER_ADV.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            }
            if (Run) {
                SlotFirst = 1;
                // One pass handles both the clearing and the copying, so only menu slots 1 to 27
                // reach the new filter.
                SlotCount = 27;
                // clear each stored filter entry and copy the open menu's slots into the new filter
                for (int index0 = 0; index0 < (int) (SlotCount); index0++) {
                    if (Run) {
                        // This gives the count of the stack in menu slot sltid, or 0 when there is
                        // no ServerPlayer with a slot Map.
                        SlotVolume = new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount((int) (SlotFirst));
                        Slot1 = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                                ? ((Slot) _slt.get((int) (SlotFirst))).m_7993_()
                                : ItemStack.f_41583_);
                        // The keys are formatted without padding, so index 9 clears Name9 rather
                        // than Name09, and index 27 clears Name27.
                        if (Run) {
                            (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                            (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Type" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                            (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Item" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                            (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Block" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                        }
                        {
                            ItemStack _isc = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
                            ItemStack _setstack = Slot1;
                            int _sltid = (int) (SlotFirst);
                            // The menu stack takes the count read from its own slot and goes into
                            // the handler slot with the same index. Without a modifiable
                            // item-handler capability, nothing is copied.
                            _setstack.m_41764_((int) (SlotVolume));
                            _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable ihm)
                                    ihm.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                    SlotFirst = SlotFirst + 1;
                }
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_6915_();
            }
            (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dispose", DisposeState);
            // The notice is sent only when the level's m_5776_ check is false.
            if ((entity instanceof Player _player1 && !_player1.f_19853_.m_5776_())) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_5661_(Component.m_237113_("The filter was unlocked. You can't use unlocked filter in drills!"), false);
                }
            }
        }
    }
}
