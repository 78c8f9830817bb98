// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	private record Handler(Listener listener, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1) {
				handlers.add(new Handler(listener, m));
			}
		}
	}

	/** Calls every registered handler whose parameter takes this event. */
	public void callEvent(Object event) {
		for (Handler h : handlers) {
			if (h.method().getParameterTypes()[0].isInstance(event)) {
				try {
					h.method().invoke(h.listener(), event);
				} catch (ReflectiveOperationException e) {
					// Bukkit logs a failing handler and goes on; this stub throws.
					throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName() + " to " + h.listener().getClass().getName(), e);
				}
			}
		}
	}
}
