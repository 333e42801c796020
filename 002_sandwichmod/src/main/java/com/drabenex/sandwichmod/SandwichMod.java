/*
 * Forge entry point for the mod. preInit creates the items through ModItems.init. init runs
 * afterwards, builds crafting and smelting recipes from those items, and registers
 * DirtEventHandler on the Forge event bus. The recipes read ModItems fields, so the items must
 * exist before init runs. The static proxy field is shared with item code, which registers models
 * through it.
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

@Mod(modid = SandwichMod.MODID, version = SandwichMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SandwichMod
{
	public static final String MODID = "sandwichmod";
	public static final String VERSION = "1.0";
	public static final String NAME= "Sandwich Mod";
	
	@Mod.Instance(MODID)	
	public static SandwichMod instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * both strings must name real classes.
	 */
	@SidedProxy(	clientSide = "com.drabenex.sandwichmod.proxy.ClientProxy",
					serverSide = "com.drabenex.sandwichmod.proxy.CommonProxy")
		public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{	
		// One field_151025_P gives five slices, and every sandwich below takes two slices.
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.slice, 5),Items.field_151025_P);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.peanutbutter, 1), ModItems.peanut,ModItems.peanut,ModItems.peanut);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.jelly, 1), ModItems.grapes,Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichChicken),ModItems.slice,ModItems.slice,Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichSteak),ModItems.slice,ModItems.slice,Items.field_151083_be);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichPork),ModItems.slice,ModItems.slice,Items.field_151157_am);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichMutton),ModItems.slice,ModItems.slice,Items.field_179557_bn);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichFish),ModItems.slice,ModItems.slice,Items.field_179566_aV);
		// Metadata 1 sets this input apart from the plain field_179566_aV on the line above, so
		// the two recipes take different variants.
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichSalmon),ModItems.slice,ModItems.slice,new ItemStack(Items.field_179566_aV, 1, 1));
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichRabbit),ModItems.slice,ModItems.slice,Items.field_179559_bp);
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichEgg),ModItems.slice,ModItems.slice,ModItems.friedegg);
		// Uses the outputs of the peanut butter and jelly recipes above, making four ingredients
		// in all.
		GameRegistry.addShapelessRecipe(	new ItemStack(ModItems.sandwichPBJ),ModItems.slice,ModItems.slice,ModItems.peanutbutter,ModItems.jelly);
		
		// This smelting recipe awards no experience (0.0f).
		GameRegistry.addSmelting(Items.field_151110_aK,	new ItemStack(ModItems.friedegg),0.0f);
		
		// Registered during init; from then on, its @SubscribeEvent method receives block-break
		// events.
		MinecraftForge.EVENT_BUS.register(new DirtEventHandler());
	}
	
}
