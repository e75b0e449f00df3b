package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem (see README): an item that places its block. */
public class BlockItem extends net.minecraft.item.Item {
	protected final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BY_BLOCK.putIfAbsent(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** getBlock under Mojang's plain name (some files of the program call it) */
	public Block getBlock() {
		return block;
	}

	@Override
	public net.minecraft.world.InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new net.minecraft.item.BlockItemUseContext(context));
	}

	/**
	 * place: puts the block's placement state at the context's position, then takes one from the
	 * stack (not in creative mode).
	 */
	public net.minecraft.world.InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return net.minecraft.world.InteractionResult.FAIL;
		// Plays no sound and calls no setPlacedBy on the block, unlike Minecraft.
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(context);
		if (state == null)
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.Level level = context.m_43725_();
		if (!level.m_7731_(context.m_8083_(), state, 11))
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.entity.player.Player player = context.m_43723_();
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
