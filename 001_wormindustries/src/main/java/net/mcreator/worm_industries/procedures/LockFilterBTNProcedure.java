/*
 * When the held item is an unlocked advanced filter, swaps it for a locked one and copies slots 1
 * to 27 of the player's open menu into it. Each slot's stack is written into the new filter's item
 * handler at the same slot number. A description of each slot is stored as four string tags,
 * NameN, TypeN, ItemN and BlockN, where N is the slot number. The flag named "dispose" is carried
 * over from the old stack to the new one. Finally the menu is closed and, on the server, the
 * player gets a confirmation message.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LockFilterBTNProcedure {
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WormIndustriesModItems.UNLOCKED_FILTER_ADV.get()) {
			// Read before the hand is replaced, because the locked filter is a brand-new stack
			// with no tag; the value is written back onto it after the menu is closed.
			DisposeState = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dispose");
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WormIndustriesModItems.LOCKED_FILTER_ADV.get());
				_setstack.m_41764_(1);
				// From here on every read of the held stack sees the locked filter, so all tags
				// and contents below land on it rather than on the unlocked one.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (Run) {
				SlotFirst = 1;
				SlotCount = 27;
				// Menu slots 1 to 27 are visited in order, and DecimalFormat("##") turns those
				// numbers into tag suffixes "1" to "27".
				for (int index0 = 0; index0 < (int) (SlotCount); index0++) {
					if (Run) {
						Index = 0;
						Symbol = false;
						{
							SlotVolume = new Object() {
								public int getAmount(int sltid) {
									// Yields 0 unless the entity is a server player whose open
									// menu is a Supplier that returns a Map of slots, so on any
									// other side every slot counts as empty.
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map) {
												Object _amt = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_amt instanceof ItemStack _stk)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (SlotFirst));
						}
						Slot1 = (entity instanceof ServerPlayer _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (SlotFirst))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_);
						// Only a BlockItem yields a real block state. Any other item falls back to
						// air's default state, so the air text below marks a plain item rather
						// than an empty slot.
						Name = ("" + (Slot1.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
						if (Name.equals("Block{minecraft:air}") && SlotVolume > 0) {
							// plain item: its text form starts with the stack count, which is cut off below
							Name = ("" + (Slot1));
							Length = Name.length();
							// The count prefix is one digit plus a space or two digits plus a
							// space: a count of 5 gives "5 stone", cut at 2 to "stone", and a
							// count of 12 gives "12 stone", cut at 3.
							if (SlotVolume < 10) {
								if (Run) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name" + new DecimalFormat("##").format((SlotFirst)), Name.substring(2, (int) (Length)));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Type" + new DecimalFormat("##").format((SlotFirst)), "item");
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Item" + new DecimalFormat("##").format((SlotFirst)), Name.substring(2, (int) (Length)));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Block" + new DecimalFormat("##").format((SlotFirst)), "");
								}
							} else {
								if (Run) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name" + new DecimalFormat("##").format((SlotFirst)), Name.substring(3, (int) (Length)));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Type" + new DecimalFormat("##").format((SlotFirst)), "item");
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Item" + new DecimalFormat("##").format((SlotFirst)), Name.substring(3, (int) (Length)));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Block" + new DecimalFormat("##").format((SlotFirst)), "");
								}
							}
						} else if (SlotVolume > 0) {
							// Scans for the first "}". For example,
							// "Block{minecraft:oak_log}[axis=y]" keeps "Block{minecraft:oak_log}",
							// dropping the block state properties.
							Length = Name.length();
							// keep the block name up to the closing brace
							while (Index <= Length && !Name.substring((int) Index, (int) (Index + 1)).equals("}")) {
								Index = Index + 1;
							}
							if (Run) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name" + new DecimalFormat("##").format((SlotFirst)), Name.substring(0, (int) (Index + 1)));
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Type" + new DecimalFormat("##").format((SlotFirst)), "block");
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Item" + new DecimalFormat("##").format((SlotFirst)), "");
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Block" + new DecimalFormat("##").format((SlotFirst)), Name.substring(0, (int) (Index + 1)));
							}
						} else {
							// An empty slot blanks all four tags for its number.
							if (Run) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name" + new DecimalFormat("##").format((SlotFirst)), "");
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Type" + new DecimalFormat("##").format((SlotFirst)), "");
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Item" + new DecimalFormat("##").format((SlotFirst)), "");
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Block" + new DecimalFormat("##").format((SlotFirst)), "");
							}
						}
						{
							// This is the locked filter now in the hand.
							ItemStack _isc = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
							final ItemStack _setstack = Slot1;
							final int _sltid = (int) (SlotFirst);
							// The count is set on the same stack object read from the menu, and
							// that object is what goes into the filter's handler.
							_setstack.m_41764_((int) (SlotVolume));
							// If the filter has no item handler, or the handler is not modifiable,
							// the contents are skipped while the tags above are still written.
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					// Advances outside the Run check, so the slot number keeps step with the loop
					// counter.
					SlotFirst = SlotFirst + 1;
				}
			}
			// Closing the menu comes before the dispose flag is restored and before the message is
			// sent.
			if (entity instanceof Player _player)
				_player.m_6915_();
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dispose", DisposeState);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The filter was locked and it's ready to be used in drills."), false);
		}
	}
}
