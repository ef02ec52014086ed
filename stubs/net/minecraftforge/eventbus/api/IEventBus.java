// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	/**
	 * Unlike Forge, passing a Class doesn't register its static listeners.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(RegistryEvent.Register<?> event) throws Exception {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.type)
					method.invoke(target, event);
			}
		}
	}
}
