package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder (see README): a result with an object. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}

	/** success */
	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, o);
	}

	/** getResult */
	public InteractionResult m_19089_() {
		return result;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
