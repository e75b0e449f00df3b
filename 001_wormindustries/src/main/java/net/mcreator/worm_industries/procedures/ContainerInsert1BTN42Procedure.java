/*
 * Moves the stacks from 27 consecutive slots of a drill block's inventory into a container item
 * held in another slot of the same block, then reopens the block's inventory screen. The block's
 * size tag (33, 55 or 77) picks both the container's slot and the first of the 27 source slots.
 * Source slots are handled in order. For each one, container slots are scanned from 0 for the
 * first that is empty, or that holds the same item with room for the whole source stack. On a
 * match, the merged stack is written into the container and the source slot is emptied. A source
 * slot with no match is left as it is.
 */
package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.mcreator.worm_industries.world.inventory.BlockInventory33Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory55Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory77Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class ContainerInsert1BTN42Procedure {
	/**
	 * Returns at once for a null entity. Nothing is moved unless the container slot holds the
	 * container item, and the screen is reopened only for a server-side player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Items = ItemStack.f_41583_;
		double SlotBlock = 0;
		double SlotItem = 0;
		double SlotSUM = 0;
		double SlotInventory = 0;
		double SlotMax = 0;
		double SlotSET = 0;
		double SlotMin = 0;
		double Cloud = 0;
		double Slot1 = 0;
		double CloudSUM = 0;
		boolean Insert = false;
		boolean Stored = false;
		boolean Run = false;
		String drillstate = "";
		String drill = "";
		String set_tag = "";
		Run = true;
		drillstate = "off";
		set_tag = "forge:drill_" + drillstate + "_blocks_";
		// Each tag sets SlotInventory, the block slot expected to hold the container, and
		// SlotBlock, the first source slot. For example, size 55 gives container slot 129 and
		// source slots 75 to 101. A block with none of the tags leaves both at 0.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "33").toLowerCase(Locale.ENGLISH))))) {
			SlotInventory = 86;
			SlotBlock = 59;
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "55").toLowerCase(Locale.ENGLISH))))) {
			SlotInventory = 129;
			SlotBlock = 75;
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "77").toLowerCase(Locale.ENGLISH))))) {
			SlotInventory = 185;
			SlotBlock = 103;
		}
		// Slots are read through the block entity's item-handler capability. A missing block
		// entity or capability reads as the empty stack, which skips the whole transfer.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotInventory))).m_41720_() == WormIndustriesModItems.CONTAINER.get()) {
			SlotItem = 0;
			SlotSUM = 27;
			// SlotItem is never changed, so every search starts at container slot 0 and can run up
			// to SlotMax, which is 26.
			SlotMin = SlotItem;
			SlotMax = SlotItem + SlotSUM - 1;
			for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
				Slot1 = SlotItem;
				Stored = false;
				// Find the first container slot that is empty or can take the whole block-slot stack
				while (!Stored && Slot1 >= SlotMin && Slot1 <= SlotMax) {
					// Container slots are read by taking the container stack out of the block,
					// then querying that stack's own item-handler capability.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (Slot1), new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotInventory)))).m_41613_() == 0) {
						Stored = true;
					} else if (ItemStack.m_150942_((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (Slot1), new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotInventory)))), (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotBlock)))) && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (Slot1), new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotInventory)))).m_41613_() <= (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotBlock))).m_41741_() - (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) (SlotBlock)))) {
						Stored = true;
					}
					// Slot1 advances only while no match has been found and it is still below
					// SlotMax. The scan therefore ends either on the matched slot or on slot 26
					// with Stored still false.
					if (!Stored && Slot1 >= SlotMin && Slot1 <= SlotMax - 1) {
						Slot1 = Slot1 + 1;
					} else {
						break;
					}
				}
				// An empty source slot can only match an empty container slot, because the
				// same-item test against an empty stack fails.
				if (Stored) {
					// The container is written through the stack object held by the open menu's
					// slot at index SlotInventory, not through a stack returned by the read
					// helpers. This needs a server player whose open menu supplies a slot map;
					// otherwise stack is the empty stack.
					ItemStack stack = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (SlotInventory))).m_7993_() : ItemStack.f_41583_;
					ItemStack setStack = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotBlock)));
					// Lambdas can capture only effectively final locals, so the double slot
					// indices are copied into int variables first.
					int sltid = (int) (Slot1);
					// The written stack is taken from the source slot, so it keeps the source's
					// item and tags. Its count is set to the container count plus the source
					// count; for example, 20 + 40 gives 60.
					setStack.m_41764_((int) ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (Slot1), new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotInventory)))).m_41613_() + (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) (SlotBlock)))));
					// The container slot is written only if the item's handler is modifiable, and
					// it is filled before the source slot is cleared.
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(sltid, setStack);
					});
					// The source slot is emptied through the block entity's handler, again only
					// when that handler is modifiable.
					int slotid = (int) (SlotBlock);
					if (world.m_7702_(new BlockPos(x, y, z)) != null)
						world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(slotid, ItemStack.f_41583_);
						});
				}
				// SlotBlock advances once per outer pass whether or not a move happened, so each
				// of the 27 source slots is tried exactly once.
				SlotBlock = SlotBlock + 1;
			}
			// After the transfer, the inventory screen that matches the block's size tag is
			// reopened for a server-side player. Each menu is built from a fresh buffer that holds
			// the block position. A block with none of the tags never reaches this point, because
			// its container slot index is 0.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "33").toLowerCase(Locale.ENGLISH))))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BlockInventory33");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BlockInventory33Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "55").toLowerCase(Locale.ENGLISH))))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BlockInventory55");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BlockInventory55Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "77").toLowerCase(Locale.ENGLISH))))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BlockInventory77");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BlockInventory77Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
