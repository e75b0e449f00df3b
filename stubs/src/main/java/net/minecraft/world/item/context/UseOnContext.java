/*
 * Holds one item use on a block face; position and face are stored in the older util types and
 * converted back when read.
 */
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's UseOnContext (see README): a right-click with an item on a block face. */
public class UseOnContext {
	protected final Level level;
	protected final Player player;
	protected final InteractionHand hand;
	protected final ItemStack stack;
	protected final net.minecraft.util.math.BlockPos clickedPos;
	protected final net.minecraft.util.Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, net.minecraft.core.BlockPos clickedPos,
			net.minecraft.core.Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.clickedPos = net.minecraft.util.math.BlockPos.of(clickedPos);
		// A null face becomes UP in this stub; Minecraft's context has no face argument and reads
		// the face from its hit result.
		this.face = face == null ? net.minecraft.util.Direction.UP : net.minecraft.util.Direction.valueOf(face.name());
	}

	protected UseOnContext(UseOnContext c) {
		this(c.level, c.player, c.hand, c.stack, c.clickedPos, c.m_43719_());
	}

	/** getClickedPos */
	public net.minecraft.core.BlockPos m_8083_() {
		return clickedPos;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getClickedFace */
	public net.minecraft.core.Direction m_43719_() {
		return net.minecraft.core.Direction.valueOf(face.name());
	}

	/** getHorizontalDirection: the way the player looks (north without a player) */
	public net.minecraft.core.Direction m_8125_() {
		return player == null ? net.minecraft.core.Direction.NORTH : player.m_6350_();
	}
}
