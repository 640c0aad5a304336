// Stand-in for Forge's event bus: register(Object) takes the object's @SubscribeEvent methods;
// post calls those whose parameter takes the event (a generic event only for its own type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method, Type filter) {
		}
		return new IEventBus() {
			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				// Takes static methods too, unlike the real bus registering an object.
				for (Method method : target.getClass().getMethods()) {
					// The real bus throws for such a method instead.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					Type filter = null;
					if (parameter instanceof ParameterizedType) {
						filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
						if (filter instanceof ParameterizedType)
							filter = ((ParameterizedType) filter).getRawType();
					}
					method.setAccessible(true);
					listeners.add(new Listener(target, method, filter));
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : listeners) {
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					if (listener.filter() != null && event instanceof GenericEvent && !listener.filter().equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// The real post returns whether the event was cancelled.
				return false;
			}
		};
	}
}
