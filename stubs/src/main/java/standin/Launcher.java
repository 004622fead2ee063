// Stand-in
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(args[0]);
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (var kind : List.of(BLOCKS, ITEMS, ENTITY_TYPES, POTIONS, Registries.f_279569_)) {
			var event = new RegisterEvent(kind, new LinkedHashMap<>());
			bus.post(event);
			event.values().forEach((value, id) -> System.out.println(kind + " " + id));
			IDS.putAll(event.values());
		}
		for (var event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), LAYERS, RENDERERS))
			bus.post(event);
		for (var value : IDS.keySet())
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.m_40786_().getString() + " icon " + IDS.get(tab.m_40787_().m_41720_()) + " items " + tab.m_261235_().stream().map(stack -> IDS.get(stack.m_41720_())).toList());
	}
}
