package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/** Stand-in for Minecraft's old-named HorizontalBlock (see README): holds the horizontal facing property. */
public abstract class HorizontalBlock extends Block {
	/** HORIZONTAL_FACING (north, south, west, east); the same object as the new facing property */
	public static final DirectionProperty field_185512_D = (DirectionProperty) net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61374_;

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}

}
