// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object t) { targets.add(t); }
	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (var t : targets)
			for (var m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(t, e);
	}
}
