/*
 * Reports whether the container item kept in one slot of the block entity at the given position is
 * completely full. Which slot to read depends on the drill block tag the block carries. The
 * container stack's own item handler is then scanned over slots 0 to 26, counting those whose
 * stack size is nonzero. The method returns true only when all 27 are occupied.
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

public class ContainerRed02v42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Insert = false;
		double SlotBlock = 0;
		double SlotItem = 0;
		double SlotSUM = 0;
		double SlotInventory = 0;
		double Number = 0;
		String drillstate = "";
		String set_tag = "";
		// Only the first 27 slots of the container item are scanned, so any further slots in its
		// handler never affect the result.
		SlotSUM = 27;
		drillstate = "off";
		// With drillstate fixed at off, the prefix is forge:drill_off_blocks_, and each test
		// appends a suffix; for example, 55 gives the tag forge:drill_off_blocks_55.
		set_tag = "forge:drill_" + drillstate + "_blocks_";
		// The 55 tag is tested before 77, so a block in both tags uses slot 130. A block in
		// neither tag leaves SlotInventory at 0, and slot 0 is read instead.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "55").toLowerCase(java.util.Locale.ENGLISH))))) {
			SlotInventory = 130;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((set_tag + "77").toLowerCase(java.util.Locale.ENGLISH))))) {
			SlotInventory = 186;
		}
		// count the occupied slots of the container item held in the block's inventory
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starting from the empty stack means that a position with no block entity, or no
				// item handler, yields an empty stack. Its item is not the container, so the
				// method returns false.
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
			// SlotItem steps in lockstep with index0 from 0 to 26. Each pass fetches the container
			// stack from the block entity again before reading slot SlotItem of its handler.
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
		// Only exactly 27 occupied slots counts as full; for example, 26 occupied slots give
		// false.
		if (Number == 27) {
			return true;
		} else {
			return false;
		}
	}
}
