/*
 * On the client, registers the Modelboss layer under LAYER_LOCATION, with createBodyLayer as its
 * builder. ObeliskRenderer bakes its model from the same location, so the two must stay in step.
 */
package net.mcreator.pipes.init;

import net.mcreator.pipes.client.model.Modelboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PipesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
	}
}
