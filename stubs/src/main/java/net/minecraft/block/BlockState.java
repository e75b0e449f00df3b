/*
 * Adds old-named accessors that read this state's own block and values map, so old and new names
 * see one state object.
 */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's old-named BlockState (see README): the state object the engine makes; old accessors see old values. */
public class BlockState extends net.minecraft.world.level.block.state.BlockState {
	public BlockState(net.minecraft.world.level.block.Block block, Map<String, Object> values) {
		super(block, values);
	}

	/** getBlock */
	public Block func_177230_c() {
		return (Block) block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return (Material) m_60767_();
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
		if (!values.containsKey(p.func_177701_a()))
			throw new IllegalArgumentException("Cannot get property " + p.func_177701_a() + " as it does not exist in " + block);
		return (T) Property.convert(values.get(p.func_177701_a()), p.func_177699_b());
	}

	/** with */
	public BlockState func_206870_a(IProperty<?> p, Comparable<?> v) {
		return with(p.func_177701_a(), v);
	}

	/** has */
	public boolean func_196959_b(IProperty<?> p) {
		return p != null && values.containsKey(p.func_177701_a());
	}

	/** getValues */
	public com.google.common.collect.ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		com.google.common.collect.ImmutableMap.Builder<IProperty<?>, Comparable<?>> m = com.google.common.collect.ImmutableMap.builder();
		for (Property<?> p : block.m_49965_().m_61092_())
			if (p instanceof IProperty<?> ip)
				m.put(ip, (Comparable<?>) Property.convert(values.get(p.m_61708_()), ip.func_177699_b()));
		return m.build();
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		return func_177230_c().func_185499_a(this, rotation);
	}

	/** isSolid */
	public boolean func_200132_m() {
		return m_60815_();
	}

	/** isAir */
	public boolean func_196958_f() {
		return m_60795_();
	}

	/** getOffset: the model offset, none for the stand-in's blocks */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vec3d.field_186680_a;
	}

	/** getFluidState */
	public IFluidState func_204520_s() {
		String f = fluid();
		return () -> f;
	}
}
