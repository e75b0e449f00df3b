package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/** Stand-in for Minecraft's old Entity (see README): adds the old names to the same entity. */
public class Entity extends net.minecraft.world.entity.Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ (copies of the position, kept in step) */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;

	public Entity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	@Override
	public void m_20221_(net.minecraft.world.level.Level level) {
		super.m_20221_(level);
		// Holds null when the level is not of the old World class, whereas Minecraft's world field
		// always refers to the entity's world.
		field_70170_p = level instanceof World w ? w : null;
	}

	@Override
	protected void positionChanged() {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yRot;
		field_70125_A = xRot;
	}

	@Override
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		m_7678_(x, y, z, yaw, pitch);
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getPosX, getPosY, getPosZ */
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	/** getPosition */
	public net.minecraft.util.math.BlockPos func_180425_c() {
		return (net.minecraft.util.math.BlockPos) m_20183_();
	}

	/** getHorizontalFacing */
	public net.minecraft.util.Direction func_174811_aO() {
		return net.minecraft.util.Direction.valueOf(m_6350_().name());
	}

	/** isSneaking (1.14) */
	public boolean func_70093_af() {
		return m_6144_();
	}

	/** isSneaking (1.15-1.16) */
	public boolean func_225608_bj_() {
		return m_6144_();
	}

	/** setSneaking */
	public void func_70095_a(boolean b) {
		m_20260_(b);
	}

	/** getName */
	public net.minecraft.util.text.ITextComponent func_200200_C_() {
		return (net.minecraft.util.text.ITextComponent) m_7755_();
	}

	/** getDisplayName */
	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		return (net.minecraft.util.text.ITextComponent) m_5446_();
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer func_184102_h() {
		return m_20194_();
	}

	/** getUniqueID */
	public java.util.UUID func_110124_au() {
		return m_20148_();
	}

	/** remove */
	public void func_70106_y() {
		m_146870_();
	}

	/** sendMessage (1.14-1.15) */
	public void func_145747_a(net.minecraft.util.text.ITextComponent c) {
		m_6352_(c, null);
	}

	/** sendMessage (1.16) */
	public void func_145747_a(net.minecraft.util.text.ITextComponent c, java.util.UUID sender) {
		m_6352_(c, sender);
	}
}
