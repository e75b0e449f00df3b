package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockTags (see README): block tags by name. The vanilla tags the code
 * tests (minecraft:rails, slabs, candles, candle_cakes...) are filled by Blocks; the tag files on
 * the classpath (data/<namespace>/tags/blocks/<path>.json, as the mod ships its forge: tags) add
 * the block ids they list, read once when a tag is first tested; add() adds more.
 */
public final class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();
	private static final TagCollection<Block> COLLECTION = new TagCollection<>(id -> new Tag<>(id, b -> contains(id, b)));
	private static final Pattern TAG_FILE = Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json");
	private static final Pattern JSON_STRING = Pattern.compile("\"([^\"]*)\"");
	/** tag name -> block ids, from the tag files; null until first read */
	private static Map<String, Set<String>> fileTags;

	private BlockTags() {
	}

	private static synchronized Set<Block> members(ResourceLocation id) {
		net.minecraft.world.level.block.Blocks.init();
		return TAGS.computeIfAbsent(new ResourceLocation(id.getNamespace(), id.getPath()), k -> new LinkedHashSet<>());
	}

	/** Adds blocks to a tag ("minecraft:rails", "forge:drill_on_blocks_33"...). */
	public static void add(String tag, Block... blocks) {
		Set<Block> s = members(new ResourceLocation(tag));
		for (Block b : blocks)
			s.add(b);
	}

	/** Adds blocks to a tag. */
	public static void add(String tag, Collection<? extends Block> blocks) {
		members(new ResourceLocation(tag)).addAll(blocks);
	}

	public static void clear(String tag) {
		members(new ResourceLocation(tag)).clear();
		fileIds(new ResourceLocation(tag)).clear();
	}

	public static boolean contains(ResourceLocation tag, Block block) {
		return members(tag).contains(block) || block != null && fileIds(tag).contains(block.registryId());
	}

	/** The block ids the tag files give the tag. */
	private static synchronized Set<String> fileIds(ResourceLocation tag) {
		if (fileTags == null)
			fileTags = readTagFiles();
		return fileTags.computeIfAbsent(tag.getNamespace() + ":" + tag.getPath(), k -> new LinkedHashSet<>());
	}

	/** Reads every data/<namespace>/tags/blocks/<path>.json of the classpath (folders and jars); the values of one tag in several files add up. */
	private static Map<String, Set<String>> readTagFiles() {
		Map<String, Set<String>> tags = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : BlockTags.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry e : Collections.list(jar.entries()))
						if (TAG_FILE.matcher(e.getName()).matches())
							try (InputStream in = jar.getInputStream(e)) {
								readTagFile(tags, e.getName(), in);
							}
				} else if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					List<Path> files;
					try (Stream<Path> walk = Files.walk(root)) {
						files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
					}
					for (Path f : files) {
						String name = "data/" + root.relativize(f).toString().replace('\\', '/');
						if (TAG_FILE.matcher(name).matches())
							try (InputStream in = Files.newInputStream(f)) {
								readTagFile(tags, name, in);
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return tags;
	}

	/** One tag file: {"values": ["worm_industries:drill_back_on_33", ...]}; its tag is <namespace>:<path> of its name. */
	private static void readTagFile(Map<String, Set<String>> tags, String name, InputStream in) throws IOException {
		Matcher m = TAG_FILE.matcher(name);
		m.matches();
		String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		int values = json.indexOf("\"values\"");
		// Every quoted string between the first [ after "values" and the next ] counts as a block
		// id. Minecraft instead expands "#" tag references, reads entries written as {"id": ...}
		// objects by their id, and honours "replace"; none of that happens here.
		int start = json.indexOf('[', values), end = json.indexOf(']', start);
		Set<String> ids = tags.computeIfAbsent(m.group(1) + ":" + m.group(2), k -> new LinkedHashSet<>());
		if (values < 0 || start < 0 || end < 0)
			return;
		Matcher v = JSON_STRING.matcher(json.substring(start + 1, end));
		while (v.find())
			ids.add(v.group(1));
	}

	/** getCollection (1.14-1.16) */
	public static TagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	/** getAllTags (1.17) */
	public static TagCollection<Block> m_13115_() {
		return COLLECTION;
	}

	/** Forge (1.18+): a block tag key */
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
