// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: handlers are the @SubscribeEvent methods of what is registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Runs the handlers of the event's type in order, stopping once it is canceled; true if it was canceled. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
						Class<?> type = m.getParameterTypes()[0];
						Object receiver = statics ? null : target;
						listeners.add(new Object[] { type, (Consumer<Event>) e -> {
							try {
								m.invoke(receiver, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						} });
					}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Stops at the first cancel and ignores priority; Forge orders handlers by
				// priority and still calls those marked to receive canceled events.
				for (Object[] l : List.copyOf(listeners)) {
					if (event.isCanceled())
						break;
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				}
				return event.isCanceled();
			}
		};
	}
}
