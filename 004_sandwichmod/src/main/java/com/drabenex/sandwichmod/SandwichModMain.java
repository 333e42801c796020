/*
 * Forge 1.12 entry point. Pre-init registers every block in ModBlocks.BLOCKS and then every item
 * in ModItems.ITEMS with the Forge registries, so only what those lists hold by then gets
 * registered. Init then adds the recipes from ModRecipies and subscribes an event handler to the
 * Forge event bus.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.blocks.ModBlocks;
import com.drabenex.sandwichmod.items.ItemModelProvider;
import com.drabenex.sandwichmod.items.ModItems;
import com.drabenex.sandwichmod.proxy.CommonProxy;
import com.drabenex.sandwichmod.util.handlers.SandwichModEventHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = SandwichModMain.MODID, name = SandwichModMain.NAME, version = SandwichModMain.VERSION, acceptedMinecraftVersions = "[1.12]")
public class SandwichModMain
{
    public static final String MODID = "sandwichmod";
    public static final String NAME = "Sandwich Mod";
    public static final String VERSION = "1.0";

    @Mod.Instance(MODID)
    public static SandwichModMain instance;

    /**
     * Forge fills this with an instance of one of the two named classes, chosen by side, so both
     * must be CommonProxy or a subclass of it.
     */
    @SidedProxy(clientSide = "com.drabenex.sandwichmod.proxy.ClientProxy", serverSide = "com.drabenex.sandwichmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        for (Block block : ModBlocks.BLOCKS)
        {
            ForgeRegistries.BLOCKS.register(block);
        }
        for (Item item : ModItems.ITEMS)
        {
            ForgeRegistries.ITEMS.register(item);
            // Items that implement ItemModelProvider set up their own model right after they are
            // registered.
            if (item instanceof ItemModelProvider)
            {
                ((ItemModelProvider) item).registerItemModel(item);
            }
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipies.init();
        MinecraftForge.EVENT_BUS.register(new SandwichModEventHandler());
    }
}
