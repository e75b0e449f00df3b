/*
 * Stores item slots 0 to 255 in an ItemStackHandler, kept under the "Items" key of the block's tag
 * and restored from it on load. The class has no menu or name, so the slots are reached through
 * the item-handler capability, one handler for every side, and any slot change calls m_6596_.
 */
package net.mcreator.worm_industries.block.entity;

import net.mcreator.worm_industries.init.WormIndustriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of mb_mon_placer_55: a 256-slot inventory, saved with the block, read as its item
 * handler by the procedures.
 */
public class MBMonPlacer55BlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(256) {
		@Override
		protected void onContentsChanged(int slot) {
			// Reached after each insert, extract or set in the handler, so capability changes
			// always call m_6596_.
			MBMonPlacer55BlockEntity.this.m_6596_();
		}
	};
	/**
	 * Reassigned by reviveCaps; the supplier always returns the same inventory object.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public MBMonPlacer55BlockEntity(BlockPos position, BlockState state) {
		super(WormIndustriesModBlockEntities.MB_MON_PLACER_55.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The "Items" key must stay equal to the one m_183515_ writes, or stored items are lost.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is not checked, so every side and a null side get the same handler; others go to
		// super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		// Needs a fresh LazyOptional since the invalidated one cannot be reused.
		handler = LazyOptional.of(() -> inventory);
	}
}
