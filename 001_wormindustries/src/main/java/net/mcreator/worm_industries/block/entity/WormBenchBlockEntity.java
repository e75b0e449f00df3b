/*
 * Keeps a 256-slot ItemStackHandler for a block entity of type WORM_BENCH. The handler is written
 * under the "Items" key in m_183515_ and read back from that key in m_142466_. The same handler is
 * served through the item-handler capability on every side. A BenchMenuGUIMenu is built from the
 * block's position. The capability holder is invalidated and re-created in step with the block
 * entity's own invalidateCaps and reviveCaps calls.
 */
package net.mcreator.worm_industries.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.worm_industries.init.WormIndustriesModBlockEntities;
import net.mcreator.worm_industries.world.inventory.BenchMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of worm_bench: a 256-slot inventory, saved with the block, read as its item
 * handler by the procedures and by its menu.
 */
public class WormBenchBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Any change to any slot calls m_6596_ on the enclosing block entity, not on the handler,
	 * which is why the call is qualified with WormBenchBlockEntity.this.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(256) {
		@Override
		protected void onContentsChanged(int slot) {
			WormBenchBlockEntity.this.m_6596_();
		}
	};
	/**
	 * This field is not final because invalidateCaps invalidates this instance and reviveCaps
	 * replaces it; an invalidated LazyOptional stays invalid.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WormBenchBlockEntity(BlockPos position, BlockState state) {
		super(WormIndustriesModBlockEntities.WORM_BENCH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This reads the same "Items" key that m_183515_ writes, so the two keys must stay equal
		// or the contents will not be read back.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Worm Bench");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Inside this method, inventory is the player's Inventory parameter, which shadows the
		// field; the menu receives only this block's position, in a fresh buffer.
		return new BenchMenuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, null included, gets the one shared handler; any other capability falls
		// through to the superclass.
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
		// A fresh LazyOptional is built over the same inventory, because the one invalidated in
		// invalidateCaps cannot be handed out again.
		handler = LazyOptional.of(() -> inventory);
	}
}
