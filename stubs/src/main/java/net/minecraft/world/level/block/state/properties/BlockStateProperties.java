package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft's BlockStateProperties (see README): the shared facing properties (made as old ones, so both name sets take them). */
public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
}
