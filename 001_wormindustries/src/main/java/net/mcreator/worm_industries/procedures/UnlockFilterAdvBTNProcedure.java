/*
 * Turns a held locked advanced filter into a fresh unlocked one and copies the open menu's slots
 * into the new stack's item handler. First, it checks the main-hand item and inspects menu slot
 * 50. Next, it swaps the held stack and blanks 27 numbered tag entries on the new stack. Then it
 * copies menu slots 1 to 60 by index. Finally, whatever was held, a Player gets m_6915_ and, when
 * the level's m_5776_ check is false, a chat notice.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UnlockFilterAdvBTNProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        String Name = "";
        String FinalName = "";
        boolean Symbol = false;
        boolean Run = false;
        boolean Dispose = false;
        ItemStack Slot1 = ItemStack.f_41583_;
        ItemStack FilterSlot = ItemStack.f_41583_;
        ItemStack Slot50Original = ItemStack.f_41583_;
        double Index = 0;
        double Length = 0;
        double SlotVolume = 0;
        double SlotFirst = 0;
        double SlotMax = 0;
        double SlotCount = 0;
        double Slot50OriginalNo = 0;
        Dispose = false;
        Run = true;
        // Only the rewrite of the filter depends on holding the locked advanced filter. The
        // m_6915_ call and the message after this block run regardless.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WormIndustriesModItems.LOCKED_FILTER_ADV.get()) {
            // Slot 50 is inspected before the held item is swapped. For anything but a
            // ServerPlayer whose menu exposes a slot Map, the empty stack is compared instead, and
            // Dispose stays false.
            if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(50)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == Blocks.f_50108_.m_5456_()) {
                Dispose = true;
            }
            if (Run) {
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _entity) {
                        // A new single unlocked filter replaces the held item. Its tag and
                        // item-handler contents come only from what the loops below write.
                        ItemStack _setstack = new ItemStack(WormIndustriesModItems.UNLOCKED_FILTER_ADV.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_ent instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
                SlotFirst = 1;
                SlotCount = 27;
                // This read happens after the swap, so FilterSlot is the new unlocked filter, and
                // every write below lands on it.
                FilterSlot = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
                // clear the stored filter entries of every slot
                for (int index0 = 0; index0 < (int) (SlotCount); index0++) {
                    (FilterSlot).m_41784_().m_128359_("Name" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                    (FilterSlot).m_41784_().m_128359_("Type" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                    (FilterSlot).m_41784_().m_128359_("Block" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                    (FilterSlot).m_41784_().m_128359_("Item" + new java.text.DecimalFormat("##").format(SlotFirst), "");
                    SlotFirst = SlotFirst + 1;
                }
                SlotFirst = 1;
                // The copy pass covers menu slots 1 to 60, wider than the 27 entries cleared
                // above.
                SlotCount = 60;
                // copy the open menu's slots into the filter's item handler
                for (int index1 = 0; index1 < (int) (SlotCount); index1++) {
                    // getAmount returns the count of the stack in menu slot sltid, or 0 when the
                    // entity is not a ServerPlayer with a slot Map.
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
                    Slot1 = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt2
                            ? ((Slot) _slt2.get((int) (SlotFirst))).m_7993_()
                            : ItemStack.f_41583_);
                    {
                        ItemStack _isc = FilterSlot;
                        ItemStack _setstack = Slot1;
                        int _sltid = (int) (SlotFirst);
                        // The menu slot's stack is given the count read from that same slot and is
                        // stored at the same index in the filter's handler; for example, menu slot
                        // 7 goes to handler slot 7.
                        _setstack.m_41764_((int) (SlotVolume));
                        // Nothing is stored when the filter has no item-handler capability or its
                        // handler is not IItemHandlerModifiable.
                        _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable ihm)
                                ihm.setStackInSlot(_sltid, _setstack);
                        });
                    }
                    SlotFirst = SlotFirst + 1;
                }
            }
        }
        {
            Entity _ent = entity;
            if (_ent instanceof Player _player)
                _player.m_6915_();
        }
        // The notice is sent only when the level's m_5776_ check is false. It goes out even if the
        // held item was not a locked filter.
        if ((entity instanceof Player _player1 && !_player1.f_19853_.m_5776_())) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_5661_(Component.m_237113_("The filter was unlocked. You can't use unlocked filter in drills!"), false);
            }
        }
    }
}
