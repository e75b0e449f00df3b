/*
 * Points each old-named block constant at the very object held by the new-named Blocks, so old and
 * new references compare equal by identity.
 */
package net.minecraft.block;

/** Stand-in for Minecraft's old-named Blocks (see README): each field is the very block object of the new Blocks. */
public class Blocks {
	/**
	 * The cast holds only because every new block object is an instance of this old Block. A block
	 * that is not would throw ClassCastException while this class initializes.
	 */
	private static Block o(net.minecraft.world.level.block.Block b) {
		return (Block) b;
	}

	/** red_mushroom */
	public static final Block field_150337_Q = o(net.minecraft.world.level.block.Blocks.f_50073_);
	/** brown_mushroom */
	public static final Block field_150338_P = o(net.minecraft.world.level.block.Blocks.f_50072_);
	/** bookshelf */
	public static final Block field_150342_X = o(net.minecraft.world.level.block.Blocks.f_50078_);
	/** obsidian */
	public static final Block field_150343_Z = o(net.minecraft.world.level.block.Blocks.f_50080_);
	/** dirt */
	public static final Block field_150346_d = o(net.minecraft.world.level.block.Blocks.f_50493_);
	/** cobblestone */
	public static final Block field_150347_e = o(net.minecraft.world.level.block.Blocks.f_50652_);
	/** stone */
	public static final Block field_150348_b = o(net.minecraft.world.level.block.Blocks.f_50069_);
	/** grass */
	public static final Block field_150349_c = o(net.minecraft.world.level.block.Blocks.f_50034_);
	/** air */
	public static final Block field_150350_a = o(net.minecraft.world.level.block.Blocks.f_50016_);
	/** gravel */
	public static final Block field_150351_n = o(net.minecraft.world.level.block.Blocks.f_49994_);
	/** bedrock */
	public static final Block field_150357_h = o(net.minecraft.world.level.block.Blocks.f_50752_);
	/** glass */
	public static final Block field_150359_w = o(net.minecraft.world.level.block.Blocks.f_50058_);
	/** coal_ore */
	public static final Block field_150365_q = o(net.minecraft.world.level.block.Blocks.f_49997_);
	/** lapis_ore */
	public static final Block field_150369_x = o(net.minecraft.world.level.block.Blocks.f_50059_);
	/** cocoa */
	public static final Block field_150375_by = o(net.minecraft.world.level.block.Blocks.f_50262_);
	/** end_portal_frame */
	public static final Block field_150378_br = o(net.minecraft.world.level.block.Blocks.f_50258_);
	/** nether_wart */
	public static final Block field_150388_bm = o(net.minecraft.world.level.block.Blocks.f_50200_);
	/** mycelium */
	public static final Block field_150391_bh = o(net.minecraft.world.level.block.Blocks.f_50195_);
	/** pumpkin_stem */
	public static final Block field_150393_bb = o(net.minecraft.world.level.block.Blocks.f_50189_);
	/** melon_stem */
	public static final Block field_150394_bc = o(net.minecraft.world.level.block.Blocks.f_50190_);
	/** emerald_ore */
	public static final Block field_150412_bA = o(net.minecraft.world.level.block.Blocks.f_50264_);
	/** cake */
	public static final Block field_150414_aQ = o(net.minecraft.world.level.block.Blocks.f_50145_);
	/** red_mushroom_block */
	public static final Block field_150419_aX = o(net.minecraft.world.level.block.Blocks.f_50181_);
	/** brown_mushroom_block */
	public static final Block field_150420_aW = o(net.minecraft.world.level.block.Blocks.f_50180_);
	/** glowstone */
	public static final Block field_150426_aN = o(net.minecraft.world.level.block.Blocks.f_50141_);
	/** redstone_torch */
	public static final Block field_150429_aA = o(net.minecraft.world.level.block.Blocks.f_50174_);
	/** snow */
	public static final Block field_150433_aE = o(net.minecraft.world.level.block.Blocks.f_50125_);
	/** clay */
	public static final Block field_150435_aG = o(net.minecraft.world.level.block.Blocks.f_50129_);
	/** melon */
	public static final Block field_150440_ba = o(net.minecraft.world.level.block.Blocks.f_50186_);
	/** rail */
	public static final Block field_150448_aq = o(net.minecraft.world.level.block.Blocks.f_50156_);
	/** redstone_ore */
	public static final Block field_150450_ax = o(net.minecraft.world.level.block.Blocks.f_50173_);
	/** daylight_detector */
	public static final Block field_150453_bW = o(net.minecraft.world.level.block.Blocks.f_50329_);
	/** farmland */
	public static final Block field_150458_ak = o(net.minecraft.world.level.block.Blocks.f_50093_);
	/** carrots */
	public static final Block field_150459_bM = o(net.minecraft.world.level.block.Blocks.f_50249_);
	/** wheat */
	public static final Block field_150464_aj = o(net.minecraft.world.level.block.Blocks.f_50092_);
	/** potatoes */
	public static final Block field_150469_bN = o(net.minecraft.world.level.block.Blocks.f_50250_);
	/** spawner */
	public static final Block field_150474_ac = o(net.minecraft.world.level.block.Blocks.f_50085_);
	/** ender_chest */
	public static final Block field_150477_bB = o(net.minecraft.world.level.block.Blocks.f_50265_);
	/** fire */
	public static final Block field_150480_ab = o(net.minecraft.world.level.block.Blocks.f_50083_);
	/** diamond_ore */
	public static final Block field_150482_ag = o(net.minecraft.world.level.block.Blocks.f_50089_);
	/** sea_lantern */
	public static final Block field_180398_cJ = o(net.minecraft.world.level.block.Blocks.f_50386_);
	/** chorus_plant */
	public static final Block field_185765_cR = o(net.minecraft.world.level.block.Blocks.f_50490_);
	/** beetroots */
	public static final Block field_185773_cZ = o(net.minecraft.world.level.block.Blocks.f_50444_);
	/** dirt_path */
	public static final Block field_185774_da = o(net.minecraft.world.level.block.Blocks.f_152481_);
	/** cobweb */
	public static final Block field_196553_aF = o(net.minecraft.world.level.block.Blocks.f_50033_);
	/** dead_bush */
	public static final Block field_196555_aI = o(net.minecraft.world.level.block.Blocks.f_50036_);
	/** orange_wool */
	public static final Block field_196557_aM = o(net.minecraft.world.level.block.Blocks.f_50042_);
	/** light_blue_wool */
	public static final Block field_196559_aO = o(net.minecraft.world.level.block.Blocks.f_50097_);
	/** lime_wool */
	public static final Block field_196561_aQ = o(net.minecraft.world.level.block.Blocks.f_50099_);
	/** blue_wool */
	public static final Block field_196567_aW = o(net.minecraft.world.level.block.Blocks.f_50105_);
	/** green_wool */
	public static final Block field_196569_aY = o(net.minecraft.world.level.block.Blocks.f_50107_);
	/** red_wool */
	public static final Block field_196570_aZ = o(net.minecraft.world.level.block.Blocks.f_50108_);
	/** acacia_leaves */
	public static final Block field_196572_aa = o(net.minecraft.world.level.block.Blocks.f_50054_);
	/** dark_oak_leaves */
	public static final Block field_196574_ab = o(net.minecraft.world.level.block.Blocks.f_50055_);
	/** snow_block */
	public static final Block field_196604_cC = o(net.minecraft.world.level.block.Blocks.f_50127_);
	/** oak_leaves */
	public static final Block field_196642_W = o(net.minecraft.world.level.block.Blocks.f_50050_);
	/** spruce_leaves */
	public static final Block field_196645_X = o(net.minecraft.world.level.block.Blocks.f_50051_);
	/** birch_leaves */
	public static final Block field_196647_Y = o(net.minecraft.world.level.block.Blocks.f_50052_);
	/** jungle_leaves */
	public static final Block field_196648_Z = o(net.minecraft.world.level.block.Blocks.f_50053_);
	/** grass_block */
	public static final Block field_196658_i = o(net.minecraft.world.level.block.Blocks.f_50440_);
	/** coarse_dirt */
	public static final Block field_196660_k = o(net.minecraft.world.level.block.Blocks.f_50546_);
	/** podzol */
	public static final Block field_196661_l = o(net.minecraft.world.level.block.Blocks.f_50599_);
	/** oak_sapling */
	public static final Block field_196674_t = o(net.minecraft.world.level.block.Blocks.f_50746_);
	/** spruce_sapling */
	public static final Block field_196675_u = o(net.minecraft.world.level.block.Blocks.f_50747_);
	/** birch_sapling */
	public static final Block field_196676_v = o(net.minecraft.world.level.block.Blocks.f_50748_);
	/** jungle_sapling */
	public static final Block field_196678_w = o(net.minecraft.world.level.block.Blocks.f_50749_);
	/** acacia_sapling */
	public static final Block field_196679_x = o(net.minecraft.world.level.block.Blocks.f_50750_);
	/** dark_oak_sapling */
	public static final Block field_196680_y = o(net.minecraft.world.level.block.Blocks.f_50751_);
	/** mushroom_stem */
	public static final Block field_196706_do = o(net.minecraft.world.level.block.Blocks.f_50182_);
	/** attached_pumpkin_stem */
	public static final Block field_196711_ds = o(net.minecraft.world.level.block.Blocks.f_50187_);
	/** attached_melon_stem */
	public static final Block field_196713_dt = o(net.minecraft.world.level.block.Blocks.f_50188_);
	/** nether_quartz_ore */
	public static final Block field_196766_fg = o(net.minecraft.world.level.block.Blocks.f_50331_);
	/** turtle_egg */
	public static final Block field_203213_jA = o(net.minecraft.world.level.block.Blocks.f_50578_);
	/** tube_coral_block */
	public static final Block field_203963_jE = o(net.minecraft.world.level.block.Blocks.f_50584_);
	/** brain_coral_block */
	public static final Block field_203964_jF = o(net.minecraft.world.level.block.Blocks.f_50585_);
	/** bubble_coral_block */
	public static final Block field_203965_jG = o(net.minecraft.world.level.block.Blocks.f_50586_);
	/** fire_coral_block */
	public static final Block field_203966_jH = o(net.minecraft.world.level.block.Blocks.f_50587_);
	/** horn_coral_block */
	public static final Block field_203967_jI = o(net.minecraft.world.level.block.Blocks.f_50588_);
	/** dead_tube_coral_block */
	public static final Block field_204404_jE = o(net.minecraft.world.level.block.Blocks.f_50579_);
	/** dead_brain_coral_block */
	public static final Block field_204405_jF = o(net.minecraft.world.level.block.Blocks.f_50580_);
	/** dead_bubble_coral_block */
	public static final Block field_204406_jG = o(net.minecraft.world.level.block.Blocks.f_50581_);
	/** dead_fire_coral_block */
	public static final Block field_204407_jH = o(net.minecraft.world.level.block.Blocks.f_50582_);
	/** dead_horn_coral_block */
	public static final Block field_204408_jI = o(net.minecraft.world.level.block.Blocks.f_50583_);
	/** sea_pickle */
	public static final Block field_204913_jW = o(net.minecraft.world.level.block.Blocks.f_50567_);
	/** campfire */
	public static final Block field_222433_lV = o(net.minecraft.world.level.block.Blocks.f_50683_);
	/** water */
	public static final Block field_150355_j = o(net.minecraft.world.level.block.Blocks.f_49990_);
	/** lava */
	public static final Block field_150353_l = o(net.minecraft.world.level.block.Blocks.f_49991_);
	/** sand */
	public static final Block field_150354_m = o(net.minecraft.world.level.block.Blocks.f_49992_);
	/** torch */
	public static final Block field_150478_aa = o(net.minecraft.world.level.block.Blocks.f_50081_);
	/** chest */
	public static final Block field_150486_ae = o(net.minecraft.world.level.block.Blocks.f_50087_);
	/** furnace */
	public static final Block field_150460_al = o(net.minecraft.world.level.block.Blocks.f_50094_);
	/** crafting_table */
	public static final Block field_150462_ai = o(net.minecraft.world.level.block.Blocks.f_50091_);
}
