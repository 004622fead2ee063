/*
 * Registers the obelisk entity type and wires its startup hooks. The deferred register builds the
 * type lazily, common setup runs ObeliskEntity.init, and the attribute event attaches the entity's
 * attributes to the registered type.
 */
package net.mcreator.pipes.init;

import net.mcreator.pipes.entity.ObeliskEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PipesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pipes");
	/**
	 * setTrackingRange and setUpdateInterval govern how the server syncs this entity to clients.
	 */
	public static final RegistryObject<EntityType<ObeliskEntity>> OBELISK = register("obelisk", EntityType.Builder.<ObeliskEntity>m_20704_(ObeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObeliskEntity::new).m_20699_(1f, 3.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called inside the supplier, so the builder is completed with the registry
		// name only at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, keeping it off the parallel setup workers.
		event.enqueueWork(() -> {
			ObeliskEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// OBELISK.get() resolves here because entity types are registered before this event fires.
		event.put(OBELISK.get(), ObeliskEntity.createAttributes().m_22265_());
	}

}
