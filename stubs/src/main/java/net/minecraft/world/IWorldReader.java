package net.minecraft.world;

/** Stand-in for Minecraft's old-named IWorldReader (see README). */
public interface IWorldReader extends IBlockReader {
	/** isRemote */
	boolean func_201670_d();
}
