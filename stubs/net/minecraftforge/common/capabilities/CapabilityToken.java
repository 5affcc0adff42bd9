// Stand-in for the host's class net.minecraftforge.common.capabilities.CapabilityToken: names a capability by the type argument of its anonymous subclass.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	/** The type argument given where the token was made, e.g. {@code new CapabilityToken<PlayerVariables>() {}}. */
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
