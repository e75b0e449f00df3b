package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's BlockBehaviour (see README): what every block has from its properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** A block's properties: material, strength, light, and the stand-in's behaviour flags for vanilla blocks. */
	public static class Properties {
		public Material material;
		public Object soundType;
		public float hardness, resistance;
		public int light;
		public boolean canOcclude = true;
		public boolean noCollission;
		/** stand-in: "water" or "lava" for fluid blocks, else null */
		public String fluid;
		/** stand-in: the block falls like sand and gravel */
		public boolean falls;
		/** stand-in: the block is replaced by a placement (air, fluids, grass, snow layers...) */
		public boolean replaceable;
		/** stand-in: "self" (drops its own item), "" (drops nothing), or an item id it drops */
		public String drops = "self";

		protected Properties(Material material) {
			this.material = material;
			this.replaceable = material.isReplaceable();
			// Here canOcclude follows the material's solidity; Minecraft's of(material) leaves it
			// true until noOcclusion is called.
			this.canOcclude = material.isSolid();
		}

		/** of(Material) */
		public static Properties m_60939_(Material material) {
			return new net.minecraft.block.Block.Properties(material);
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.noCollission = true;
			this.canOcclude = false;
			return this;
		}

		public Properties fluid(String f) {
			this.fluid = f;
			this.drops = "";
			return this;
		}

		public Properties falls() {
			this.falls = true;
			return this;
		}

		public Properties replaceable(boolean r) {
			this.replaceable = r;
			return this;
		}

		public Properties drops(String d) {
			this.drops = d;
			return this;
		}
	}
}
