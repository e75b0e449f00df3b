package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for Forge's CapabilityToken (see README): names a capability by its type argument. */
public abstract class CapabilityToken<T> {
	protected String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType p) {
			Type a = p.getActualTypeArguments()[0];
			return a.getTypeName();
		}
		return getClass().getName();
	}
}
