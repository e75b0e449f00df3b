package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry (see README): entries by id, in the order registered. Vanilla entries are
 * registered by the classes named in vanillaHolders (Blocks, Items...) from their static initialisers, through
 * register("minecraft:stone", block); those classes are initialised before the first lookup.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String[] vanillaHolders;
	private final Function<String, V> maker;
	private final BiConsumer<String, V> onRegister;
	private final Map<String, V> byId = new LinkedHashMap<>();
	private final Map<V, String> byValue = new IdentityHashMap<>();
	private boolean vanillaLoaded;
	private Function<V, String> keyOf;

	/** How the engine names an entry that was not registered here. */
	public ForgeRegistry<V> keyOf(Function<V, String> keyOf) {
		this.keyOf = keyOf;
		return this;
	}

	/**
	 * maker finds an entry that was not registered here (a vanilla one kept by the engine, or a sound made on
	 * demand); onRegister tells the engine of each entry registered here.
	 */
	public ForgeRegistry(String name, Function<String, V> maker, BiConsumer<String, V> onRegister, String... vanillaHolders) {
		this.name = new ResourceLocation(name);
		this.maker = maker;
		this.onRegister = onRegister;
		this.vanillaHolders = vanillaHolders;
	}

	private static String norm(String id) {
		return id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	private void loadVanilla() {
		if (vanillaLoaded)
			return;
		vanillaLoaded = true;
		for (String holder : vanillaHolders) {
			try {
				Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// that name set is not in the stand-in
			}
		}
	}

	@Override
	public synchronized <T extends V> T register(String id, T value) {
		String key = norm(id);
		// A repeated id keeps the first entry and returns the new value unstored; Forge throws
		// instead.
		if (byId.containsKey(key))
			return value;
		byId.put(key, value);
		byValue.putIfAbsent(value, key);
		if (onRegister != null)
			onRegister.accept(key, value);
		return value;
	}

	/** Looks up "namespace:path"; null when nothing is registered under it (sounds are made on demand). */
	public synchronized V getValue(String id) {
		loadVanilla();
		String key = norm(id);
		V v = byId.get(key);
		// Unknown ids are filled from the engine on demand here; Forge's lookup never adds
		// entries.
		if (v == null && maker != null) {
			v = maker.apply(key);
			if (v != null)
				register(key, v);
		}
		return v;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return id == null ? null : getValue(id.toString());
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		loadVanilla();
		String key = byValue.get(value);
		if (key == null && keyOf != null)
			key = keyOf.apply(value);
		return key == null ? null : new ResourceLocation(key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		loadVanilla();
		return byId.containsKey(id.toString());
	}

	@Override
	public synchronized Collection<V> getValues() {
		loadVanilla();
		return new ArrayList<>(byId.values());
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		loadVanilla();
		Set<ResourceLocation> keys = new LinkedHashSet<>();
		for (String k : byId.keySet())
			keys.add(new ResourceLocation(k));
		return keys;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return "registry " + name;
	}
}
