/*
 * Reports whether the container item held in slot 187 of the block entity at the given position is
 * partly filled. That slot applies only when the block carries the drill-off tag with suffix 77.
 * The container's item handler is scanned over slots 0 to 26, counting the slots whose stack size
 * is not zero. The method returns true when between 1 and 26 slots are occupied.
 */
package net.mcreator.worm_industries.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ContainerYellow03v42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Insert = false;
		double SlotBlock = 0;
		double SlotItem = 0;
		double SlotSUM = 0;
		double SlotInventory = 0;
		double Number = 0;
		String drillstate = "";
		String set_tag = "";
		// Scanning stops after 27 slots, so the container's higher slots, if any, are not
		// considered.
		SlotSUM = 27;
		drillstate = "off";
		set_tag = "forge:drill_" + drillstate + "_blocks_";
		// Only forge:drill_off_blocks_77 is tested. For any other block, SlotInventory remains 0,
		// and slot 0 of the block entity is examined.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "77").toLowerCase(java.util.Locale.ENGLISH))))) {
			SlotInventory = 187;
		}
		// count the occupied slots of the container item held in the block's inventory
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// With no block entity or no item handler, the empty stack comes back, the
				// container comparison fails and the result is false.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) SlotInventory).m_41720_() == WormIndustriesModItems.CONTAINER.get()) {
			Number = 0;
			SlotItem = 0;
			// SlotItem runs from 0 to 26 together with index0. Each pass re-reads the container
			// stack from the block entity before querying one of its slots.
			for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (SlotItem), (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) SlotInventory))).m_41613_() != 0) {
					Number = Number + 1;
				}
				SlotItem = SlotItem + 1;
			}
		}
		// For example, 5 occupied slots return true, while 0 occupied or all 27 occupied return
		// false.
		if (Number > 0 && Number < 27) {
			return true;
		} else {
			return false;
		}
	}
}
