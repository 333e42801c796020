/*
 * Creates every item of the mod once, stores each in a public static field for other code to
 * reach, and registers it with Forge's GameRegistry plus its item model. The fields stay null
 * until init() runs, so init() must be called before anything reads them.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.item.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	/**
	 * Each field is assigned exactly once, by init(); calling init() again would build and
	 * register a second set of items.
	 */
	public static ItemBase sandwichChicken;
	public static ItemBase sandwichEgg;
	public static ItemBase sandwichFish;
	public static ItemBase sandwichMutton;
	public static ItemBase sandwichPBJ;
	public static ItemBase sandwichPork;
	public static ItemBase sandwichRabbit;
	public static ItemBase sandwichSalmon;
	public static ItemBase sandwichSteak;
	public static ItemBase slice;
	public static ItemBase jelly;
	public static ItemBase friedegg;
	public static ItemBase grapes;
	public static ItemBase peanut;
	public static ItemBase peanutbutter;
	
	public static void init()
	{
		// The string becomes the item's name and the number is passed on to ItemBase; all fifteen
		// items go to the same creative tab.
		sandwichChicken	    	= register(	new ItemBase("sandwichChicken",8).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichEgg 			= register(	new ItemBase("sandwichEgg",6).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichFish 			= register(	new ItemBase("sandwichFish",7).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichMutton 			= register(	new ItemBase("sandwichMutton",14).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichPBJ 			= register(	new ItemBase("sandwichPBJ",8).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichPork 			= register(	new ItemBase("sandwichPork",10).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichRabbit			= register(	new ItemBase("sandwichRabbit",12).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichSalmon 			= register(	new ItemBase("sandwichSalmon",7).setCreativeTab(CreativeTabs.field_78039_h));//food
		sandwichSteak 			= register(	new ItemBase("sandwichSteak",10).setCreativeTab(CreativeTabs.field_78039_h));//food
		slice					= register( new ItemBase("slice",1).setCreativeTab(CreativeTabs.field_78039_h));
		jelly					= register(	new ItemBase("jelly",3).setCreativeTab(CreativeTabs.field_78039_h));//food
		friedegg				= register(	new ItemBase("friedegg",4).setCreativeTab(CreativeTabs.field_78039_h));//food
		peanut					= register(	new ItemBase("peanut",1).setCreativeTab(CreativeTabs.field_78039_h));
		peanutbutter			= register(	new ItemBase("peanutbutter",3).setCreativeTab(CreativeTabs.field_78039_h));//food
		grapes					= register(	new ItemBase("grapes",1).setCreativeTab(CreativeTabs.field_78039_h));
	}
	/**
	 * Returns the same object it was given, so that creating, registering and assigning an item
	 * fits in one expression.
	 */
	private static <T extends Item> T register(T item)
	{
		GameRegistry.register(item);
		// Only ItemBase items get their model registered here; any other Item subclass is just
		// registered with GameRegistry.
		if(item instanceof ItemBase)
		{
			((ItemBase) item).registerItemModel();
		}
		return item;
	}
	
}
