/*
 * Declares the mod's three blocks in a deferred register under the pipes namespace. Each supplier
 * builds its block only when Forge fires registration, and PipesModItems reads these entries to
 * make matching block items.
 */
package net.mcreator.pipes.init;

import net.mcreator.pipes.block.OBeliskStairsBlock;
import net.mcreator.pipes.block.ObeliskBlockBlock;
import net.mcreator.pipes.block.ObeliskwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pipes");
    /**
     * The string is the registry path, and PipesModItems reuses it as the item's name.
     */
    public static final RegistryObject<Block> OBELISK_BLOCK = REGISTRY.register("obelisk_block", () -> new ObeliskBlockBlock());
    public static final RegistryObject<Block> OBELISK_STAIRS = REGISTRY.register("obelisk_stairs", () -> new OBeliskStairsBlock());
    public static final RegistryObject<Block> OBELISKWALL = REGISTRY.register("obeliskwall", () -> new ObeliskwallBlock());
}
