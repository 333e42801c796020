// Stand-in for Minecraft 1.10-1.12 with Forge: calls each subscribed method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(new Object[] {target, method});
			}
		}
	}

	/**
	 * Calls listeners in the order they were registered and ignores priority and cancellation,
	 * which Forge's bus honours.
	 */
	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				Loader.invoke(method, listener[0], event);
			}
		}
	}
}
