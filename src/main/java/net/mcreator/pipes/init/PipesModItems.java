/*
 * Declares the mod's items in one deferred register under the pipes namespace: a spawn egg for the
 * obelisk, standalone items, and a BlockItem for each block in PipesModBlocks. The suppliers run
 * at item registration, which comes after block registration, so block lookups inside them
 * succeed. PipesModTabs later lists these entries in the creative tab.
 */
package net.mcreator.pipes.init;

import net.mcreator.pipes.item.EssenceOfMasteryItem;
import net.mcreator.pipes.item.ObelisksHeartItem;
import net.mcreator.pipes.item.ObliskShardItem;
import net.mcreator.pipes.item.PrimordialMassItem;
import net.mcreator.pipes.item.PrismaticWheelItem;
import net.mcreator.pipes.item.SoulcoreRelicItem;
import net.mcreator.pipes.item.TechnoCoreItem;
import net.mcreator.pipes.item.VoidPebbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pipes");
    /**
     * The spawn egg takes the RegistryObject rather than the entity type, so the type can be
     * resolved later; the two ints are the egg's colours.
     */
    public static final RegistryObject<Item> OBELISK_SPAWN_EGG = REGISTRY.register("obelisk_spawn_egg", () -> new ForgeSpawnEggItem(PipesModEntities.OBELISK, -13553359, -12967336, new Item.Properties()));
    public static final RegistryObject<Item> VOID_PEBBLE = REGISTRY.register("void_pebble", () -> new VoidPebbleItem());
    public static final RegistryObject<Item> OBLISK_SHARD = REGISTRY.register("oblisk_shard", () -> new ObliskShardItem());
    public static final RegistryObject<Item> OBELISK_BLOCK = block(PipesModBlocks.OBELISK_BLOCK);
    public static final RegistryObject<Item> OBELISK_STAIRS = block(PipesModBlocks.OBELISK_STAIRS);
    public static final RegistryObject<Item> OBELISKWALL = block(PipesModBlocks.OBELISKWALL);
    public static final RegistryObject<Item> OBELISKS_HEART = REGISTRY.register("obelisks_heart", () -> new ObelisksHeartItem());
    public static final RegistryObject<Item> PRISMATIC_WHEEL = REGISTRY.register("prismatic_wheel", () -> new PrismaticWheelItem());
    public static final RegistryObject<Item> ESSENCE_OF_MASTERY = REGISTRY.register("essence_of_mastery", () -> new EssenceOfMasteryItem());
    public static final RegistryObject<Item> SOULCORE_RELIC = REGISTRY.register("soulcore_relic", () -> new SoulcoreRelicItem());
    public static final RegistryObject<Item> TECHNO_CORE = REGISTRY.register("techno_core", () -> new TechnoCoreItem());
    public static final RegistryObject<Item> PRIMORDIAL_MASS = REGISTRY.register("primordial_mass", () -> new PrimordialMassItem());

    /**
     * Gives the item the same registry path as its block, read from the block's id with m_135815_,
     * so obelisk_stairs yields an item also named obelisk_stairs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block does not exist until block
        // registration has run.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
