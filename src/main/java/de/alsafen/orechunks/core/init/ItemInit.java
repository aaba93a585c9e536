/*
 * Declares thirty items under the "orechunks" namespace, a chunk and a cluster for each of ten
 * metals and five vanilla ores, all queued on one DeferredRegister. Each entry pairs a lowercase
 * registry path with a supplier that builds a plain Item whose properties pass the shared
 * OreChunksItemGroup instance to func_200916_a. Nothing is constructed while this class
 * initializes. The suppliers run only once ITEMS has been registered on an event bus and the item
 * registry event fires, and only after that may the returned RegistryObject handles be read with
 * get().
 */
package de.alsafen.orechunks.core.init;

import de.alsafen.orechunks.core.itemgroup.OreChunksItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder class with only static fields. The group reference inside each lambda is read only when
 * its supplier runs, so loading this class does not by itself force OreChunksItemGroup to
 * initialize.
 */
public class ItemInit {


    //Defferred Register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "orechunks");

    //Chunks
    public static final RegistryObject<Item> ALUMINUM_CHUNK = ITEMS.register("aluminum_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    /**
     * Each supplier returns a new Item with its own Properties on every call, so no Item instance
     * is shared between entries; the path "aluminum_cluster" is joined with the namespace to give
     * the id "orechunks:aluminum_cluster".
     */
    public static final RegistryObject<Item> ALUMINUM_CLUSTER = ITEMS.register("aluminum_cluster",
                () -> new Item(new Item.Properties()
                        .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    /**
     * Paths must be unique within ITEMS and valid lowercase resource paths; registering the same
     * path twice, or one with uppercase letters, fails while this class initializes.
     */
    public static final RegistryObject<Item> COBALT_CHUNK = ITEMS.register("cobalt_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> COBALT_CLUSTER = ITEMS.register("cobalt_cluster",
                () -> new Item(new Item.Properties()
                        .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> COPPER_CHUNK = ITEMS.register("copper_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> COPPER_CLUSTER = ITEMS.register("copper_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> GOLD_CHUNK = ITEMS.register("gold_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> GOLD_CLUSTER = ITEMS.register("gold_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> IRON_CHUNK = ITEMS.register("iron_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    /**
     * OreChunksItemGroup builds the ItemStack it returns from this entry, so renaming or removing
     * IRON_CLUSTER also changes that group.
     */
    public static final RegistryObject<Item> IRON_CLUSTER = ITEMS.register("iron_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> LEAD_CHUNK = ITEMS.register("lead_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> LEAD_CLUSTER = ITEMS.register("lead_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> NICKEL_CHUNK = ITEMS.register("nickel_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> NICKEL_CLUSTER = ITEMS.register("nickel_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> SILVER_CHUNK = ITEMS.register("silver_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> SILVER_CLUSTER = ITEMS.register("silver_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> TIN_CHUNK = ITEMS.register("tin_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> TIN_CLUSTER = ITEMS.register("tin_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> URANIUM_CHUNK = ITEMS.register("uranium_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    /**
     * Like every handle here, URANIUM_CLUSTER.get() throws if it is read before the item registry
     * event has filled it.
     */
    public static final RegistryObject<Item> URANIUM_CLUSTER = ITEMS.register("uranium_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));


    // Minecraft Ore Chunks
    public static final RegistryObject<Item> DIAMOND_CHUNK = ITEMS.register("diamond_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    /**
     * The vanilla-ore entries below are built exactly like the metal ones above; across all thirty
     * entries the registry path is the only thing that differs.
     */
    public static final RegistryObject<Item> DIAMOND_CLUSTER = ITEMS.register("diamond_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> EMERALD_CHUNK = ITEMS.register("emerald_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> EMERALD_CLUSTER = ITEMS.register("emerald_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> LAPIS_CHUNK = ITEMS.register("lapis_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> LAPIS_CLUSTER = ITEMS.register("lapis_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> QUARTZ_CHUNK = ITEMS.register("quartz_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> QUARTZ_CLUSTER = ITEMS.register("quartz_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    public static final RegistryObject<Item> REDSTONE_CHUNK = ITEMS.register("redstone_chunk",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));
    /**
     * A new ore needs another chunk and cluster pair declared the same way; the field name is only
     * a Java handle, and the string path alone sets the registry id.
     */
    public static final RegistryObject<Item> REDSTONE_CLUSTER = ITEMS.register("redstone_cluster",
            () -> new Item(new Item.Properties()
                    .func_200916_a(OreChunksItemGroup.ORECHUNKS_MOD)));

}
