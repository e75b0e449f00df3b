package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Stand-in for Minecraft's Entity (see README): something with a position and a world, persistent
 * data and capabilities. Old-name code sees the same object through net.minecraft.entity.Entity.
 */
public class Entity extends CapabilityProvider implements net.minecraft.commands.CommandSource {
	/** level */
	public Level f_19853_;
	protected final EntityType<?> type;
	protected double x, y, z;
	protected float yRot, xRot;
	protected UUID uuid = UUID.randomUUID();
	protected final CompoundNBT persistentData = new CompoundNBT();
	protected boolean shiftKeyDown;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_20221_(level);
	}

	/** Puts the entity in a world (both name sets' world fields). */
	public void m_20221_(Level level) {
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** Called after the position or rotation changed (old entities copy it to their fields). */
	protected void positionChanged() {
	}

	/** getX */
	public double m_20185_() { return x; }
	/** getY */
	public double m_20186_() { return y; }
	/** getZ */
	public double m_20189_() { return z; }

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		positionChanged();
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
		m_6034_(x, y, z);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getYRot */
	public float m_146908_() { return yRot; }
	/** getXRot */
	public float m_146909_() { return xRot; }

	/** setYRot */
	public void m_146922_(float r) {
		yRot = r;
		positionChanged();
	}

	/** setXRot */
	public void m_146926_(float r) {
		xRot = r;
		positionChanged();
	}

	/** blockPosition: the block the entity stands in */
	public net.minecraft.core.BlockPos m_20183_() {
		return new net.minecraft.util.math.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** blockPosition (1.17 name) */
	public net.minecraft.core.BlockPos m_142538_() {
		return m_20183_();
	}

	/** getDirection: the horizontal way the entity looks, from its yaw */
	public net.minecraft.core.Direction m_6350_() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return switch (i) {
			case 0 -> net.minecraft.core.Direction.SOUTH;
			case 1 -> net.minecraft.core.Direction.WEST;
			case 2 -> net.minecraft.core.Direction.NORTH;
			default -> net.minecraft.core.Direction.EAST;
		};
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getName */
	public net.minecraft.network.chat.Component m_7755_() {
		// Gives the type id as plain text, where Minecraft gives a custom name or the type's
		// translated name.
		return new net.minecraft.util.text.StringTextComponent(type == null ? "entity" : type.toString());
	}

	/** getDisplayName */
	public net.minecraft.network.chat.Component m_5446_() {
		return m_7755_();
	}

	/** isShiftKeyDown (sneaking) */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer m_20194_() {
		return net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
	}

	/** discard */
	public void m_146870_() {
		// Only sets the removed flag here; Minecraft's discard also takes the entity out of its
		// level.
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** Forge: data kept with the entity. */
	public net.minecraft.nbt.CompoundTag getPersistentData() {
		return persistentData;
	}

	/** sendMessage: a chat line sent to the entity; only players keep them */
	@Override
	public void m_6352_(net.minecraft.network.chat.Component c, UUID sender) {
	}

	/** sendSystemMessage (1.19) */
	public void m_213846_(net.minecraft.network.chat.Component c) {
		m_6352_(c, null);
	}

	@Override
	public String toString() {
		return type + "[" + x + ", " + y + ", " + z + "]";
	}
}
