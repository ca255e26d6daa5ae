// Stand-in for Forge's IEventBus, with its own small bus: listeners get each posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	<T extends Event> T post(T event);
	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
						listeners.add(Map.entry(m.getParameterTypes()[0], event -> {
							try { m.invoke(statics ? null : target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
						}));
			}
			// Listeners run in the order they were added; Forge's listener priorities don't exist
			// here.
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }
			// Returns the event itself, where Forge's post returns whether the event was
			// cancelled.
			public <T extends Event> T post(T event) {
				for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
					if (listener.getKey().isInstance(event))
						listener.getValue().accept(event);
				return event;
			}
		};
	}
}
