// Stand-in of Forge 36: an event bus. register finds the @SubscribeEvent methods; post calls those that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Only methods declared on the target's own class are found. A Class target gives
				// no static listeners, unlike Forge.
				for (Method method : target.getClass().getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						listeners.add(new Object[] { target, method });
					}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
						try {
							method.invoke(listener[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
				}
				// Always false: nothing here is canceled, while Forge returns whether the event
				// was.
				return false;
			}

			private boolean takesGenericType(Method method, Event event) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
					return true;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				return argument == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
