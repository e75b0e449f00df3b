package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft's DirectionProperty (see README): a facing; the old twin extends this one. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create */
	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new net.minecraft.state.DirectionProperty(name, Arrays.asList(values));
	}
}
