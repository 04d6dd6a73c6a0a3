// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/** Calls each registered @SubscribeEvent method whose parameter takes the event. */
	public <E> E post(E event) {
		for (Object listener : listeners)
			for (Method m : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		// Forge's post returns a cancel flag, not the event.
		return event;
	}
}
