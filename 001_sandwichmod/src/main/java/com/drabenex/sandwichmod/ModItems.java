/*
 * Creates and registers every item of the mod and keeps each in a public static field so recipes
 * and other code can refer to it. init builds each item, passes it through register and stores the
 * returned object, so the fields stay null until init has run. register hands the item to the
 * Forge registry and, when the item implements ItemModelProvider, asks it to register its model in
 * the same step.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.items.ItemBase;
import com.drabenex.sandwichmod.items.ItemGrapeSeed;
import com.drabenex.sandwichmod.items.ItemPeanutSeed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item sandwichchicken;
	public static Item sandwichegg;
	public static Item sandwichfish;
	public static Item sandwichmutton;
	public static Item sandwichpbj;
	public static Item sandwichpork;
	public static Item sandwichrabbit;
	public static Item sandwichsalmon;
	public static Item sandwichsteak;
	public static Item slice;
	public static Item jelly;
	public static Item friedegg;
	public static Item grapes;
	public static Item peanut;
	public static Item peanutbutter;

	public static Item grapeseeds;
	public static Item peanutseeds;


	/**
	 * Must run before anything reads these fields. The second ItemBase argument is the hunger
	 * restored, from 1 for plain ingredients up to 14 for sandwichmutton.
	 */
	public static void init() {
		sandwichchicken = register(new ItemBase("sandwichchicken", 8));
		sandwichegg = register(new ItemBase("sandwichegg", 6));
		sandwichfish = register(new ItemBase("sandwichfish", 7));
		sandwichmutton = register(new ItemBase("sandwichmutton", 14));
		sandwichpbj = register(new ItemBase("sandwichpbj", 8));
		sandwichpork = register(new ItemBase("sandwichpork", 10));
		sandwichrabbit = register(new ItemBase("sandwichrabbit", 12));
		sandwichsalmon = register(new ItemBase("sandwichsalmon", 7));
		sandwichsteak = register(new ItemBase("sandwichsteak", 10));
		slice = register(new ItemBase("slice", 1));
		jelly = register(new ItemBase("jelly", 3));
		friedegg = register(new ItemBase("friedegg", 4));
		peanut = register(new ItemBase("peanut", 1));
		peanutbutter = register(new ItemBase("peanutbutter", 3));
		grapes = register(new ItemBase("grapes", 1));
		// The seed items are not ItemBase, so their models are registered here only if their own
		// classes implement ItemModelProvider.
		peanutseeds = register(new ItemPeanutSeed("peanutseeds").func_77637_a(CreativeTabs.field_78035_l));
		grapeseeds = register(new ItemGrapeSeed("grapeseeds").func_77637_a(CreativeTabs.field_78035_l));
	}

	/**
	 * Generic so the caller gets back the same type it passed in, letting init assign the result
	 * without a cast.
	 */
	private static <T extends Item> T register(T item) {
		GameRegistry.register(item);
		if(item instanceof ItemModelProvider) {
			((ItemModelProvider) item).registerItemModel(item);
		}
		return item;
	}
}
