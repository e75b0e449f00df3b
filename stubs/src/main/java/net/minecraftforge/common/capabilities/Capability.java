package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Forge's Capability (see README): a named kind of attachable object. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** orEmpty: the given value when the asked capability is this one, else none */
	public <R> LazyOptional<R> orEmpty(Capability<R> asked, LazyOptional<T> value) {
		return asked == this ? value.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
