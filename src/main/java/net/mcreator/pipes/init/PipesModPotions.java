/*
 * Registers one potion, obelisk_elixir, which applies a single effect instance.
 */
package net.mcreator.pipes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipesModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pipes");
    public static final RegistryObject<Potion> OBELISK_ELIXIR = REGISTRY.register("obelisk_elixir",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 6000, 4, false, true)));
}
