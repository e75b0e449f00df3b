package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Items (see README): the vanilla items the program names, each with its
 * real id; other vanilla items the host may give are made by id (byId), block items from their block.
 * The objects are old net.minecraft.item.Item instances; net.minecraft.item.Items names the same objects.
 */
public class Items {
	private static final Map<String, Item> BY_ID = new HashMap<>();

	/** minecraft:air */
	public static final Item f_41852_ = make("air", 64);
	/** minecraft:stick */
	public static final Item f_42398_ = make("stick", 64);
	/** minecraft:string */
	public static final Item f_42401_ = make("string", 64);
	/** minecraft:wheat_seeds */
	public static final Item f_42404_ = make("wheat_seeds", 64);
	/** minecraft:wheat */
	public static final Item f_42405_ = make("wheat", 64);
	/** minecraft:apple */
	public static final Item f_42410_ = make("apple", 64);
	/** minecraft:coal */
	public static final Item f_42413_ = make("coal", 64);
	/** minecraft:charcoal */
	public static final Item f_42414_ = make("charcoal", 64);
	/** minecraft:diamond */
	public static final Item f_42415_ = make("diamond", 64);
	/** minecraft:iron_ingot */
	public static final Item f_42416_ = make("iron_ingot", 64);
	/** minecraft:redstone */
	public static final Item f_42451_ = make("redstone", 64);
	/** minecraft:snowball */
	public static final Item f_42452_ = make("snowball", 16);
	/** minecraft:clay_ball */
	public static final Item f_42461_ = make("clay_ball", 64);
	/** minecraft:flint */
	public static final Item f_42484_ = make("flint", 64);
	/** minecraft:book */
	public static final Item f_42517_ = make("book", 64);
	/** minecraft:glowstone_dust */
	public static final Item f_42525_ = make("glowstone_dust", 64);
	/** minecraft:cocoa_beans */
	public static final Item f_42533_ = make("cocoa_beans", 64);
	/** minecraft:lapis_lazuli */
	public static final Item f_42534_ = make("lapis_lazuli", 64);
	/** minecraft:melon_slice */
	public static final Item f_42575_ = make("melon_slice", 64);
	/** minecraft:pumpkin_seeds */
	public static final Item f_42577_ = make("pumpkin_seeds", 64);
	/** minecraft:melon_seeds */
	public static final Item f_42578_ = make("melon_seeds", 64);
	/** minecraft:gold_nugget */
	public static final Item f_42587_ = make("gold_nugget", 64);
	/** minecraft:nether_wart */
	public static final Item f_42588_ = make("nether_wart", 64);
	/** minecraft:emerald */
	public static final Item f_42616_ = make("emerald", 64);
	/** minecraft:carrot */
	public static final Item f_42619_ = make("carrot", 64);
	/** minecraft:potato */
	public static final Item f_42620_ = make("potato", 64);
	/** minecraft:poisonous_potato */
	public static final Item f_42675_ = make("poisonous_potato", 64);
	/** minecraft:quartz */
	public static final Item f_42692_ = make("quartz", 64);
	/** minecraft:prismarine_crystals */
	public static final Item f_42696_ = make("prismarine_crystals", 64);
	/** minecraft:chorus_fruit */
	public static final Item f_42730_ = make("chorus_fruit", 64);
	/** minecraft:beetroot */
	public static final Item f_42732_ = make("beetroot", 64);
	/** minecraft:beetroot_seeds */
	public static final Item f_42733_ = make("beetroot_seeds", 64);
	/** minecraft:comparator */
	public static final Item f_42351_ = make("comparator", 64);
	/** minecraft:amethyst_shard */
	public static final Item f_151049_ = make("amethyst_shard", 64);
	/** minecraft:raw_iron */
	public static final Item f_151050_ = make("raw_iron", 64);
	/** minecraft:raw_copper */
	public static final Item f_151051_ = make("raw_copper", 64);
	/** minecraft:raw_gold */
	public static final Item f_151053_ = make("raw_gold", 64);
	/** minecraft:glow_berries */
	public static final Item f_151079_ = make("glow_berries", 64);

