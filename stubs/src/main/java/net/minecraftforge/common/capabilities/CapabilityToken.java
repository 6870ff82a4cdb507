// Plain stand-in for Forge 1.19.2 net.minecraftforge.common.capabilities.CapabilityToken: names a capability type by its subclass's type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	protected CapabilityToken() {
	}

	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
