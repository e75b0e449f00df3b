/*
 * Works on a single position in two steps that must run in this order: a slot loop over the block
 * entity's item handler, then the block swap. The saved entity tag is taken after the loop, so the
 * loop's slot changes are already in it, and it is taken before m_7731_ replaces the block.
 */
package net.mcreator.worm_industries.procedures;

import java.util.Map;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ReplaceBlockBehind55Procedure {

	/**
	 * Empties slots 0 to 255 of the block entity at the position, then swaps the block for
	 * MBM_55H. Matching state properties are kept, and the saved block entity data is reloaded
	 * onto the new block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Slot = 0;
		double SlotPlus = 0;
		double SlotFirst = 0;
		double SlotSUM = 0;
		SlotSUM = 256;
		Slot = 0;
		SlotPlus = 0;
		for (int index0 = 0; index0 < (int) (SlotSUM); index0++) {
			{
				// The block entity is fetched again on each of the 256 passes. When there is none,
				// the pass only advances the counter.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// Slot stays 0, so the index is just SlotPlus: 0 on the first pass and 255 on
					// the last.
					final int _slotid = (int) (Slot + SlotPlus);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable is skipped without error.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			SlotPlus = SlotPlus + 1;
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = WormIndustriesModBlocks.MBM_55H.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each property is looked up in the new block's definition by the old key's
				// m_61708_ value. A property the new block lacks gives null and is not copied.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					try {
						// If the new property rejects the value, the exception is swallowed and
						// _bs keeps its own value for that property.
						_bs = (BlockState) _bs.m_61124_(_propertyNew, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// The tag is written from the old entity before the block changes, and m_7651_ is
				// then called on that same entity.
				_bnbt = _be.m_6945_(new CompoundTag());
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// The entity is fetched again because _be was read before the swap. If the new
				// block has none, the saved tag is dropped.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
