package net.minecraft.state;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's old-named StateContainer (see README): the same object as the block's StateDefinition. */
public class StateContainer<O, S> extends StateDefinition<O, S> {
	public StateContainer(Block owner, List<Property<?>> props) {
		super(owner, props);
	}

	/** getProperty by name (old view), or null */
	public IProperty<?> func_185920_a(String name) {
		return m_61081_(name) instanceof IProperty<?> p ? p : null;
	}

	/** getBaseState */
	public S func_177621_b() {
		return m_61090_();
	}

	/** getOwner */
	@SuppressWarnings("unchecked")
	public O func_177622_c() {
		return (O) owner;
	}

	public static class Builder<O, S> extends StateDefinition.Builder<O, S> {
		public Builder(Block owner) {
			super(owner);
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... ps) {
			for (IProperty<?> p : ps)
				m_61104_((Property<?>) p);
			return this;
		}
	}
}
