/*
 * Builds the vanilla blocks as constants while the class loads. Each goes through make, which
 * reads its spec words into properties, picks a falling, facing or plain block class, and
 * registers the block under its minecraft id in Block's registry, in Forge's block registry and in
 * any named tags. init has an empty body, so calling it, as Block.byId and Block.ids do, only
 * forces this class to load and run those registrations. Only the blocks listed here exist in this
 * stub, far fewer than Minecraft has.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's Blocks (see README): the vanilla blocks the code names, each with its
 * registry id, material and the behaviour the procedures test (air, fluids, falling sand and
 * gravel, replaceable plants, facing, drops, vanilla tags). Each is made as an old Block, so the
 * old Blocks' fields are these very objects.
 */
public class Blocks {
	/** Forces the blocks to be made (and registered). */

	public static void init() {
	}

	/**
	 * Makes and registers one vanilla block. spec words: falls, facing, noOcclusion, fluid=water|lava,
	 * drops=ID (empty: drops nothing; absent: drops itself), tag=ID.
	 */
	private static Block make(String name, Material material, String spec) {
		net.minecraft.block.Block.Properties p = new net.minecraft.block.Block.Properties(material);
		boolean falls = false, facing = false;
		java.util.List<String> tags = new java.util.ArrayList<>();
		for (String w : spec.split(" ")) {
			if (w.equals("falls"))
				falls = true;
			else if (w.equals("facing"))
				facing = true;
			else if (w.equals("noOcclusion"))
				p.m_60955_();
			else if (w.startsWith("fluid="))
				p.fluid(w.substring(6));
			else if (w.startsWith("drops="))
				p.drops(w.substring(6));
			else if (w.startsWith("tag="))
				tags.add(w.substring(4));
		}
		if (falls)
			p.falls();
		// A spec with both falls and facing gets a FallingBlock with no facing property, so the
		// anvil here has no facing, unlike Minecraft's anvil.
		Block b = falls ? new net.minecraft.block.FallingBlock(p) : facing ? new FacingBlock(p) : new net.minecraft.block.Block(p);
		String id = "minecraft:" + name;
		Block.register(id, b);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(id, b);
		for (String t : tags)
			net.minecraft.tags.BlockTags.add(t, b);
		return b;
	}

	/** A vanilla block with a horizontal facing (wall torch, chest, furnace...). */
	static class FacingBlock extends net.minecraft.block.Block {
		FacingBlock(net.minecraft.block.Block.Properties p) {
			super(p);
		}

		@Override
		protected void func_206840_a(net.minecraft.state.StateContainer.Builder<net.minecraft.block.Block, net.minecraft.block.BlockState> builder) {
			// Only the horizontal facing is added, so blocks such as the chest lack other
			// properties Minecraft gives them, like the chest's type and waterlogged.
			builder.func_206894_a(net.minecraft.block.HorizontalBlock.field_185512_D);
		}

		@Override
		public net.minecraft.block.BlockState func_185499_a(net.minecraft.block.BlockState state, net.minecraft.util.Rotation rot) {
			return state.func_206870_a(net.minecraft.block.HorizontalBlock.field_185512_D, rot.func_185831_a(state.func_177229_b(net.minecraft.block.HorizontalBlock.field_185512_D)));
		}

