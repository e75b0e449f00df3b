package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading (see README): finds the @Mod class on the class path, constructs it,
 * registers the @Mod.EventBusSubscriber classes, fires the register step of each registry (filling the static
 * @ObjectHolder fields after each), then the common and the client setup, running their queued work.
 */
public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String HOLDER = "Lnet/minecraftforge/registries/ObjectHolder;";

	private static boolean loaded;
	private static String modId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	public static String modId() {
		return modId;
	}

	public static List<Object> mods() {
		return mods;
	}

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Log4j's API alone finds no logging back end: use its simple one (errors to standard error)
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		CapabilityProvider.ATTACHER = (obj, sink) -> {
			AttachCapabilitiesEvent<Object> e = new AttachCapabilitiesEvent<>(obj);
			MinecraftForge.EVENT_BUS.post(e);
			e.getCapabilities().forEach(sink);
		};
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		// Forge finds mods through each mod file's mods.toml; this stub loads every class on the
		// class path whose bytes name @Mod, a bus subscriber or @ObjectHolder.
		for (String name : scan(cl)) {
			try {
				Class<?> c = Class.forName(name, false, cl);
				if (c.isAnnotationPresent(Mod.class))
					modClasses.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
						holders.add(f);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("skipped " + name + ": " + e);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			modId = c.getAnnotation(Mod.class).value();
			// a bare registry name given while the mod loads gets its namespace, as in Forge
			net.minecraft.world.level.block.Block.ACTIVE_NAMESPACE = modId;
			try {
				mods.add(c.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (Class<?> c : subscribers) {
			// The annotation's dist list and modid are ignored here; Forge registers a subscriber
			// only on the listed dists and for its own mod.
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> reg : ForgeRegistries.all()) {
			modBus.post(new RegisterEvent(reg));
			fillHolders();
		}
		modBus.post(new RegisterCapabilitiesEvent());
		fire(modBus, new FMLCommonSetupEvent());
		// Posted on every run here; Forge fires client setup only on the physical client.
		fire(modBus, new FMLClientSetupEvent());
		fire(modBus, new FMLLoadCompleteEvent());
		net.minecraft.world.level.block.Block.ACTIVE_NAMESPACE = "minecraft";
	}

	/**
	 * Forge sends these events to the mods in parallel on worker threads and runs queued work on
	 * the main thread afterward; here both run on the calling thread, the listeners first.
	 */
	private static void fire(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.runWork();
	}

	/** The static @ObjectHolder fields still empty (their entry was never registered). */
	public static List<String> emptyHolders() {
		List<String> list = new ArrayList<>();
		for (Field f : holders) {
			try {
				f.setAccessible(true);
				if (f.get(null) == null)
					list.add(f.getDeclaringClass().getName() + "." + f.getName() + " (" + f.getAnnotation(ObjectHolder.class).value() + ")");
			} catch (IllegalAccessException | RuntimeException | LinkageError e) {
				list.add(f.getDeclaringClass().getName() + "." + f.getName() + " (" + e + ")");
			}
		}
		return list;
	}

	public static int holderCount() {
		return holders.size();
	}

	/** Fills each static @ObjectHolder field whose entry exists (a final field is written through Unsafe). */
	public static void fillHolders() {
		for (Field f : holders) {
			String id = f.getAnnotation(ObjectHolder.class).value();
			Object value = null;
			for (IForgeRegistry<?> reg : ForgeRegistries.all()) {
				Object v = ((ForgeRegistry<?>) reg).getValue(id);
				if (v != null && f.getType().isInstance(v)) {
					value = v;
					break;
				}
			}
			if (value == null)
				continue;
			try {
				Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
				setStatic(f, value);
			} catch (ReflectiveOperationException | LinkageError e) {
				System.err.println("could not fill " + f + ": " + e);
			}
		}
	}

	@SuppressWarnings("removal")
	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(f.getModifiers())) {
			f.setAccessible(true);
			f.set(null, value);
			return;
		}
		Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
		u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), value);
	}

	/** Names of the classes on the class path (jars of the local Maven repository and the JDK left out) that name @Mod, a bus subscriber or @ObjectHolder. */
	static Set<String> scan(ClassLoader cl) {
		Set<File> roots = new LinkedHashSet<>();
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!p.isEmpty())
				roots.add(new File(p).getAbsoluteFile());
		for (ClassLoader l = cl; l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					addUrl(roots, url);
		try {
			Enumeration<URL> e = cl.getResources("");
			while (e.hasMoreElements())
				addUrl(roots, e.nextElement());
		} catch (IOException ignored) {
		}
		Set<String> names = new LinkedHashSet<>();
		for (File root : roots) {
			String path = root.getAbsolutePath();
			if (path.contains(File.separator + ".m2" + File.separator) || path.contains(File.separator + "stubs" + File.separator + "target"))
				continue;
			try {
				if (root.isDirectory()) {
					Path base = root.toPath();
					try (Stream<Path> s = Files.walk(base)) {
						for (Path p : (Iterable<Path>) s::iterator)
							if (p.toString().endsWith(".class") && names(Files.readAllBytes(p)))
								names.add(base.relativize(p).toString().replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", ""));
					}
				} else if (root.isFile() && path.endsWith(".jar")) {
					try (JarFile jar = new JarFile(root)) {
						Enumeration<JarEntry> en = jar.entries();
						while (en.hasMoreElements()) {
							JarEntry je = en.nextElement();
							if (!je.getName().endsWith(".class") || je.getName().startsWith("net/minecraftforge/"))
								continue;
							try (InputStream in = jar.getInputStream(je)) {
								if (names(in.readAllBytes()))
									names.add(je.getName().replace('/', '.').replaceAll("\\.class$", ""));
							}
						}
					}
				}
			} catch (IOException ignored) {
			}
		}
		return names;
	}

	private static void addUrl(Set<File> roots, URL url) {
		if ("file".equals(url.getProtocol()))
			roots.add(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).getAbsoluteFile());
	}

	private static boolean names(byte[] b) {
		String s = new String(b, StandardCharsets.ISO_8859_1);
		return s.contains(MOD) || s.contains(SUBSCRIBER) || s.contains(HOLDER);
	}
}
