package net.minecraft.block.material;


/** Stand-in for Minecraft's old-named Material (see README): the fields hold the very objects of the new Material. */
public class Material extends net.minecraft.world.level.material.Material {
	public Material(String name, boolean liquid, boolean solid, boolean replaceable, boolean blocksMotion) {
		super(name, liquid, solid, replaceable, blocksMotion);
	}

	public static Material field_151579_a, field_189963_J, field_151567_E, field_151593_r, field_151585_k, field_203243_f, field_151582_l,
			field_204868_h, field_151586_h, field_203244_i, field_151587_i, field_151597_y, field_151581_o, field_151594_q, field_151568_F,
			field_151591_t, field_151571_B, field_151578_c, field_151577_b, field_151598_x, field_151595_p, field_151583_m, field_215711_w,
			field_151575_d, field_215712_y, field_215713_z, field_151580_n, field_151590_u, field_151584_j, field_151592_s, field_151588_w,
			field_151570_A, field_151576_e, field_151573_f, field_151596_z, field_151574_g, field_175972_I, field_76233_E, field_151569_G, field_151589_v,
			field_151572_C, field_151566_D;

	private static Material o(net.minecraft.world.level.material.Material m) {
		return (Material) m;
	}

	/** Called once by the new Material's static init, after it made every material. */
	public static void fill() {
		field_151579_a = o(f_76296_); // air
		field_189963_J = o(f_76297_); // structure void
		field_151567_E = o(f_76298_); // portal
		field_151593_r = o(f_76299_); // carpet
		field_151585_k = o(f_76300_); // plants
		field_203243_f = o(f_76301_); // ocean plant
		field_151582_l = o(f_76302_); // tall plants (replaceable)
		field_204868_h = o(f_76304_); // sea grass
		field_151586_h = o(f_76305_); // water
		field_203244_i = o(f_76306_); // bubble column
		field_151587_i = o(f_76307_); // lava
		field_151597_y = o(f_76308_); // snow layer
		field_151581_o = o(f_76309_); // fire
		field_151594_q = o(f_76310_); // miscellaneous
		field_151568_F = o(f_76287_); // cake
		field_151591_t = o(f_76312_); // redstone light
		field_151571_B = o(f_76313_); // clay
		field_151578_c = o(f_76314_); // earth
		field_151577_b = o(f_76315_); // organic (grass)
		field_151598_x = o(f_76316_); // packed ice
		field_151595_p = o(f_76317_); // sand
		field_151583_m = o(f_76318_); // sponge
		field_215711_w = o(f_76319_); // shulker
		field_151575_d = o(f_76320_); // wood
		field_215712_y = o(f_76322_); // bamboo sapling
		field_215713_z = o(f_76323_); // bamboo
		field_151580_n = o(f_76324_); // wool
		field_151590_u = o(f_76325_); // tnt
		field_151584_j = o(f_76274_); // leaves
		field_151592_s = o(f_76275_); // glass
		field_151588_w = o(f_76276_); // ice
		field_151570_A = o(f_76277_); // cactus
		field_151576_e = o(f_76278_); // rock
		field_151573_f = o(f_76279_); // iron
		field_151596_z = o(f_76280_); // snow block
		field_151574_g = o(f_76281_); // anvil
		field_175972_I = o(f_76282_); // barrier
		field_76233_E = o(f_76283_); // piston
		field_151589_v = o(f_76284_); // coral
		field_151569_G = o(f_76311_); // web
		field_151572_C = o(f_76285_); // gourd
		field_151566_D = o(f_76286_); // dragon egg
	}
}
