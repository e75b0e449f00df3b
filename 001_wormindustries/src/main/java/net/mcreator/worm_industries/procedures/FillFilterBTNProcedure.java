/*
 * Builds a filled filter from the block's inventory: the empty filter in slot 28 is swapped for a
 * full filter that carries per-slot tags, copies of the slots and the block's dispose flag. A
 * fresh full filter is first placed in slot 29 and read back into FilterSlot, and every later tag
 * write and slot copy goes to that copy. A first pass over slots 1 to 27 writes the tags, and a
 * second pass over slots 1 to 29 copies the stacks into the filter's own item handler. Only then
 * is slot 29 emptied and slot 28 overwritten, so each run consumes the empty filter once.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Copies the contents of slots 1..28 into a full filter and records for slots 1..27 the tags the
 * advanced filter's lock writes, Name, Type and Block or Item, which the drill matches on. Slot 28
 * must hold an empty filter, and slot 29 is used for scratch.
 */
public class FillFilterBTNProcedure {
	/**
	 * All reads and writes go through the block entity at (x, y, z); if there is none, the slot 28
	 * check sees an empty stack and nothing runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Index = 0;
		double Length = 0;
		double SlotVolume = 0;
		double SlotFirst = 0;
		double SlotMax = 0;
		double SlotCount = 0;
		boolean Symbol = false;
		boolean Run = false;
		String Name = "";
		String FinalName = "";
		ItemStack Slot = ItemStack.f_41583_;
		ItemStack FilterSlot = ItemStack.f_41583_;
		Run = true;
		// The whole procedure runs only when slot 28 holds the empty filter item, which the filled
		// filter replaces at the end.
		if (new Object() {
			// Returns a copy of one slot, read through the block entity's item-handler capability;
			// with no block entity or no handler it returns the empty stack.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 28).m_41720_() == WormIndustriesModItems.BASIC_FILTER_EMPTY.get()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 29;
					// A new full filter of count 1 goes into slot 29 only when the handler is
					// modifiable; otherwise slot 29 keeps its content and FilterSlot below copies
					// whatever is there.
					final ItemStack _setstack = new ItemStack(WormIndustriesModItems.BASIC_FILTER_FULL.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(29, _setstack);
					});
				}
			}
			SlotFirst = 1;
			// The tag pass covers slots 1 to 27, with SlotFirst advanced after each one.
			SlotCount = 27;
			// This is a copy of slot 29, so later edits do not reach the block's inventory until it
			// is put into slot 28 at the end, and slot 29 is emptied.
			FilterSlot = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (int) 29);
			for (int index0 = 0; index0 < (int) SlotCount; index0++) {
				if (Run) {
					Index = 0;
					Symbol = false;
					SlotVolume = new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) SlotFirst);
					Slot = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) SlotFirst);
					// A block item gives the text of its block's default state; anything else
					// gives air's, which the next check uses to tell items from blocks.
					Name = "" + (Slot.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_());
					if (Name.equals("Block{minecraft:air}") && SlotVolume > 0) {
						// not a block item: strip the leading count from the stack's text
						Name = "" + Slot;
						Length = Name.length();
						// The stack text is cut after its count and a space: two characters for
						// counts 1 to 9, three for 10 or more. For example, a count of 5 drops the
						// leading 5 and its space.
						if (SlotVolume < 10) {
							// DecimalFormat with pattern ## prints the slot number with no padding
							// or fraction, so the keys run Name1 to Name27, not Name01.
							FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), Name.substring((int) 2, (int) Length));
						} else {
							FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), Name.substring((int) 3, (int) Length));
						}
						FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "item");
						FilterSlot.m_41784_().m_128359_("Block" + new DecimalFormat("##").format(SlotFirst), "");
						// For items the Item tag repeats the Name just stored and Block stays
						// empty; blocks do the reverse below.
						FilterSlot.m_41784_().m_128359_("Item" + new DecimalFormat("##").format(SlotFirst), FilterSlot.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(SlotFirst)));
					} else if (SlotVolume > 0) {
						Length = Name.length();
						// cut the block state text after the first closing brace
						for (; Index <= Length && !(Name.substring((int) Index, (int) (Index + 1)).equals("}")); Index = Index + 1) {
						}
						FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), Name.substring((int) 0, (int) (Index + 1)));
						FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "block");
						FilterSlot.m_41784_().m_128359_("Block" + new DecimalFormat("##").format(SlotFirst), FilterSlot.m_41784_().m_128461_("Name" + new DecimalFormat("##").format(SlotFirst)));
						FilterSlot.m_41784_().m_128359_("Item" + new DecimalFormat("##").format(SlotFirst), "");
					} else {
						// An empty slot stores empty strings, so stale tags from an earlier fill
						// are overwritten.
						FilterSlot.m_41784_().m_128359_("Name" + new DecimalFormat("##").format(SlotFirst), "");
						FilterSlot.m_41784_().m_128359_("Type" + new DecimalFormat("##").format(SlotFirst), "");
						FilterSlot.m_41784_().m_128359_("Block" + new DecimalFormat("##").format(SlotFirst), "");
						FilterSlot.m_41784_().m_128359_("Item" + new DecimalFormat("##").format(SlotFirst), "");
					}
				}
				// Advanced outside the Run check, so each of the 27 iterations moves to the next
				// slot.
				SlotFirst = SlotFirst + 1;
			}
			SlotFirst = 1;
			// The second pass covers 29 slots, 1 to 29, so it also copies slot 28's empty filter
			// and slot 29's untagged full filter as they stand now.
			SlotCount = SlotCount + 2;
			for (int index1 = 0; index1 < (int) SlotCount; index1++) {
				SlotVolume = new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), (int) SlotFirst);
				Slot = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) SlotFirst);
				{
					final int _sltid = (int) SlotFirst;
					final ItemStack _setstack = Slot;
					// Slot is already a copy, so setting its count to the amount read changes only
					// the stack that goes into the filter.
					_setstack.m_41764_((int) SlotVolume);
					// The copy goes into the filter stack's own item-handler capability at the
					// same slot number; without a modifiable handler it is not stored.
					FilterSlot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_sltid, _setstack);
					});
				}
				SlotFirst = SlotFirst + 1;
			}
			// The block entity's persistent dispose flag is copied onto the filter; a missing
			// block entity or tag gives false.
			FilterSlot.m_41784_().m_128379_("dispose", new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "dispose"));
			{
				// Slot 29 is cleared, and the filled copy held in FilterSlot takes the empty filter's
				// place in slot 28.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 29;
					// Both writes happen in one callback and each needs a modifiable handler; with
					// a read-only handler neither slot changes and the filled copy is not stored.
					final ItemStack _filled = FilterSlot;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, ItemStack.f_41583_);
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(28, _filled);
					});
				}
			}
		}
	}
}
