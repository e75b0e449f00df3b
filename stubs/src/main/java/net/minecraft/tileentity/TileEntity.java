package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompoundTag;

/**
 * Stand-in for Minecraft's old-named TileEntity (see README): the old names of a block entity.
 * Every block entity is a new BlockEntity, which extends this; the data lives there.
 */
public abstract class TileEntity extends net.minecraftforge.common.capabilities.CapabilityProvider {
	/** Forge's persistent data: getTileData() and getPersistentData() are this one object. */
	protected CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getTileData() {
		return persistentData;
	}

	/** remove */
	public void func_145843_s() {
		((net.minecraft.world.level.block.entity.BlockEntity) this).m_7651_();
	}

	/** write: the block entity's data into the tag */
	public CompoundNBT func_189515_b(CompoundNBT tag) {
		((net.minecraft.world.level.block.entity.BlockEntity) this).m_6945_(tag);
		return tag;
	}

	/** read: the block entity's data from the tag */
	public void func_145839_a(CompoundNBT tag) {
		((net.minecraft.world.level.block.entity.BlockEntity) this).m_142466_(tag);
	}

	/** getPos */
	public net.minecraft.util.math.BlockPos func_174877_v() {
		return net.minecraft.core.BlockPos.of(((net.minecraft.world.level.block.entity.BlockEntity) this).m_58899_());
	}

	/** getWorld */
	public net.minecraft.world.World func_145831_w() {
		return (net.minecraft.world.World) ((net.minecraft.world.level.block.entity.BlockEntity) this).m_58904_();
	}

	/** markDirty */
	public void func_70296_d() {
	}

	/** Copies a tag's keys into the persistent data (used on load). */
	protected void readPersistent(CompoundTag tag) {
		persistentData = tag.m_128441_("ForgeData") ? tag.m_128469_("ForgeData").m_6426_() : new CompoundNBT();
	}
}
