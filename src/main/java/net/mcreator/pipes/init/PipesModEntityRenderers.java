/*
 * On the client only, binds the obelisk entity type to ObeliskRenderer, whose constructor
 * reference serves as the renderer factory.
 */
package net.mcreator.pipes.init;

import net.mcreator.pipes.client.renderer.ObeliskRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PipesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns the built
		// type.
		event.registerEntityRenderer(PipesModEntities.OBELISK.get(), ObeliskRenderer::new);

	}
}
