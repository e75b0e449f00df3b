package net.minecraft.util;

/** Stand-in for Minecraft's old-named ResourceLocation (see README): the same object as the new one. */
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public static ResourceLocation of(net.minecraft.resources.ResourceLocation r) {
		return r == null || r instanceof ResourceLocation ? (ResourceLocation) r : new ResourceLocation(r.getNamespace(), r.getPath());
	}
}
