package net.minecraft.entity.item;

/** Stand-in for Minecraft's old ItemEntity (see README): adds the old names. */
public class ItemEntity extends net.minecraft.world.entity.item.ItemEntity {
	public ItemEntity(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.item.ItemEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, net.minecraft.world.item.ItemStack stack) {
		super(world, x, y, z, stack);
	}

	/** getItem */
	public net.minecraft.item.ItemStack func_92059_d() {
		return stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		m_32010_(ticks);
	}

	/** setDefaultPickupDelay */
	public void func_174869_p() {
		m_32010_(10);
	}
}
