package net.minecraft.world.item.context;

/**
 * Stand-in for Minecraft's BlockPlaceContext (see README): where a block item puts its block: the
 * clicked block when it can be replaced (air, fluids, plants), else the block beside the clicked face.
 */
public class BlockPlaceContext extends net.minecraft.item.ItemUseContext {
	protected final net.minecraft.util.math.BlockPos placePos;
	protected final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c);
		net.minecraft.world.level.block.state.BlockState clicked = level.m_8055_(clickedPos);
		replaceClicked = clicked.m_60767_().m_76336_();
		placePos = replaceClicked ? clickedPos : net.minecraft.util.math.BlockPos.of(clickedPos.m_121945_(m_43719_()));
	}

	/** getClickedPos: where the block goes */
	@Override
	public net.minecraft.core.BlockPos m_8083_() {
		return placePos;
	}

	/** canPlace: the target is air or replaceable */
	public boolean m_7059_() {
		// Only the material counts here, unlike Minecraft's per-block canBeReplaced check.
		return level.m_8055_(placePos).m_60767_().m_76336_();
	}

	/** replacingClickedOnBlock */
	public boolean m_7058_() {
		return replaceClicked;
	}
}
