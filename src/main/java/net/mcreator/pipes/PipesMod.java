/*
 * Entry class of the pipes mod: its constructor fetches the mod event bus and hands it to the
 * block, item, entity, potion and creative tab registries in turn.
 */
package net.mcreator.pipes;

import net.mcreator.pipes.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pipes")
public class PipesMod {
	public PipesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PipesModBlocks.REGISTRY.register(bus);
		PipesModItems.REGISTRY.register(bus);
		PipesModEntities.REGISTRY.register(bus);
		PipesModPotions.REGISTRY.register(bus);
		PipesModTabs.REGISTRY.register(bus);
	}
}
