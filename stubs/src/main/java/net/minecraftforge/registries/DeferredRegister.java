package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister (see README): keeps suppliers by name and makes every entry when the
 * mod bus fires the register step for its registry.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean hooked;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge throws on a repeated name or on an entry added after the register event; this stub
		// accepts both, and an entry added late is never made.
		entries.put(ro, supplier);
		return ro;
	}

	public void register(IEventBus bus) {
		if (hooked)
			throw new IllegalStateException("DeferredRegister for " + modid + " is already on a bus");
		hooked = true;
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			RegistryObject<T> ro = (RegistryObject<T>) e.getKey();
			T value = e.getValue().get();
			if (value == null)
				throw new NullPointerException("Registry supplier for " + ro.getId() + " made null");
			ro.value = registry.register(ro.getId().toString(), value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		Collection<RegistryObject<T>> list = new ArrayList<>();
		for (RegistryObject<? extends T> ro : entries.keySet()) {
			@SuppressWarnings("unchecked")
			RegistryObject<T> r = (RegistryObject<T>) ro;
			list.add(r);
		}
		return list;
	}
}
