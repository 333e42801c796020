/*
 * Declares the mod's items on a deferred item register: items whose properties take a FoodInit
 * entry through m_41489_, and two seed BlockItems bound to the crop blocks in BlockInit. Every
 * item is put in SandwichModMain.SANDWICH_GROUP. The suppliers run only when the register fires,
 * so the BlockInit.GRAPE_CROP.get() and PEANUT_CROP.get() calls inside them need the block
 * register processed first. EventHandler reads the seed entries through get() when it spawns
 * drops.
 */
package com.drabenex.sandwichmod.init;

import com.drabenex.sandwichmod.SandwichModMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * The suppliers below run only once ITEMS has been attached to a mod event bus, and until then
     * get() on these fields has no value to return.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            SandwichModMain.MODID);

    // Items
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.FRIED_EGG)));
    public static final RegistryObject<Item> GRAPES = ITEMS.register("grapes", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.GRAPES)));
    /**
     * Seeds are BlockItems of the crop block, so placing one places GRAPE_CROP. It builds its
     * properties inline with the same group instead of calling defaultItemProperties.
     */
    public static final RegistryObject<Item> GRAPE_SEEDS = ITEMS.register("grape_seeds", 
        () -> new BlockItem(BlockInit.GRAPE_CROP.get(), new Item.Properties().m_41491_(SandwichModMain.SANDWICH_GROUP)));
    public static final RegistryObject<Item> GRAPE_JELLY = ITEMS.register("grape_jelly", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.GRAPE_JELLY)));

    public static final RegistryObject<Item> PEANUT = ITEMS.register("peanut", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.PEANUT)));
    /**
     * Follows the same pattern as GRAPE_SEEDS, bound to PEANUT_CROP.
     */
    public static final RegistryObject<Item> PEANUT_SEEDS = ITEMS.register("peanut_seeds", 
    () -> new BlockItem(BlockInit.PEANUT_CROP.get(), new Item.Properties().m_41491_(SandwichModMain.SANDWICH_GROUP)));
    public static final RegistryObject<Item> PEANUT_BUTTER = ITEMS.register("peanut_butter", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.PEANUT_BUTTER)));
    public static final RegistryObject<Item> SLICE = ITEMS.register("slice", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SLICE)));


    public static final RegistryObject<Item> SANDWICH_CHICKEN = ITEMS.register("sandwich_chicken", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_CHICKEN)));
    public static final RegistryObject<Item> SANDWICH_EGG = ITEMS.register("sandwich_egg", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_EGG)));
    public static final RegistryObject<Item> SANDWICH_FISH = ITEMS.register("sandwich_fish", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_FISH)));
    /**
     * SANDWICH_SALMON reuses FoodInit.SANDWICH_FISH, so it gets the same food entry as
     * SANDWICH_FISH.
     */
    public static final RegistryObject<Item> SANDWICH_SALMON = ITEMS.register("sandwich_salmon", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_FISH)));
    public static final RegistryObject<Item> SANDWICH_MUTTON = ITEMS.register("sandwich_mutton", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_MUTTON)));
    public static final RegistryObject<Item> SANDWICH_PBJ = ITEMS.register("sandwich_pbj", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_PBJ)));
    public static final RegistryObject<Item> SANDWICH_PORK = ITEMS.register("sandwich_pork", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_PORK)));
    public static final RegistryObject<Item> SANDWICH_RABBIT = ITEMS.register("sandwich_rabbit", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_RABBIT)));
    public static final RegistryObject<Item> SANDWICH_STEAK = ITEMS.register("sandwich_steak", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_STEAK)));
    public static final RegistryObject<Item> SANDWICH_CHEESE = ITEMS.register("sandwich_cheese", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.SANDWICH_CHEESE)));
    public static final RegistryObject<Item> GRILLED_CHEESE = ITEMS.register("grilled_cheese", 
        () -> new Item(defaultItemProperties().m_41489_(FoodInit.GRILLED_CHEESE)));


    /**
     * Builds a new Properties on each call, so the m_41489_ call in one item's supplier does not
     * carry over into another item.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(SandwichModMain.SANDWICH_GROUP);
    }
}
