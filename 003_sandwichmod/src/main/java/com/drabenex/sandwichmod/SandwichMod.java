/*
 * Registers the mod with Forge and builds its content in two lifecycle phases: pre-initialization
 * sets up blocks and then items, and initialization adds crafting and smelting recipes built from
 * those items and hooks an event handler. The recipes read ModItems fields, so they rely on Forge
 * firing pre-initialization before initialization.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.11]" accepts exactly 1.11 and no other version.
 */
@Mod(modid = SandwichMod.MODID, version = SandwichMod.VERSION, acceptedMinecraftVersions = "[1.11]")
public class SandwichMod {
    public static final String MODID = "sandwichmod";
    public static final String VERSION = "1.0";
    public static final String NAME = "Sandwich Mod";

    /**
     * Forge fills this with the loaded mod object whose id matches MODID.
     */
    @Mod.Instance(MODID)
    public static SandwichMod instance;

    //Mod Proxy
    @SidedProxy(clientSide = "com.drabenex.sandwichmod.proxy.ClientProxy", serverSide = "com.drabenex.sandwichmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Blocks are set up before items, and both finish before init() reads them into recipes.
    	ModBlocks.init();
    	ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	
    	// A shapeless recipe takes the output stack first, then ingredients placed anywhere in the
    	// grid; here one ingredient yields a stack of 5 slices.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.slice, 5), Items.field_151025_P);
    	// A repeated ingredient is listed once per copy, so three peanuts make one peanut butter.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.peanutbutter, 1), ModItems.peanut, ModItems.peanut, ModItems.peanut);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.jelly, 1), ModItems.grapes, Items.field_151102_aT);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichchicken), ModItems.slice, ModItems.slice, Items.field_151077_bg);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichsteak), ModItems.slice, ModItems.slice, Items.field_151083_be);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichpork), ModItems.slice, ModItems.slice, Items.field_151157_am);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichmutton), ModItems.slice, ModItems.slice, Items.field_179557_bn);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichfish), ModItems.slice, ModItems.slice, Items.field_179566_aV);
    	// Metadata 1 picks a different subtype of the item used above, so this recipe stays
    	// distinct from it.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichsalmon), ModItems.slice, ModItems.slice, new ItemStack(Items.field_179566_aV, 1, 1));
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichrabbit), ModItems.slice, ModItems.slice, Items.field_179559_bp);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichegg), ModItems.slice, ModItems.slice, ModItems.friedegg);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sandwichpbj), ModItems.slice, ModItems.slice, ModItems.peanutbutter, ModItems.jelly);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.grapeseeds, 2), ModItems.grapes);
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.peanutseeds, 2), ModItems.peanut);
    	
    	// Smelting gives 0 experience.
    	GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ModItems.friedegg), 0f);
    	// The handler is registered last and receives bus events only from this point on.
    	MinecraftForge.EVENT_BUS.register(new DirtEventHandler());
    }
}
