// Stand-in for Forge 1.12.2, not the real Forge: calls the handlers whose parameter fits an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	/** Keeps the target's @SubscribeEvent methods of one parameter. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(new Object[] {target, method});
	}

	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (fits(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(handler[0], event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("event handler " + method + " failed", e);
				}
			}
		}
	}

	/** A RegistryEvent fits only a parameter with its own type argument. */
	private static boolean fits(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof RegistryEvent
				&& ((RegistryEvent<?>) event).getGenericType() == generic.getActualTypeArguments()[0];
	}
}
