/*
 * The stub's build takes no parameter set and checks nothing, unlike Minecraft's, which validates
 * required parameters.
 */
package net.minecraft.world.storage.loot;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's old-named LootContext (see README): where and from what a block's drops are asked. */
public class LootContext {
	public final World world;
	public final BlockPos pos;
	public final Object tileEntity;

	private LootContext(World world, BlockPos pos, Object tileEntity) {
		this.world = world;
		this.pos = pos;
		this.tileEntity = tileEntity;
	}

	public static class Builder {
		private final World world;
		private BlockPos pos;
		private Object tileEntity;

		public Builder(World world) {
			this.world = world;
		}

		public Builder pos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder tileEntity(Object te) {
			this.tileEntity = te;
			return this;
		}

		/** getWorld */
		public World func_216018_a() {
			return world;
		}

		public LootContext build() {
			return new LootContext(world, pos, tileEntity);
		}
	}
}
