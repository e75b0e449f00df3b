package net.minecraft.item;

/** Stand-in for Minecraft's old Items (see README): the same item objects as net.minecraft.world.item.Items, under their old names. */
public class Items {
	/** minecraft:air */
	public static final Item field_190931_a = (Item) net.minecraft.world.item.Items.f_41852_;
	/** minecraft:stick */
	public static final Item field_151055_y = (Item) net.minecraft.world.item.Items.f_42398_;
	/** minecraft:string */
	public static final Item field_151007_F = (Item) net.minecraft.world.item.Items.f_42401_;
	/** minecraft:wheat_seeds */
	public static final Item field_151014_N = (Item) net.minecraft.world.item.Items.f_42404_;
	/** minecraft:wheat */
	public static final Item field_151015_O = (Item) net.minecraft.world.item.Items.f_42405_;
	/** minecraft:apple */
	public static final Item field_151034_e = (Item) net.minecraft.world.item.Items.f_42410_;
	/** minecraft:coal */
	public static final Item field_151044_h = (Item) net.minecraft.world.item.Items.f_42413_;
	/** minecraft:charcoal */
	public static final Item field_196155_l = (Item) net.minecraft.world.item.Items.f_42414_;
	/** minecraft:diamond */
	public static final Item field_151045_i = (Item) net.minecraft.world.item.Items.f_42415_;
	/** minecraft:iron_ingot */
	public static final Item field_151042_j = (Item) net.minecraft.world.item.Items.f_42416_;
	/** minecraft:redstone */
	public static final Item field_151137_ax = (Item) net.minecraft.world.item.Items.f_42451_;
	/** minecraft:snowball */
	public static final Item field_151126_ay = (Item) net.minecraft.world.item.Items.f_42452_;
	/** minecraft:clay_ball */
	public static final Item field_151119_aD = (Item) net.minecraft.world.item.Items.f_42461_;
	/** minecraft:flint */
	public static final Item field_151145_ak = (Item) net.minecraft.world.item.Items.f_42484_;
	/** minecraft:book */
	public static final Item field_151122_aG = (Item) net.minecraft.world.item.Items.f_42517_;
	/** minecraft:glowstone_dust */
	public static final Item field_151114_aO = (Item) net.minecraft.world.item.Items.f_42525_;
	/** minecraft:cocoa_beans */
	public static final Item field_196130_bo = (Item) net.minecraft.world.item.Items.f_42533_;
	/** minecraft:lapis_lazuli */
	public static final Item field_196128_bn = (Item) net.minecraft.world.item.Items.f_42534_;
	/** minecraft:melon_slice */
	public static final Item field_151127_ba = (Item) net.minecraft.world.item.Items.f_42575_;
	/** minecraft:pumpkin_seeds */
	public static final Item field_151080_bb = (Item) net.minecraft.world.item.Items.f_42577_;
	/** minecraft:melon_seeds */
	public static final Item field_151081_bc = (Item) net.minecraft.world.item.Items.f_42578_;
	/** minecraft:gold_nugget */
	public static final Item field_151074_bl = (Item) net.minecraft.world.item.Items.f_42587_;
	/** minecraft:nether_wart */
	public static final Item field_151075_bm = (Item) net.minecraft.world.item.Items.f_42588_;
	/** minecraft:emerald */
	public static final Item field_151166_bC = (Item) net.minecraft.world.item.Items.f_42616_;
	/** minecraft:carrot */
	public static final Item field_151172_bF = (Item) net.minecraft.world.item.Items.f_42619_;
	/** minecraft:potato */
	public static final Item field_151174_bG = (Item) net.minecraft.world.item.Items.f_42620_;
	/** minecraft:poisonous_potato */
	public static final Item field_151170_bI = (Item) net.minecraft.world.item.Items.f_42675_;
	/** minecraft:quartz */
	public static final Item field_151128_bU = (Item) net.minecraft.world.item.Items.f_42692_;
	/** minecraft:prismarine_crystals */
	public static final Item field_179563_cD = (Item) net.minecraft.world.item.Items.f_42696_;
	/** minecraft:chorus_fruit */
	public static final Item field_185161_cS = (Item) net.minecraft.world.item.Items.f_42730_;
	/** minecraft:beetroot */
	public static final Item field_185164_cV = (Item) net.minecraft.world.item.Items.f_42732_;
	/** minecraft:beetroot_seeds */
	public static final Item field_185163_cU = (Item) net.minecraft.world.item.Items.f_42733_;
}
