/*
 * Reports whether the container item stored in a drill block's inventory is empty. The block's
 * size tag (55 or 77) picks which block-entity slot should hold the container. That slot is read
 * through the item-handler capability. If it holds the container item, the container's own 27
 * inner slots are read through the item's handler and the non-empty ones are counted. The result
 * is true only when the slot holds the container item and that count is zero.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ContainerGreen02v42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Insert = false;
		double SlotBlock = 0;
		double SlotItem = 0;
		double SlotSUM = 0;
		double SlotInventory = 0;
		double Number = 0;
		String drillstate = "";
		String set_tag = "";
		// The container item is treated as having 27 inner slots, so the count loop visits indices
		// 0 to 26.
		SlotSUM = 27;
		drillstate = "off";
		// drillstate is fixed to off, so the tag prefix is always forge:drill_off_blocks_; a size
		// suffix is appended and the whole name is lower-cased before the lookup.
		set_tag = "forge:drill_" + drillstate + "_blocks_";
		// If the block carries neither tag, SlotInventory stays 0 and slot 0 is the one inspected.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "55").toLowerCase(Locale.ENGLISH))))) {
			SlotInventory = 130;
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "77").toLowerCase(Locale.ENGLISH))))) {
			SlotInventory = 186;
		}
		// Each anonymous helper returns the stack in one slot of the block entity at the position.
		// With no block entity or no item-handler capability it returns the empty stack, whose
		// item never equals the container item.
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
			// Count the occupied slots inside the container item
			Number = 0;
			SlotItem = 0;
			for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
				// This is a nested read: the container stack is first taken from the block slot,
				// then its own item-handler capability is queried for inner slot SlotItem.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (SlotItem), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (SlotInventory)))).m_41613_() != 0) {
					Number = Number + 1;
				}
				SlotItem = SlotItem + 1;
			}
		}
		// Number is 0 both when the container is empty and when the slot holds no container at
		// all, so the item check is repeated to tell those two cases apart.
		if (Number == 0) {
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
				return true;
			}
		}
		return false;
	}
}
