package net.minecraft.item;

/** Stand-in for Minecraft's old BlockItem (see README): adds the old names. */
public class BlockItem extends net.minecraft.world.item.BlockItem {
	public BlockItem(net.minecraft.world.level.block.Block block, net.minecraft.world.item.Item.Properties properties) {
		super(block, properties);
	}

	/** getBlock: every block object is an old Block */
	public net.minecraft.block.Block func_179223_d() {
		return (net.minecraft.block.Block) block;
	}
}
