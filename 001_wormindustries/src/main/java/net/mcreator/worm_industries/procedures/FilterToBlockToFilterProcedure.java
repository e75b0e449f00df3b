/*
 * Copies a full filter's 27 stored stacks into a block's inventory, then rebuilds up to five
 * filters from that inventory, recording for each slot whether it holds a block or an item and
 * under what name. Control runs in three passes. First, a full filter in slot 28 of the player's
 * open menu is unpacked into block slots 101–127. Next, each filter found in menu slots 34–38 is
 * replaced by a new full filter and filled from those block slots. Last, block slots 101–127 are
 * reset. The dispose flag goes from the source filter into a player variable and the block
 * entity's persistent data, and from there onto each rebuilt filter.
 */
package net.mcreator.worm_industries.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.mcreator.worm_industries.network.WormIndustriesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

// prenesie obsah plneho filtra do slotov bloku a z nich zapise nazvy blokov a itemov do filtrov
public class FilterToBlockToFilterProcedure {
	/**
	 * Expects a ServerPlayer whose open menu belongs to this block. For any other entity every
	 * menu-slot lookup yields an empty stack, so no filter is read or written, but block slots
	 * 101–127 are still reset at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Slot1 = ItemStack.EMPTY;
		ItemStack FilterSlot = ItemStack.EMPTY;
		ItemStack FilterSlotItem = ItemStack.EMPTY;
		String Name = "";
		
		String FinalName = "";
		String ItemNameShort = "";
		
		String action = "";
		String CloudSeedName = "";
		String BlockGetName = "";
		String BlockNameShort = "";
		String CloudFirstName = "";
		String SeedNameShort = "";
		String BlockName = "";
		boolean Symbol = false;
		boolean Run = false;
		boolean RunProc = false;
		boolean SameBlockName = false;
		boolean RunBlockToCloud = false;
		boolean RunCloudSeedsToInv = false;
		boolean SameItemName = false;
		boolean RunCloudFirstToInv = false;
		boolean IsItItem = false;
		boolean SameItemName2 = false;
		boolean Stored = false;
		double Index = 0;
		double Length = 0;
		double SlotVolume = 0;
		double SlotFirst = 0;
		double SlotMax = 0;
		double SlotCount = 0;
		double FilterSlotNo = 0;
		double FilterSlotCount = 0;
		double Vertical = 0;
		double invSlotMax = 0;
		double Horizontal = 0;
		double Front = 0;
		double LeftVAR = 0;
		double invSlotSet = 0;
		double RandomNumber = 0;
		double Side = 0;
		double Cislo = 0;
		double SpawnFront = 0;
		double CloudSeeds = 0;
		double invSlotMin = 0;
		double FrontVAR = 0;
		double Y = 0;
		double CisloCount = 0;
		double Down = 0;
		double SpawnY = 0;
		double SpawnSide = 0;
		double invSlotSUM = 0;
		double CloudFirst = 0;
		double NorthX = 0;
		double SouthZ = 0;
		double NorthZ = 0;
		double SouthX = 0;
		{
			// Run is never set back to false afterwards, so every Run check below passes.
			Run = true;//nastavi, ze sa da spustit Run proces
			RunProc = false;
			FilterSlotNo = 28;
			// The menu supplier is expected to return a Map from slot index to Slot. A
			// non-ServerPlayer, or a menu that is not such a supplier, yields an empty stack,
			// which never matches a filter item.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY).getItem() == WormIndustriesModItems.BASIC_FILTER_FULL.get())
			{

				SlotFirst = 1;
				SlotCount = 27;
				FilterSlot = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY);//nastavil som promennu na item v tomto slote
				// Filter handler slots 1–27 map to block handler slots 101–127 with an offset of
				// 100. For example, SlotFirst 5 copies filter slot 5 into block slot 105.
				for (int index0 = 0; index0 < (int) (SlotCount); index0++) {//najprv zapise blokom vsetky
					{
						final int _slotid = (int) (SlotFirst + 100);
						final ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).copy());
								});
								return _retval.get();
							}
						}.getItemStack((int) (SlotFirst), entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY));
						// Only one item of each stack is placed in the block, so a filled block
						// slot holds count 1, which the later name parsing reads as a single-digit
						// count.
						_setstack.setCount(1);
						BlockEntity _ent = world.getBlockEntity(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetSlot)
									_itemHandlerModifiableSetSlot.setStackInSlot(_slotid, _setstack);
							});
					}
					SlotFirst = SlotFirst + 1;
				}
				{
					// The source filter's dispose tag is kept in the player variable
					// PlayerDispose_tmp and in the block's FILTERdispose data, because the target
					// filters are written later from these copies rather than from the source
					// stack.
					final String _tagName = "dispose";
					final boolean _tagValue = ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY)).getOrCreateTag()
					 .getBoolean(_tagName);
					{
						boolean _value = (boolean) _tagValue;
						entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							WormIndustriesModVariables.PlayerVariables vars = (WormIndustriesModVariables.PlayerVariables) capability;
							vars.PlayerDispose_tmp = _value;
							vars.syncPlayerVariables(entity);
						});
					}
				}
				// Block persistent data is written only on the server side. sendBlockUpdated with
				// flag 3 notifies neighbours and sends the change to clients.
				if (!world.isClientSide()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("FILTERdispose", (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("dispose"));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}

			// Target filters sit in menu slots 34 to 38. FilterSlotNo advances after every pass,
			// whether or not that slot held a filter.
			FilterSlotCount = 5;
			FilterSlotNo = 34;
			for (int index1 = 0; index1 < (int) (FilterSlotCount); index1++) {
			
				// Both empty and full filters are accepted as targets. Any other item, or an empty
				// slot, is skipped.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY).getItem() == WormIndustriesModItems.BASIC_FILTER_EMPTY.get() || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY).getItem() == WormIndustriesModItems.BASIC_FILTER_FULL
				  .get()) {
					if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The slot receives a newly built full filter with no tag, so the tags of
						// the stack that was there before are not carried over.
						ItemStack _setstack = (new ItemStack(WormIndustriesModItems.BASIC_FILTER_FULL.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get((int) FilterSlotNo)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					SlotFirst = 1;
					SlotCount = 27;
					FilterSlot = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) FilterSlotNo)).getItem() : ItemStack.EMPTY);
					for (int index2 = 0; index2 < (int) (SlotCount); index2++) {
						if (Run) {
							Index = 0;
							Symbol = false;
							{
								// Reads both the count and a copy of the stack in block slot
								// SlotFirst + 100. The count decides the branch below, and the
								// copy supplies the name.
								final int _slotid = (int) (SlotFirst + 100);
								SlotVolume = (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.getBlockEntity(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).getCount());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), _slotid));
							}
							{
								final int _slotid = (int) (SlotFirst + 100);
								Slot1 = new Object() {
									public net.minecraft.world.item.ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<net.minecraft.world.item.ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										BlockEntity _ent = world.getBlockEntity(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).copy());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), _slotid);
							}
							// A block item yields its default block state's text, such as
							// Block{minecraft:stone} followed by any property list in square
							// brackets. Any non-block item maps to air and gives
							// Block{minecraft:air}.
							Name = "" + ((Slot1.getItem() instanceof BlockItem _bi ? _bi.getBlock() : Blocks.AIR).defaultBlockState());
							// Air text with a non-zero count means a non-block item. Air text with
							// a zero count is an empty slot and falls through to the last branch.
							if (Name.equals("Block{minecraft:air}") && SlotVolume > 0) {
								// ItemStack text is the count, a space, then the item id, as in "1
								// diamond", so cutting off the count and the space leaves the id.
								Name = "" + Slot1;
								Length = Name.length();
								// Below 10 the count has one digit, so two characters are cut: "1
								// diamond" gives "diamond". From 10 on, three are cut: "12
								// diamond" gives "diamond".
								if (SlotVolume < 10) {
									// DecimalFormat("##") prints the double index as a plain
									// integer, so the keys run from Name1/Type1 to Name27/Type27.
									FilterSlot.getOrCreateTag().putString(("Name" + new DecimalFormat("##").format(SlotFirst)), (Name.substring((int) (2), (int) (Length))));
									FilterSlot.getOrCreateTag().putString(("Type" + new DecimalFormat("##").format(SlotFirst)), "item");
								} else {
									FilterSlot.getOrCreateTag().putString(("Name" + new DecimalFormat("##").format(SlotFirst)), (Name.substring((int) (3), (int) (Length))));
									FilterSlot.getOrCreateTag().putString(("Type" + new DecimalFormat("##").format(SlotFirst)), "item");
								}
							} else if (SlotVolume > 0) {
								Length = Name.length();
								// Scans to the first closing brace so block properties are
								// dropped. For example, Block{minecraft:oak_log}[axis=y] is stored
								// as Block{minecraft:oak_log}.
								while (Index <= Length && !Name.substring((int) (Index), (int) (Index + 1)).equals("}")) {
									Index = Index + 1;
								}
								FilterSlot.getOrCreateTag().putString(("Name" + new DecimalFormat("##").format(SlotFirst)), (Name.substring((int) (0), (int) (Index + 1))));
								FilterSlot.getOrCreateTag().putString(("Type" + new DecimalFormat("##").format(SlotFirst)), "block");
							} else {
								// Empty slots still get blank Name and Type entries, so every
								// index from 1 to 27 has both keys.
								FilterSlot.getOrCreateTag().putString(("Name" + new DecimalFormat("##").format(SlotFirst)), "");
								FilterSlot.getOrCreateTag().putString(("Type" + new DecimalFormat("##").format(SlotFirst)), "");
							}
						}
						SlotFirst = SlotFirst + 1;
					}
					SlotFirst = 1;
					// This second pass copies each block slot, at its full count, back into the
					// same-numbered slot of the new filter's own inventory.
					for (int index4 = 0; index4 < (int) (SlotCount); index4++) {
						{
							final int _slotid = (int) (SlotFirst + 100);
							SlotVolume = (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.getBlockEntity(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).getCount());
										});
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), _slotid));
						}
						{
							final int _slotid = (int) (SlotFirst + 100);
							Slot1 = new Object() {
								public net.minecraft.world.item.ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<net.minecraft.world.item.ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
									BlockEntity _ent = world.getBlockEntity(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).copy());
										});
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), _slotid);
						}
						{
							final int _slotid = (int) (SlotFirst);
							final ItemStack _setstack = Slot1;
							// Slot1 is already a copy, so setting its count leaves the block's own
							// stack untouched.
							_setstack.setCount((int) SlotVolume);
							FilterSlot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetSlot)
									_itemHandlerModifiableSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						SlotFirst = SlotFirst + 1;
					}
			// Still within the loop, so every filter written above, not only the last, gets from its
			// Name and Type tags the Block and Item tags the drill reads, and the "dispose" flag.
			if (Run)
			{
				// Exactly one of Block# and Item# ends up non-blank for each typed index. For
				// example, Type5 "item" with Name5 "diamond" gives Item5 "diamond" and Block5 "".
				Cislo = 1;
				CisloCount = 27;//nastavil som na konstantu 27
				for (int index5 = 0; index5 < (int) (CisloCount); index5++) {
					if (FilterSlot.getOrCreateTag().getString(("Type" + new DecimalFormat("##").format(Cislo))).equals("block")) {//blok sa zapise ako blok
						FilterSlot.getOrCreateTag().putString(("Block" + new DecimalFormat("##").format(Cislo)), (FilterSlot.getOrCreateTag().getString((("Name") + new DecimalFormat("##").format(Cislo)))));//prepise to do pamate ako blok s nazvom
						FilterSlot.getOrCreateTag().putString(("Item" + new DecimalFormat("##").format(Cislo)), "");
					} else if (FilterSlot.getOrCreateTag().getString(("Type" + new DecimalFormat("##").format(Cislo))).equals("item")) {//item sa zapise ako item
						FilterSlot.getOrCreateTag().putString(("Block" + new DecimalFormat("##").format(Cislo)), "");
						FilterSlot.getOrCreateTag().putString(("Item" + new DecimalFormat("##").format(Cislo)), (FilterSlot.getOrCreateTag().getString((("Name") + new DecimalFormat("##").format(Cislo)))));
					} else {
						FilterSlot.getOrCreateTag().putString(("Block" + new DecimalFormat("##").format(Cislo)), (""));
						FilterSlot.getOrCreateTag().putString(("Item" + new DecimalFormat("##").format(Cislo)), (""));
					}
					Cislo = Cislo + 1;
				}
			}
			// Reads FILTERdispose from the block entity, or false when there is no block entity.
			// The put a few lines below replaces this value.
			FilterSlot.getOrCreateTag().putBoolean("dispose", (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
					 return blockEntity.getPersistentData().getBoolean(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "FILTERdispose")));

			WormIndustriesMod.LOGGER.info("dispose FilterSlot" + (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
					 return blockEntity.getPersistentData().getBoolean(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "FILTERdispose")));


			// The player variable's value is what remains on the filter. If the entity lacks the
			// capability, a default PlayerVariables instance supplies it. PlayerDispose_tmp
			// changes only when slot 28 held a full filter; otherwise it keeps the value left by
			// an earlier call or the default.
			FilterSlot.getOrCreateTag().putBoolean("dispose", ((entity.getCapability(WormIndustriesModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new WormIndustriesModVariables.PlayerVariables())).PlayerDispose_tmp));
			// This line also logs the block entity's FILTERdispose value.
			WormIndustriesMod.LOGGER.info("dispose Player" + (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
					 return blockEntity.getPersistentData().getBoolean(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "FILTERdispose")));
				}
				FilterSlotNo = FilterSlotNo + 1;
			}

			// Once every filter is built, block slots 101–127 are emptied and then given an air
			// stack. This runs on every call, even when no source filter was found.
			SlotFirst = 101;
			SlotCount = 27;
			for (int index6 = 0; index6 < (int) (SlotCount); index6++) {
				{
					final int _slotid = (int) (SlotFirst);
					BlockEntity _ent = world.getBlockEntity(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableRemoveSlot)
								_itemHandlerModifiableRemoveSlot.setStackInSlot(_slotid, ItemStack.EMPTY);
						});
				}
				{
					final int _slotid = (int) (SlotFirst);
					final ItemStack _setstack = new ItemStack(Blocks.AIR);
					_setstack.setCount(1);
					BlockEntity _ent = world.getBlockEntity(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSetSlot)
								_itemHandlerModifiableSetSlot.setStackInSlot(_slotid, _setstack);
						});
				}
				SlotFirst = SlotFirst + 1;
			}

		}
	}
}