	static {
		make("bucket", 16);
		make("water_bucket", 1);
		make("lava_bucket", 1);
		make("blaze_rod", 64);
		make("gold_ingot", 64);
		make("copper_ingot", 64);
		make("bowl", 64);
		make("paper", 64);
		make("feather", 64);
		make("gunpowder", 64);
		make("egg", 16);
		make("ender_pearl", 16);
		make("bone", 64);
		make("bone_meal", 64);
		make("leather", 64);
		make("slime_ball", 64);
		make("sugar_cane", 64);
		make("iron_nugget", 64);
		make("netherite_ingot", 64);
		make("bamboo", 64);
	}

	private static Item make(String id, int stack) {
		Item item = new net.minecraft.item.Item(new Item.Properties().m_41487_(stack)).setRegistryName("minecraft:" + id);
		BY_ID.put("minecraft:" + id, item);
		return item;
	}

	/** Makes sure the constants exist (called before block-to-item look-ups). */
	static void init() {
	}

	/** Records an item under its registry id (the registries call this for the mod's items). */
	public static void register(String id, Item item) {
		String key = id.contains(":") ? id : "minecraft:" + id;
		item.setRegistryName(key); // the registry's id is the item's id
		BY_ID.put(key, item);
	}

	/** The item with this id ("minecraft:" may be left out); a block's item when only the block exists; null if none. */
	public static Item byId(String id) {
		String key = id.contains(":") ? id : "minecraft:" + id;
		Item i = BY_ID.get(key);
		if (i == null) {
			net.minecraft.world.level.block.Block b = net.minecraft.world.level.block.Block.byId(key);
			if (b != null)
				i = Item.m_41439_(b);
		}
		// An unknown id gives null here, where Minecraft's item registry gives air.
		return i == null || i == f_41852_ && !key.equals("minecraft:air") ? null : i;
	}

	/** Fuel burn time of an item in ticks (as the furnace has it), 0 when it does not burn. */
	public static int burnTime(Item item) {
		if (item == null)
			return 0;
		// Only the ids below burn; other furnace fuels, such as banners, wooden tools, bows and
		// looms, give 0 here though Minecraft burns them.
		String id = String.valueOf(item.registryId);
		switch (id) {
			case "minecraft:lava_bucket": return 20000;
			case "minecraft:coal_block": return 16000;
			case "minecraft:dried_kelp_block": return 4001;
			case "minecraft:blaze_rod": return 2400;
			case "minecraft:coal": case "minecraft:charcoal": return 1600;
			case "minecraft:stick": case "minecraft:bowl": return 100;
			case "minecraft:bamboo": case "minecraft:scaffolding": return 50;
			case "minecraft:crafting_table": case "minecraft:bookshelf": case "minecraft:chest": case "minecraft:trapped_chest":
			case "minecraft:barrel": case "minecraft:jukebox": case "minecraft:note_block": case "minecraft:lectern":
			case "minecraft:composter": case "minecraft:daylight_detector": case "minecraft:ladder": return 300;
			default:
		}
		boolean wood = id.matches("minecraft:(stripped_)?(oak|spruce|birch|jungle|acacia|dark_oak|mangrove)_.*");
		if (id.endsWith("_planks") || id.endsWith("_log") || id.endsWith("_wood"))
			return wood ? 300 : 0;
		if (wood && (id.endsWith("_fence") || id.endsWith("_fence_gate") || id.endsWith("_stairs") || id.endsWith("_trapdoor") || id.endsWith("_pressure_plate")))
			return 300;
		if (wood && id.endsWith("_slab"))
			return 150;
		if (wood && (id.endsWith("_door") || id.endsWith("_sign")))
			return 200;
		if (wood && id.endsWith("_boat"))
			return 1200;
		if (wood && id.endsWith("_button"))
			return 100;
		if (id.endsWith("_sapling") || id.endsWith("_wool"))
			return 100;
		if (id.endsWith("_carpet"))
			return 67;
		return 0;
	}
}
