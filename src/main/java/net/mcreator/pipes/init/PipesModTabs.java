/*
 * Registers a creative-mode tab for the mod, titled from the key item_group.pipes.pipes. Its icon
 * is an OBELISKS_HEART stack, and its display lambda adds twelve entries in the order written.
 */
package net.mcreator.pipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PipesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pipes");
    /**
     * The icon is given as a supplier, so PipesModItems.OBELISKS_HEART.get() runs only once items
     * are registered.
     */
    public static final RegistryObject<CreativeModeTab> PIPES = REGISTRY.register("pipes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pipes.pipes")).m_257737_(() -> new ItemStack(PipesModItems.OBELISKS_HEART.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(PipesModItems.OBELISK_SPAWN_EGG.get());
        tabData.m_246326_(PipesModItems.VOID_PEBBLE.get());
        tabData.m_246326_(PipesModItems.OBLISK_SHARD.get());
        // These three entries come from each block's m_5456_ rather than from the matching
        // PipesModItems fields.
        tabData.m_246326_(PipesModBlocks.OBELISK_BLOCK.get().m_5456_());
        tabData.m_246326_(PipesModBlocks.OBELISK_STAIRS.get().m_5456_());
        tabData.m_246326_(PipesModBlocks.OBELISKWALL.get().m_5456_());
        tabData.m_246326_(PipesModItems.OBELISKS_HEART.get());
        tabData.m_246326_(PipesModItems.PRISMATIC_WHEEL.get());
        tabData.m_246326_(PipesModItems.ESSENCE_OF_MASTERY.get());
        tabData.m_246326_(PipesModItems.SOULCORE_RELIC.get());
        tabData.m_246326_(PipesModItems.TECHNO_CORE.get());
        tabData.m_246326_(PipesModItems.PRIMORDIAL_MASS.get());
    }).m_257652_());
}
