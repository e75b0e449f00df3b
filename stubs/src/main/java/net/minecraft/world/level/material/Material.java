/*
 * Each material here carries only four flags and a name. Forge's Minecraft Material also has
 * flammability, a push reaction and a map colour, which this stub lacks.
 */
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material (see README): one object per material, made here as the old
 * class (which extends this one) so that both name sets see the same object; this class's static
 * init also fills the old class's fields.
 */
public class Material {
	public final String name;
	private final boolean liquid, solid, replaceable, blocksMotion;

	protected Material(String name, boolean liquid, boolean solid, boolean replaceable, boolean blocksMotion) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.blocksMotion = blocksMotion;
	}

	/**
	 * Every material made by solid() is both solid and blocks motion, and every soft one is
	 * neither, whereas Minecraft sets these flags one by one for each material.
	 */
	private static Material solid(String name) {
		return new net.minecraft.block.material.Material(name, false, true, false, true);
	}

	private static Material soft(String name, boolean replaceable) {
		return new net.minecraft.block.material.Material(name, false, false, replaceable, false);
	}

	private static Material liquid(String name) {
		return new net.minecraft.block.material.Material(name, true, false, true, false);
	}

	public static final Material f_76296_ = soft("air", true);
	public static final Material f_76297_ = soft("structural_air", true);
	public static final Material f_76298_ = soft("portal", false);
	public static final Material f_76299_ = soft("cloth_decoration", false);
	public static final Material f_76300_ = soft("plant", false);
	public static final Material f_76301_ = soft("water_plant", false);
	public static final Material f_76302_ = soft("replaceable_plant", true);
	public static final Material f_76303_ = soft("replaceable_fireproof_plant", true);
	public static final Material f_76304_ = soft("replaceable_water_plant", true);
	public static final Material f_76305_ = liquid("water");
	public static final Material f_76306_ = liquid("bubble_column");
	public static final Material f_76307_ = liquid("lava");
	public static final Material f_76308_ = soft("top_snow", true);
	public static final Material f_76309_ = soft("fire", true);
	public static final Material f_76310_ = soft("decoration", false);
	public static final Material f_76311_ = soft("web", false);
	public static final Material f_76312_ = solid("buildable_glass");
	public static final Material f_76313_ = solid("clay");
	public static final Material f_76314_ = solid("dirt");
	public static final Material f_76315_ = solid("grass");
	public static final Material f_76316_ = solid("ice_solid");
	public static final Material f_76317_ = solid("sand");
	public static final Material f_76318_ = solid("sponge");
	public static final Material f_76319_ = solid("shulker_shell");
	public static final Material f_76320_ = solid("wood");
	public static final Material f_76321_ = solid("nether_wood");
	public static final Material f_76322_ = solid("bamboo_sapling");
	public static final Material f_76323_ = solid("bamboo");
	public static final Material f_76324_ = solid("wool");
	public static final Material f_76325_ = solid("explosive");
	public static final Material f_76274_ = solid("leaves");
	public static final Material f_76275_ = solid("glass");
	public static final Material f_76276_ = solid("ice");
	public static final Material f_76277_ = solid("cactus");
	public static final Material f_76278_ = solid("stone");
	public static final Material f_76279_ = solid("metal");
	public static final Material f_76280_ = solid("snow");
	public static final Material f_76281_ = solid("heavy_metal");
	public static final Material f_76282_ = solid("barrier");
	public static final Material f_76283_ = solid("piston");
	public static final Material f_76284_ = solid("coral");
	public static final Material f_76285_ = solid("vegetable");
	public static final Material f_76286_ = solid("egg");
	public static final Material f_76287_ = solid("cake");

	static {
		net.minecraft.block.material.Material.fill();
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	/**
	 * Gives the material's name. Minecraft's Material keeps no name and prints as a plain object.
	 */
	@Override
	public String toString() {
		return name;
	}
}
