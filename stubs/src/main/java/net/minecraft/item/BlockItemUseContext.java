package net.minecraft.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;

/** Stand-in for Minecraft's old BlockItemUseContext (see README): the old name of BlockPlaceContext. */
public class BlockItemUseContext extends BlockPlaceContext {
	public BlockItemUseContext(UseOnContext c) {
		super(c);
	}

	/** canPlace */
	public boolean func_196011_b() {
		return m_7059_();
	}
}
