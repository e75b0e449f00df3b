/*
 * Runs when the copy button on a filter bench menu is pressed by a server-side player whose open
 * menu exposes its slots as a map. It reads the source filter from menu slot 28 and scans menu
 * slots 34 to 38 for any basic filter. When the source is a full filter and menu slot 33 holds a
 * nonzero stack of the required vanilla item, it hands off to FilterToBlockToFilterProcedure. It
 * then lowers the count in slot 33 of the block entity's item handler at the given position.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CopyFilterBenchBTNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Length = 0;
		double SlotMax = 0;
		double SlotCount = 0;
		double CisloCount = 0;
		double CopySlot = 0;
		ItemStack FilterSlot = ItemStack.f_41583_;
		ItemStack CopyFilterSlot = ItemStack.f_41583_;
		boolean FiltersInCopy = false;
		FiltersInCopy = false;
		// Yields the empty stack instead of failing when the entity is not a ServerPlayer or the
		// open menu is not a Supplier of a slot map.
		FilterSlot = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (28))).m_7993_() : ItemStack.f_41583_;
		CopySlot = 34;
		// CopySlot starts at 34 and rises by one per pass, so the five passes read slots 34, 35,
		// 36, 37 and 38.
		for (int index0 = 0; index0 < 5; index0++) {
			CopyFilterSlot = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (CopySlot))).m_7993_()
					: ItemStack.f_41583_;
			// The flag is set but never cleared, so a single empty or full basic filter anywhere
			// in those five slots is enough.
			if (CopyFilterSlot.m_41720_() == WormIndustriesModItems.BASIC_FILTER_EMPTY.get() || CopyFilterSlot.m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get()) {
				FiltersInCopy = true;
			}
			CopySlot = CopySlot + 1;
		}
		if (FiltersInCopy && FilterSlot.m_41720_() == WormIndustriesModItems.BASIC_FILTER_FULL.get()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (33))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42451_
				&& new Object() {
					// Returns 0 when the menu cannot be read, which makes the count check below
					// fail rather than throw.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(33) > 0) {
			// The copy procedure runs before the decrement, so slot 33 is only charged after the
			// copy has been requested.
			FilterToBlockToFilterProcedure.execute(world, x, y, z, entity);
			// Take one item out of the block's slot 33
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// Works on a copy of the stored stack, so nothing in the block changes until
				// setStackInSlot writes it back.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 33);
				// The new count is the block's current slot 33 count minus one, for example 5
				// becomes 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 33) - 1);
				// The write only happens when the handler supports direct slot setting; otherwise
				// slot 33 keeps its old count.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
						_modHandlerEnv.setStackInSlot(33, _setstack);
					}
				});
			}
		}
	}
}