		@Override
		public net.minecraft.block.BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
			// Every facing block here faces opposite the player's horizontal look, as Minecraft's
			// furnace and chest do. Minecraft's wall torch and ladder instead take their facing
			// from the clicked block face.
			return func_176223_P().func_206870_a(net.minecraft.block.HorizontalBlock.field_185512_D, context.func_195992_f().func_176734_d());
		}
	}

	/** AIR */
	public static final Block f_50016_ = make("air", Material.f_76296_, "drops=");
	/** OBSIDIAN */
	public static final Block f_50080_ = make("obsidian", Material.f_76278_, "");
	/** BEDROCK */
	public static final Block f_50752_ = make("bedrock", Material.f_76278_, "drops=");
	/** END_PORTAL_FRAME */
	public static final Block f_50258_ = make("end_portal_frame", Material.f_76278_, "facing drops=");
	/** BLUE_WOOL */
	public static final Block f_50105_ = make("blue_wool", Material.f_76324_, "");
	/** SEA_PICKLE */
	public static final Block f_50567_ = make("sea_pickle", Material.f_76301_, "");
	/** REDSTONE_ORE */
	public static final Block f_50173_ = make("redstone_ore", Material.f_76278_, "");
	/** LIME_WOOL */
	public static final Block f_50099_ = make("lime_wool", Material.f_76324_, "");
	/** LIGHT_BLUE_WOOL */
	public static final Block f_50097_ = make("light_blue_wool", Material.f_76324_, "");
	/** GLOWSTONE */
	public static final Block f_50141_ = make("glowstone", Material.f_76275_, "drops= noOcclusion");
	/** DAYLIGHT_DETECTOR */
	public static final Block f_50329_ = make("daylight_detector", Material.f_76320_, "");
	/** MELON_STEM */
	public static final Block f_50190_ = make("melon_stem", Material.f_76300_, "");
	/** PUMPKIN_STEM */
	public static final Block f_50189_ = make("pumpkin_stem", Material.f_76300_, "");
	/** GRAVEL */
	public static final Block f_49994_ = make("gravel", Material.f_76317_, "falls");
	/** CAMPFIRE */
	public static final Block f_50683_ = make("campfire", Material.f_76320_, "facing");
	/** HORN_CORAL_BLOCK */
	public static final Block f_50588_ = make("horn_coral_block", Material.f_76278_, "");
	/** FIRE_CORAL_BLOCK */
	public static final Block f_50587_ = make("fire_coral_block", Material.f_76278_, "");
	/** BUBBLE_CORAL_BLOCK */
	public static final Block f_50586_ = make("bubble_coral_block", Material.f_76278_, "");
	/** BRAIN_CORAL_BLOCK */
	public static final Block f_50585_ = make("brain_coral_block", Material.f_76278_, "");
	/** TUBE_CORAL_BLOCK */
	public static final Block f_50584_ = make("tube_coral_block", Material.f_76278_, "");
	/** RAIL */
	public static final Block f_50156_ = make("rail", Material.f_76310_, "tag=minecraft:rails");
	/** PODZOL */
	public static final Block f_50599_ = make("podzol", Material.f_76314_, "drops=dirt");
	/** COARSE_DIRT */
	public static final Block f_50546_ = make("coarse_dirt", Material.f_76314_, "");
	/** CHORUS_PLANT */
	public static final Block f_50490_ = make("chorus_plant", Material.f_76300_, "");
	/** BEETROOTS */
	public static final Block f_50444_ = make("beetroots", Material.f_76300_, "");
	/** GRASS_BLOCK */
	public static final Block f_50440_ = make("grass_block", Material.f_76315_, "drops=dirt");
	/** SEA_LANTERN */
	public static final Block f_50386_ = make("sea_lantern", Material.f_76275_, "drops= noOcclusion");
	/** NETHER_QUARTZ_ORE */
	public static final Block f_50331_ = make("nether_quartz_ore", Material.f_76278_, "");
	/** ENDER_CHEST */
	public static final Block f_50265_ = make("ender_chest", Material.f_76278_, "facing drops=obsidian");
	/** EMERALD_ORE */
	public static final Block f_50264_ = make("emerald_ore", Material.f_76278_, "");
	/** COCOA */
	public static final Block f_50262_ = make("cocoa", Material.f_76300_, "facing");
	/** POTATOES */
	public static final Block f_50250_ = make("potatoes", Material.f_76300_, "");
	/** CARROTS */
	public static final Block f_50249_ = make("carrots", Material.f_76300_, "");
	/** NETHER_WART */
	public static final Block f_50200_ = make("nether_wart", Material.f_76300_, "");
	/** MYCELIUM */
	public static final Block f_50195_ = make("mycelium", Material.f_76315_, "drops=dirt");
	/** ATTACHED_MELON_STEM */
	public static final Block f_50188_ = make("attached_melon_stem", Material.f_76300_, "facing drops=");
	/** ATTACHED_PUMPKIN_STEM */
	public static final Block f_50187_ = make("attached_pumpkin_stem", Material.f_76300_, "facing drops=");
	/** MELON */
	public static final Block f_50186_ = make("melon", Material.f_76285_, "drops=");
	/** MUSHROOM_STEM */
	public static final Block f_50182_ = make("mushroom_stem", Material.f_76320_, "");
	/** RED_MUSHROOM_BLOCK */
	public static final Block f_50181_ = make("red_mushroom_block", Material.f_76320_, "");
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block f_50180_ = make("brown_mushroom_block", Material.f_76320_, "");
	/** CLAY */
	public static final Block f_50129_ = make("clay", Material.f_76313_, "drops=");
	/** SNOW_BLOCK */
	public static final Block f_50127_ = make("snow_block", Material.f_76280_, "drops=");
	/** SNOW */
	public static final Block f_50125_ = make("snow", Material.f_76308_, "");
	/** FARMLAND */
	public static final Block f_50093_ = make("farmland", Material.f_76314_, "drops=dirt");
	/** WHEAT */
	public static final Block f_50092_ = make("wheat", Material.f_76300_, "");
	/** DIAMOND_ORE */
	public static final Block f_50089_ = make("diamond_ore", Material.f_76278_, "");
	/** BOOKSHELF */
	public static final Block f_50078_ = make("bookshelf", Material.f_76320_, "drops=");
	/** STONE */
	public static final Block f_50069_ = make("stone", Material.f_76278_, "drops=cobblestone");
	/** LAPIS_ORE */
	public static final Block f_50059_ = make("lapis_ore", Material.f_76278_, "");
	/** DEAD_BUSH */
	public static final Block f_50036_ = make("dead_bush", Material.f_76302_, "drops=");
	/** GRASS */
	public static final Block f_50034_ = make("grass", Material.f_76302_, "drops=");
	/** COBWEB */
	public static final Block f_50033_ = make("cobweb", Material.f_76311_, "drops=");
	/** COAL_ORE */
	public static final Block f_49997_ = make("coal_ore", Material.f_76278_, "");
	/** WEEPING_VINES */
	public static final Block f_50702_ = make("weeping_vines", Material.f_76300_, "");
	/** GREEN_WOOL */
	public static final Block f_50107_ = make("green_wool", Material.f_76324_, "");
	/** GILDED_BLACKSTONE */
	public static final Block f_50706_ = make("gilded_blackstone", Material.f_76278_, "");
	/** TWISTING_VINES */
	public static final Block f_50704_ = make("twisting_vines", Material.f_76300_, "");
	/** WARPED_NYLIUM */
	public static final Block f_50690_ = make("warped_nylium", Material.f_76278_, "drops=netherrack");
	/** DARK_OAK_SAPLING */
	public static final Block f_50751_ = make("dark_oak_sapling", Material.f_76300_, "noOcclusion");
	/** ACACIA_SAPLING */
	public static final Block f_50750_ = make("acacia_sapling", Material.f_76300_, "noOcclusion");
	/** BIRCH_SAPLING */
	public static final Block f_50748_ = make("birch_sapling", Material.f_76300_, "noOcclusion");
	/** SPRUCE_SAPLING */
	public static final Block f_50747_ = make("spruce_sapling", Material.f_76300_, "noOcclusion");
	/** OAK_SAPLING */
	public static final Block f_50746_ = make("oak_sapling", Material.f_76300_, "noOcclusion");
	/** ANCIENT_DEBRIS */
	public static final Block f_50722_ = make("ancient_debris", Material.f_76279_, "");
	/** WEEPING_VINES_PLANT */
	public static final Block f_50703_ = make("weeping_vines_plant", Material.f_76300_, "drops=");
	/** CRIMSON_NYLIUM */
	public static final Block f_50699_ = make("crimson_nylium", Material.f_76278_, "drops=netherrack");
	/** SOUL_CAMPFIRE */
	public static final Block f_50684_ = make("soul_campfire", Material.f_76320_, "facing");
	/** TWISTING_VINES_PLANT */
	public static final Block f_50653_ = make("twisting_vines_plant", Material.f_76300_, "drops=");
	/** COBBLESTONE */
	public static final Block f_50652_ = make("cobblestone", Material.f_76278_, "");
	/** RED_WOOL */
	public static final Block f_50108_ = make("red_wool", Material.f_76324_, "");
	/** SPAWNER */
	public static final Block f_50085_ = make("spawner", Material.f_76278_, "drops=");
	/** SOUL_FIRE */
	public static final Block f_50084_ = make("soul_fire", Material.f_76309_, "drops=");
	/** IRON_ORE */
	public static final Block f_49996_ = make("iron_ore", Material.f_76278_, "");
	/** GOLD_ORE */
	public static final Block f_49995_ = make("gold_ore", Material.f_76278_, "");
	/** JUNGLE_SAPLING */
	public static final Block f_50749_ = make("jungle_sapling", Material.f_76300_, "noOcclusion");
	/** TURTLE_EGG */
	public static final Block f_50578_ = make("turtle_egg", Material.f_76286_, "drops=");
	/** DIRT */
	public static final Block f_50493_ = make("dirt", Material.f_76314_, "");
	/** REDSTONE_TORCH */
	public static final Block f_50174_ = make("redstone_torch", Material.f_76310_, "");
	/** CAKE */
	public static final Block f_50145_ = make("cake", Material.f_76287_, "drops=");
	/** FIRE */
	public static final Block f_50083_ = make("fire", Material.f_76309_, "drops=");
	/** RED_MUSHROOM */
	public static final Block f_50073_ = make("red_mushroom", Material.f_76300_, "");
	/** BROWN_MUSHROOM */
	public static final Block f_50072_ = make("brown_mushroom", Material.f_76300_, "");
	/** GLASS */
	public static final Block f_50058_ = make("glass", Material.f_76275_, "drops= noOcclusion");
	/** DARK_OAK_LEAVES */
	public static final Block f_50055_ = make("dark_oak_leaves", Material.f_76274_, "noOcclusion");
	/** ACACIA_LEAVES */
	public static final Block f_50054_ = make("acacia_leaves", Material.f_76274_, "noOcclusion");
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = make("jungle_leaves", Material.f_76274_, "noOcclusion");
	/** BIRCH_LEAVES */
	public static final Block f_50052_ = make("birch_leaves", Material.f_76274_, "noOcclusion");
	/** SPRUCE_LEAVES */
	public static final Block f_50051_ = make("spruce_leaves", Material.f_76274_, "noOcclusion");
	/** OAK_LEAVES */
	public static final Block f_50050_ = make("oak_leaves", Material.f_76274_, "noOcclusion");
	/** NETHER_GOLD_ORE */
	public static final Block f_49998_ = make("nether_gold_ore", Material.f_76278_, "");
	/** DEAD_HORN_CORAL_BLOCK */
	public static final Block f_50583_ = make("dead_horn_coral_block", Material.f_76278_, "");
	/** DEAD_FIRE_CORAL_BLOCK */
	public static final Block f_50582_ = make("dead_fire_coral_block", Material.f_76278_, "");
	/** DEAD_BUBBLE_CORAL_BLOCK */
	public static final Block f_50581_ = make("dead_bubble_coral_block", Material.f_76278_, "");
	/** DEAD_BRAIN_CORAL_BLOCK */
	public static final Block f_50580_ = make("dead_brain_coral_block", Material.f_76278_, "");
	/** DEAD_TUBE_CORAL_BLOCK */
	public static final Block f_50579_ = make("dead_tube_coral_block", Material.f_76278_, "");
	/** SOUL_SOIL */
	public static final Block f_50136_ = make("soul_soil", Material.f_76314_, "");
	/** NETHERRACK */
	public static final Block f_50134_ = make("netherrack", Material.f_76278_, "");
	/** ORANGE_WOOL */
	public static final Block f_50042_ = make("orange_wool", Material.f_76324_, "");
	/** WATER */
	public static final Block f_49990_ = make("water", Material.f_76305_, "fluid=water drops=");
	/** LAVA */
	public static final Block f_49991_ = make("lava", Material.f_76307_, "fluid=lava drops=");
	/** SAND */
	public static final Block f_49992_ = make("sand", Material.f_76317_, "falls");
	/** POWERED_RAIL */
	public static final Block f_50030_ = make("powered_rail", Material.f_76310_, "tag=minecraft:rails");
	/** DETECTOR_RAIL */
	public static final Block f_50031_ = make("detector_rail", Material.f_76310_, "tag=minecraft:rails");
	/** ACTIVATOR_RAIL */
	public static final Block f_50285_ = make("activator_rail", Material.f_76310_, "tag=minecraft:rails");
	/** TORCH */
	public static final Block f_50081_ = make("torch", Material.f_76310_, "");
	/** WALL_TORCH */
	public static final Block f_50082_ = make("wall_torch", Material.f_76310_, "facing drops=torch");
	/** VOID_AIR */
	public static final Block f_50626_ = make("void_air", Material.f_76296_, "drops=");
	/** CAVE_AIR */
	public static final Block f_50627_ = make("cave_air", Material.f_76296_, "drops=");
	/** BUBBLE_COLUMN */
	public static final Block f_50628_ = make("bubble_column", Material.f_76306_, "drops=");
	/** OAK_SLAB */
	public static final Block f_50398_ = make("oak_slab", Material.f_76320_, "tag=minecraft:slabs");
	/** STONE_SLAB */
	public static final Block f_50404_ = make("stone_slab", Material.f_76278_, "tag=minecraft:slabs");
	/** SMOOTH_STONE_SLAB */
	public static final Block f_50405_ = make("smooth_stone_slab", Material.f_76278_, "tag=minecraft:slabs");
	/** COBBLESTONE_SLAB */
	public static final Block f_50409_ = make("cobblestone_slab", Material.f_76278_, "tag=minecraft:slabs");
	/** TALL_GRASS */
	public static final Block f_50359_ = make("tall_grass", Material.f_76302_, "drops=");
	/** FERN */
	public static final Block f_50035_ = make("fern", Material.f_76302_, "drops=");
	/** SEAGRASS */
	public static final Block f_50037_ = make("seagrass", Material.f_76304_, "drops=");
	/** TALL_SEAGRASS */
	public static final Block f_50038_ = make("tall_seagrass", Material.f_76304_, "drops=");
	/** OAK_PLANKS */
	public static final Block f_50705_ = make("oak_planks", Material.f_76320_, "");
	/** OAK_LOG */
	public static final Block f_49999_ = make("oak_log", Material.f_76320_, "");
	/** ICE */
	public static final Block f_50126_ = make("ice", Material.f_76276_, "drops=");
	/** PACKED_ICE */
	public static final Block f_50354_ = make("packed_ice", Material.f_76316_, "drops=");
	/** BLUE_ICE */
	public static final Block f_50568_ = make("blue_ice", Material.f_76316_, "drops=");
	/** ANVIL */
	public static final Block f_50322_ = make("anvil", Material.f_76281_, "falls facing");
	/** CACTUS */
	public static final Block f_50128_ = make("cactus", Material.f_76277_, "");
	/** KELP */
	public static final Block f_50575_ = make("kelp", Material.f_76301_, "");
	/** KELP_PLANT */
	public static final Block f_50576_ = make("kelp_plant", Material.f_76301_, "drops=");
	/** TUBE_CORAL_FAN */
	public static final Block f_50552_ = make("tube_coral_fan", Material.f_76301_, "");
	/** BRAIN_CORAL_FAN */
	public static final Block f_50553_ = make("brain_coral_fan", Material.f_76301_, "");
	/** BUBBLE_CORAL_FAN */
	public static final Block f_50554_ = make("bubble_coral_fan", Material.f_76301_, "");
	/** FIRE_CORAL_FAN */
	public static final Block f_50555_ = make("fire_coral_fan", Material.f_76301_, "");
	/** HORN_CORAL_FAN */
	public static final Block f_50556_ = make("horn_coral_fan", Material.f_76301_, "");
	/** TUBE_CORAL_WALL_FAN */
	public static final Block f_50562_ = make("tube_coral_wall_fan", Material.f_76301_, "");
	/** BRAIN_CORAL_WALL_FAN */
	public static final Block f_50563_ = make("brain_coral_wall_fan", Material.f_76301_, "");
	/** BUBBLE_CORAL_WALL_FAN */
	public static final Block f_50564_ = make("bubble_coral_wall_fan", Material.f_76301_, "");
	/** FIRE_CORAL_WALL_FAN */
	public static final Block f_50565_ = make("fire_coral_wall_fan", Material.f_76301_, "");
	/** HORN_CORAL_WALL_FAN */
	public static final Block f_50566_ = make("horn_coral_wall_fan", Material.f_76301_, "");
	/** DEAD_TUBE_CORAL_FAN */
	public static final Block f_50547_ = make("dead_tube_coral_fan", Material.f_76301_, "");
	/** DEAD_BRAIN_CORAL_FAN */
	public static final Block f_50548_ = make("dead_brain_coral_fan", Material.f_76301_, "");
	/** DEAD_BUBBLE_CORAL_FAN */
	public static final Block f_50549_ = make("dead_bubble_coral_fan", Material.f_76301_, "");
	/** DEAD_FIRE_CORAL_FAN */
	public static final Block f_50550_ = make("dead_fire_coral_fan", Material.f_76301_, "");
	/** DEAD_HORN_CORAL_FAN */
	public static final Block f_50551_ = make("dead_horn_coral_fan", Material.f_76301_, "");
	/** DEAD_TUBE_CORAL_WALL_FAN */
	public static final Block f_50557_ = make("dead_tube_coral_wall_fan", Material.f_76301_, "");
	/** DEAD_BRAIN_CORAL_WALL_FAN */
	public static final Block f_50558_ = make("dead_brain_coral_wall_fan", Material.f_76301_, "");
	/** DEAD_BUBBLE_CORAL_WALL_FAN */
	public static final Block f_50559_ = make("dead_bubble_coral_wall_fan", Material.f_76301_, "");
	/** DEAD_FIRE_CORAL_WALL_FAN */
	public static final Block f_50560_ = make("dead_fire_coral_wall_fan", Material.f_76301_, "");
	/** DEAD_HORN_CORAL_WALL_FAN */
	public static final Block f_50561_ = make("dead_horn_coral_wall_fan", Material.f_76301_, "");
	/** SANDSTONE */
	public static final Block f_50062_ = make("sandstone", Material.f_76278_, "");
	/** CHEST */
	public static final Block f_50087_ = make("chest", Material.f_76320_, "facing");
	/** FURNACE */
	public static final Block f_50094_ = make("furnace", Material.f_76278_, "facing");
	/** CRAFTING_TABLE */
	public static final Block f_50091_ = make("crafting_table", Material.f_76320_, "");
	/** BARRIER */
	public static final Block f_50375_ = make("barrier", Material.f_76282_, "drops=");
	/** END_PORTAL */
	public static final Block f_50257_ = make("end_portal", Material.f_76298_, "drops=");
	/** NETHER_PORTAL */
	public static final Block f_50142_ = make("nether_portal", Material.f_76298_, "drops=");
	/** END_GATEWAY */
	public static final Block f_50446_ = make("end_gateway", Material.f_76298_, "drops=");
	/** MOVING_PISTON */
	public static final Block f_50110_ = make("moving_piston", Material.f_76283_, "drops=");
	/** PISTON_HEAD */
	public static final Block f_50040_ = make("piston_head", Material.f_76283_, "drops=");
	/** COMMAND_BLOCK */
	public static final Block f_50272_ = make("command_block", Material.f_76279_, "drops=");
	/** STRUCTURE_BLOCK */
	public static final Block f_50677_ = make("structure_block", Material.f_76279_, "drops=");
	/** JIGSAW */
	public static final Block f_50678_ = make("jigsaw", Material.f_76279_, "drops=");
	/** STRUCTURE_VOID */
	public static final Block f_50454_ = make("structure_void", Material.f_76297_, "drops=");
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = make("deepslate_gold_ore", Material.f_76278_, "");
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = make("deepslate_iron_ore", Material.f_76278_, "");
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = make("deepslate_coal_ore", Material.f_76278_, "");
	/** AZALEA_LEAVES */
	public static final Block f_152470_ = make("azalea_leaves", Material.f_76274_, "noOcclusion");
	/** FLOWERING_AZALEA_LEAVES */
	public static final Block f_152471_ = make("flowering_azalea_leaves", Material.f_76274_, "noOcclusion");
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = make("deepslate_lapis_ore", Material.f_76278_, "");
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = make("deepslate_redstone_ore", Material.f_76278_, "");
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = make("deepslate_diamond_ore", Material.f_76278_, "");
	/** GLOW_LICHEN */
	public static final Block f_152475_ = make("glow_lichen", Material.f_76302_, "");
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = make("deepslate_emerald_ore", Material.f_76278_, "");
	/** DIRT_PATH */
	public static final Block f_152481_ = make("dirt_path", Material.f_76314_, "drops=dirt");
	/** CANDLE */
	public static final Block f_152482_ = make("candle", Material.f_76310_, "tag=minecraft:candles");
	/** WHITE_CANDLE */
	public static final Block f_152483_ = make("white_candle", Material.f_76310_, "tag=minecraft:candles");
	/** ORANGE_CANDLE */
	public static final Block f_152484_ = make("orange_candle", Material.f_76310_, "tag=minecraft:candles");
	/** BLUE_CANDLE_CAKE */
	public static final Block f_152485_ = make("blue_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** BROWN_CANDLE_CAKE */
	public static final Block f_152486_ = make("brown_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** GREEN_CANDLE_CAKE */
	public static final Block f_152487_ = make("green_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** RED_CANDLE_CAKE */
	public static final Block f_152488_ = make("red_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** BLACK_CANDLE_CAKE */
	public static final Block f_152489_ = make("black_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** BUDDING_AMETHYST */
	public static final Block f_152491_ = make("budding_amethyst", Material.f_76278_, "drops=");
	/** AMETHYST_CLUSTER */
	public static final Block f_152492_ = make("amethyst_cluster", Material.f_76278_, "");
	/** LARGE_AMETHYST_BUD */
	public static final Block f_152493_ = make("large_amethyst_bud", Material.f_76278_, "");
	/** MEDIUM_AMETHYST_BUD */
	public static final Block f_152494_ = make("medium_amethyst_bud", Material.f_76278_, "");
	/** SMALL_AMETHYST_BUD */
	public static final Block f_152495_ = make("small_amethyst_bud", Material.f_76278_, "");
	/** POWDER_SNOW */
	public static final Block f_152499_ = make("powder_snow", Material.f_76308_, "drops=");
	/** SCULK_SENSOR */
	public static final Block f_152500_ = make("sculk_sensor", Material.f_76278_, "");
	/** COPPER_ORE */
	public static final Block f_152505_ = make("copper_ore", Material.f_76278_, "");
	/** DEEPSLATE_COPPER_ORE */
	public static final Block f_152506_ = make("deepslate_copper_ore", Material.f_76278_, "");
	/** MAGENTA_CANDLE */
	public static final Block f_152511_ = make("magenta_candle", Material.f_76310_, "tag=minecraft:candles");
	/** LIGHT_BLUE_CANDLE */
	public static final Block f_152512_ = make("light_blue_candle", Material.f_76310_, "tag=minecraft:candles");
	/** YELLOW_CANDLE */
	public static final Block f_152513_ = make("yellow_candle", Material.f_76310_, "tag=minecraft:candles");
	/** LIME_CANDLE */
	public static final Block f_152514_ = make("lime_candle", Material.f_76310_, "tag=minecraft:candles");
	/** PINK_CANDLE */
	public static final Block f_152515_ = make("pink_candle", Material.f_76310_, "tag=minecraft:candles");
	/** GRAY_CANDLE */
	public static final Block f_152516_ = make("gray_candle", Material.f_76310_, "tag=minecraft:candles");
	/** LIGHT_GRAY_CANDLE */
	public static final Block f_152517_ = make("light_gray_candle", Material.f_76310_, "tag=minecraft:candles");
	/** CYAN_CANDLE */
	public static final Block f_152518_ = make("cyan_candle", Material.f_76310_, "tag=minecraft:candles");
	/** PURPLE_CANDLE */
	public static final Block f_152519_ = make("purple_candle", Material.f_76310_, "tag=minecraft:candles");
	/** BLUE_CANDLE */
	public static final Block f_152520_ = make("blue_candle", Material.f_76310_, "tag=minecraft:candles");
	/** BROWN_CANDLE */
	public static final Block f_152521_ = make("brown_candle", Material.f_76310_, "tag=minecraft:candles");
	/** GREEN_CANDLE */
	public static final Block f_152522_ = make("green_candle", Material.f_76310_, "tag=minecraft:candles");
	/** RED_CANDLE */
	public static final Block f_152523_ = make("red_candle", Material.f_76310_, "tag=minecraft:candles");
	/** BLACK_CANDLE */
	public static final Block f_152524_ = make("black_candle", Material.f_76310_, "tag=minecraft:candles");
	/** CANDLE_CAKE */
	public static final Block f_152525_ = make("candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** WHITE_CANDLE_CAKE */
	public static final Block f_152526_ = make("white_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** ORANGE_CANDLE_CAKE */
	public static final Block f_152527_ = make("orange_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** MAGENTA_CANDLE_CAKE */
	public static final Block f_152528_ = make("magenta_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** LIGHT_BLUE_CANDLE_CAKE */
	public static final Block f_152529_ = make("light_blue_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** YELLOW_CANDLE_CAKE */
	public static final Block f_152530_ = make("yellow_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** LIME_CANDLE_CAKE */
	public static final Block f_152531_ = make("lime_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** PINK_CANDLE_CAKE */
	public static final Block f_152532_ = make("pink_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** GRAY_CANDLE_CAKE */
	public static final Block f_152533_ = make("gray_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** LIGHT_GRAY_CANDLE_CAKE */
	public static final Block f_152534_ = make("light_gray_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** CYAN_CANDLE_CAKE */
	public static final Block f_152535_ = make("cyan_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** PURPLE_CANDLE_CAKE */
	public static final Block f_152536_ = make("purple_candle_cake", Material.f_76287_, "tag=minecraft:candle_cakes");
	/** CAVE_VINES */
	public static final Block f_152538_ = make("cave_vines", Material.f_76300_, "");
	/** CAVE_VINES_PLANT */
	public static final Block f_152539_ = make("cave_vines_plant", Material.f_76300_, "drops=");
	/** AZALEA */
	public static final Block f_152541_ = make("azalea", Material.f_76300_, "");
	/** SMALL_DRIPLEAF */
	public static final Block f_152547_ = make("small_dripleaf", Material.f_76300_, "");
	/** HANGING_ROOTS */
	public static final Block f_152548_ = make("hanging_roots", Material.f_76302_, "");
	/** DEEPSLATE */
	public static final Block f_152550_ = make("deepslate", Material.f_76278_, "drops=cobbled_deepslate");
	/** COBBLED_DEEPSLATE */
	public static final Block f_152551_ = make("cobbled_deepslate", Material.f_76278_, "");
	/** MANGROVE_PROPAGULE */
	public static final Block f_220831_ = make("mangrove_propagule", Material.f_76300_, "");
	/** MANGROVE_LEAVES */
	public static final Block f_220838_ = make("mangrove_leaves", Material.f_76274_, "noOcclusion");
	/** SCULK */
	public static final Block f_220855_ = make("sculk", Material.f_76278_, "");
	/** SCULK_VEIN */
	public static final Block f_220856_ = make("sculk_vein", Material.f_76302_, "");
	/** SCULK_CATALYST */
	public static final Block f_220857_ = make("sculk_catalyst", Material.f_76278_, "");
	/** SCULK_SHRIEKER */
	public static final Block f_220858_ = make("sculk_shrieker", Material.f_76278_, "");
	/** REINFORCED_DEEPSLATE */
	public static final Block f_220863_ = make("reinforced_deepslate", Material.f_76278_, "drops=");
	/** RED_SAND */
	public static final Block f_49993_ = make("red_sand", Material.f_76317_, "falls");
	/** IRON_BLOCK */
	public static final Block f_50075_ = make("iron_block", Material.f_76278_, "");
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = make("redstone_block", Material.f_76278_, "");
	/** GOLD_BLOCK */
	public static final Block f_50074_ = make("gold_block", Material.f_76278_, "");
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = make("diamond_block", Material.f_76278_, "");
	/** REDSTONE_WALL_TORCH */
	public static final Block f_50123_ = make("redstone_wall_torch", Material.f_76310_, "facing drops=redstone_torch");

	/** GRANITE */
	public static final Block f_50122_ = make("granite", Material.f_76278_, "");
	/** POLISHED_GRANITE */
	public static final Block f_50175_ = make("polished_granite", Material.f_76278_, "");
	/** DIORITE */
	public static final Block f_50228_ = make("diorite", Material.f_76278_, "");
	/** POLISHED_DIORITE */
	public static final Block f_50281_ = make("polished_diorite", Material.f_76278_, "");
	/** ANDESITE */
	public static final Block f_50334_ = make("andesite", Material.f_76278_, "");
	/** POLISHED_ANDESITE */
	public static final Block f_50387_ = make("polished_andesite", Material.f_76278_, "");
	/** TERRACOTTA */
	public static final Block f_50352_ = make("terracotta", Material.f_76278_, "");
	/** COAL_BLOCK */
	public static final Block f_50353_ = make("coal_block", Material.f_76278_, "");
	/** SMOOTH_STONE */
	public static final Block f_50470_ = make("smooth_stone", Material.f_76278_, "");
	/** STONE_BRICKS */
	public static final Block f_50222_ = make("stone_bricks", Material.f_76278_, "");
	/** MOSSY_COBBLESTONE */
	public static final Block f_50079_ = make("mossy_cobblestone", Material.f_76278_, "");
	/** TUFF */
	public static final Block f_152496_ = make("tuff", Material.f_76278_, "");
	/** CALCITE */
	public static final Block f_152497_ = make("calcite", Material.f_76278_, "");
	/** LAPIS_BLOCK */
	public static final Block f_50060_ = make("lapis_block", Material.f_76278_, "");
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = make("emerald_block", Material.f_76278_, "");
	/** SOUL_SAND */
	public static final Block f_50135_ = make("soul_sand", Material.f_76278_, "");
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = make("magma_block", Material.f_76278_, "");
	/** BASALT */
	public static final Block f_50137_ = make("basalt", Material.f_76278_, "");
	/** BLACKSTONE */
	public static final Block f_50730_ = make("blackstone", Material.f_76278_, "");
	/** END_STONE */
	public static final Block f_50259_ = make("end_stone", Material.f_76278_, "");
	/** PUMPKIN */
	public static final Block f_50133_ = make("pumpkin", Material.f_76285_, "");
	/** TNT */
	public static final Block f_50077_ = make("tnt", Material.f_76325_, "");
	/** HAY_BLOCK */
	public static final Block f_50335_ = make("hay_block", Material.f_76300_, "");
	/** WHITE_WOOL */
	public static final Block f_50041_ = make("white_wool", Material.f_76324_, "");
	/** BRICKS */
	public static final Block f_50076_ = make("bricks", Material.f_76278_, "");
	/** LADDER */
	public static final Block f_50155_ = make("ladder", Material.f_76310_, "noOcclusion facing");
	/** OAK_FENCE */
	public static final Block f_50132_ = make("oak_fence", Material.f_76320_, "noOcclusion");
	/** WHITE_CONCRETE */
	public static final Block f_50542_ = make("white_concrete", Material.f_76278_, "");

	/** AIR (plain name, as some of the code calls it) */
	public static final Block AIR = f_50016_;

	static {
		// the 1.14-1.16 id of the dirt path (old code names it as GRASS_PATH)
		Block.register("minecraft:grass_path", f_152481_);
	}
}
