// Stand-in
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
		public void registerLayerDefinition(Object l, Supplier<?> d) { layers.put(l, d); }
	}
	record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { renderers.put(t, p); }
	}
}
