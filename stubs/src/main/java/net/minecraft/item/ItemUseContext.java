/*
 * Wraps a 1.19 UseOnContext, reusing one already wrapped, whereas the real 1.16 ItemUseContext is
 * a standalone class.
 */
package net.minecraft.item;

import net.minecraft.world.item.context.UseOnContext;

/** Stand-in for Minecraft's old ItemUseContext (see README): adds the old names to UseOnContext. */
public class ItemUseContext extends UseOnContext {
	public ItemUseContext(UseOnContext c) {
		super(c);
	}

	public static ItemUseContext of(UseOnContext c) {
		return c instanceof ItemUseContext i ? i : new ItemUseContext(c);
	}

	/** getPos */
	public net.minecraft.util.math.BlockPos func_195995_a() {
		return (net.minecraft.util.math.BlockPos) m_8083_();
	}

	/** getWorld */
	public net.minecraft.world.World func_195991_k() {
		return (net.minecraft.world.World) m_43725_();
	}

	/** getPlayer */
	public net.minecraft.entity.player.PlayerEntity func_195999_j() {
		return (net.minecraft.entity.player.PlayerEntity) m_43723_();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return net.minecraft.world.item.ItemStack.toOld(m_43722_());
	}

	/** getFace */
	public net.minecraft.util.Direction func_196000_l() {
		return face;
	}

	/** getPlacementHorizontalFacing */
	public net.minecraft.util.Direction func_195992_f() {
		return net.minecraft.util.Direction.valueOf(m_8125_().name());
	}
}
