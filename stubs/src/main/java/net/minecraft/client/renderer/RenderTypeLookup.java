package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Minecraft's RenderTypeLookup (see README): remembers each block's render layer. */
public class RenderTypeLookup {
	private static final Map<Object, RenderType> LAYERS = new IdentityHashMap<>();

	/** setRenderLayer */
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType layer(Object block) {
		return LAYERS.get(block);
	}
}
