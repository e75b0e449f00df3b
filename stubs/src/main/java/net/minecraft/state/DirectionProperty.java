package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

/**
 * Stand-in for Minecraft's old-named DirectionProperty (see README): also a new DirectionProperty,
 * so one property object serves both name sets; old accessors see old Direction values.
 */
public class DirectionProperty extends net.minecraft.world.level.block.state.properties.DirectionProperty implements IProperty<Direction> {
	public DirectionProperty(String name, List<net.minecraft.core.Direction> values) {
		super(name, values);
	}

	/** create from old directions */
	public static DirectionProperty func_196962_a(String name, Direction... values) {
		List<net.minecraft.core.Direction> l = new ArrayList<>();
		for (Direction d : values)
			l.add(d.toNew());
		return new DirectionProperty(name, l);
	}

	@Override
	public String func_177701_a() {
		return m_61708_();
	}

	@Override
	public Collection<Direction> func_177700_c() {
		List<Direction> l = new ArrayList<>();
		for (net.minecraft.core.Direction d : m_6908_())
			l.add(d.toOld());
		return l;
	}

	@Override
	public Class<Direction> func_177699_b() {
		return Direction.class;
	}
}
