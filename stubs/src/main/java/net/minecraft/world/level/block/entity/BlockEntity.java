package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's BlockEntity (see README): data kept at one position. The program's
 * block entities extend this; subclasses add their data in saveAdditional (m_183515_) and load (m_142466_).
 */
public abstract class BlockEntity extends TileEntity {
	private final BlockEntityType<?> type;
	protected BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	protected boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = BlockPos.of(pos);
		this.blockState = state;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return worldPosition;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		// Reads the level's current state once a level is set; Minecraft returns the state stored
		// in the block entity.
		return level != null ? level.m_8055_(worldPosition) : blockState;
	}

	/** getLevel */
	public Level m_58904_() {
		return level;
	}

	/** Where the block entity is (set by the level when it is placed). */
	public void setPosition(BlockPos pos) {
		this.worldPosition = BlockPos.of(pos);
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setRemoved: as in Forge, the capabilities are invalidated too. */
	public void m_7651_() {
		remove = true;
		invalidateCaps();
	}

	/** isRemoved */
	public boolean m_58901_() {
		return remove;
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** saveAdditional: writes this block entity's own data (Forge's persistent data here). */
	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
		readPersistent(tag);
	}

	/** saveWithoutMetadata */
	public CompoundTag m_187480_() {
		CompoundTag t = new CompoundNBT();
		m_183515_(t);
		return t;
	}

	/** save (1.17): the data with id and position */
	public CompoundTag m_6945_(CompoundTag tag) {
		m_183515_(tag);
		// Minecraft also writes the "id" here.
		tag.m_128405_("x", worldPosition.getX());
		tag.m_128405_("y", worldPosition.getY());
		tag.m_128405_("z", worldPosition.getZ());
		return tag;
	}
}
