/*
 * Locks an advanced filter held in the main hand by swapping the unlocked item for a new locked
 * stack and writing the player's open menu into it. Menu slots 1 to 27 become NameN and TypeN tags
 * describing a block state or an item. Slots 1 to 60 are then placed into the filter's item
 * handler. A final pass rewrites each TypeN/NameN pair into BlockN and ItemN tags. Whatever the
 * hand held, the open menu is closed and, on the server side, a confirmation message is sent.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LockFilterAdvBTNProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Name = "";
		String FinalName = "";
		ItemStack Slot1 = ItemStack.f_41583_;
		ItemStack FilterSlot = ItemStack.f_41583_;
		ItemStack Slot50Original = ItemStack.f_41583_;
		double Index = 0;
		double Length = 0;
		double SlotVolume = 0;
		double SlotFirst = 0;
		double SlotMax = 0;
		double SlotCount = 0;
		double Cislo = 0;
		double CisloCount = 0;
		double Slot50OriginalNo = 0;
		boolean Symbol = false;
		boolean Run = false;
		boolean GetDispose = false;
		boolean Dispose = false;
		Dispose = false;
		Run = true;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WormIndustriesModItems.UNLOCKED_FILTER_ADV
				.get()) {
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(50)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50108_.m_5456_()) {
				Dispose = true;
			}
			if (Run) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement goes into the hand first, so the main-hand read below
					// returns this new locked stack and all tags land on it.
					ItemStack _setstack = new ItemStack(WormIndustriesModItems.LOCKED_FILTER_ADV.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				SlotFirst = 1;
				SlotCount = 27;
				FilterSlot = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				for (int index0 = 0; index0 < (int) (SlotCount); index0++) {
					if (Run) {
						Index = 0;
						Symbol = false;
						// Menu slots are reached through the open menu cast to Supplier and then
						// Map. When the player is not a ServerPlayer or the menu does not have
						// that shape, count 0 and an empty stack are used, so each of the 27
						// indexes gets empty Name and Type tags.
						SlotVolume = new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount((int) (SlotFirst));
						Slot1 = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get((int) SlotFirst)).m_7993_()
								: ItemStack.f_41583_);
						// Items that are not BlockItems fall back to the air block state, so this
						// text is Block{minecraft:air} for them; an empty slot also matches, which
						// is why the count is checked too.
						Name = "" + ((Slot1.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
						if (Name.equals("Block{minecraft:air}") && SlotVolume > 0) {
							// not a block: store the item text without its leading count
							Name = "" + Slot1;
							Length = Name.length();
							// The item text starts with the count and a space: '5 stick' drops 2
							// characters to leave 'stick', while '12 stick' drops 3, matching a
							// two-digit count.
							if (SlotVolume < 10) {
								// The '##' pattern adds no padding, so slot 1 gives the key Name1
								// and slot 27 gives Name27.
								FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), Name.substring((int) 2, (int) (Length)));
								FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "item");
							} else {
								FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), Name.substring((int) 3, (int) (Length)));
								FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "item");
							}
						} else if (SlotVolume > 0) {
							// block: keep the block state text up to the closing brace
							Length = Name.length();
							// Finds the first closing brace so any property list is cut off:
							// 'Block{minecraft:oak_log}[axis=y]' keeps 'Block{minecraft:oak_log}',
							// brace included.
							while (Index <= Length && !Name.substring((int) (Index), (int) (Index + 1)).equals("}")) {
								Index = Index + 1;
							}
							FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), Name.substring((int) 0, (int) (Index + 1)));
							FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "block");
						} else {
							// Empty slots still get both keys with empty strings, so each of the
							// 27 indexes is defined for the final pass.
							FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), "");
							FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "");
						}
					}
					SlotFirst = SlotFirst + 1;
				}
				SlotFirst = 1;
				SlotCount = 60;
				for (int index2 = 0; index2 < (int) (SlotCount); index2++) {
					// Second pass over menu slots 1 to 60. Each stack's count is set to the amount
					// just read. The stack is then set into the same index of the filter's item
					// handler, but only when that handler is modifiable.
					SlotVolume = new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((int) (SlotFirst));
					Slot1 = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get((int) SlotFirst)).m_7993_()
							: ItemStack.f_41583_);
					{
						ItemStack _isc = FilterSlot;
						ItemStack _setstack = Slot1;
						int _sltid = (int) SlotFirst;
						_setstack.m_41764_((int) SlotVolume);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSetStack89)
								_modHandlerSetStack89.setStackInSlot(_sltid, _setstack);
						});
					}
					WormIndustriesMod.LOGGER.info("Slot: " + SlotFirst + ", SlotVolume: " + SlotVolume + ", Slot: " + Slot1 + ", FilterSlot: " + FilterSlot);
					SlotFirst = SlotFirst + 1;
				}
			}
			if (Run) {
				Cislo = 1;
				CisloCount = 27;
				for (int index3 = 0; index3 < (int) (CisloCount); index3++) {
					// Reading a missing string tag gives an empty string, so such an index matches
					// neither branch and ends with empty Block and Item tags.
					if ((FilterSlot.m_41784_().m_128461_("Type" + new DecimalFormat("##").format(Cislo))).equals("block")) {
						FilterSlot.m_41784_().m_128359_("Block" + new DecimalFormat("##").format(Cislo),
								(FilterSlot.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(Cislo))));
						FilterSlot.m_41784_().m_128359_("Item" + new DecimalFormat("##").format(Cislo), "");
					} else if ((FilterSlot.m_41784_().m_128461_("Type" + new DecimalFormat("##").format(Cislo))).equals("item")) {
						FilterSlot.m_41784_().m_128359_("Block" + new DecimalFormat("##").format(Cislo), "");
						FilterSlot.m_41784_().m_128359_("Item" + new DecimalFormat("##").format(Cislo),
								(FilterSlot.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(Cislo))));
					} else {
						FilterSlot.m_41784_().m_128359_("Block" + new DecimalFormat("##").format(Cislo), "");
						FilterSlot.m_41784_().m_128359_("Item" + new DecimalFormat("##").format(Cislo), "");
					}
					Cislo = Cislo + 1;
				}
			}
		}
		// These two steps sit outside the held-item check, so the menu closes and the message is
		// sent even when no unlocked filter was held.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The filter was locked and it's ready to be used in drills."), false);
	}
}
