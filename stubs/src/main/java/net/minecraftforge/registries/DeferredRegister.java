// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n, new LinkedHashMap<>()); }
	/**
	 * Repeated names are both kept here; Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var entry = new RegistryObject<T>(new ResourceLocation(namespace, name));
		entries.put(entry, s);
		return (RegistryObject<I>) entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.registry().equals(registry))
			entries.forEach((entry, s) -> e.values().put(entry.value = s.get(), entry.id));
	}
}
