package net.minecraft.util;

/** Stand-in for Minecraft's old ActionResult (see README): the old name of InteractionResultHolder. */
public class ActionResult<T> extends net.minecraft.world.InteractionResultHolder<T> {
	public ActionResult(ActionResultType type, T result) {
		super(net.minecraft.world.InteractionResult.valueOf(type.name()), result);
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return ActionResultType.valueOf(m_19089_().name());
	}

	/** getResult */
	public T func_188398_b() {
		return m_19095_();
	}

	/** resultSuccess */
	public static <T> ActionResult<T> func_226248_a_(T t) {
		return new ActionResult<>(ActionResultType.SUCCESS, t);
	}

	/** resultConsume */
	public static <T> ActionResult<T> func_226249_b_(T t) {
		return new ActionResult<>(ActionResultType.CONSUME, t);
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T t) {
		return new ActionResult<>(ActionResultType.PASS, t);
	}

	/** resultFail */
	public static <T> ActionResult<T> func_226251_d_(T t) {
		return new ActionResult<>(ActionResultType.FAIL, t);
	}
}
