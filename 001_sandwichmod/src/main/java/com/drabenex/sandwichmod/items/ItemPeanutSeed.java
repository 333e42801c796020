/*
 * Seed item that passes ModBlocks.peanutcrop and Blocks.field_150458_ak to ItemSeeds and reuses
 * one name for both name setters and its model registration.
 */
package com.drabenex.sandwichmod.items;

import com.drabenex.sandwichmod.ItemModelProvider;
import com.drabenex.sandwichmod.ModBlocks;
import com.drabenex.sandwichmod.SandwichMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemPeanutSeed extends ItemSeeds implements ItemModelProvider {
    protected String name;

	public ItemPeanutSeed(String name) {
		// ModBlocks.peanutcrop is read when this constructor runs, so it must be assigned before
		// this item is created.
		super(ModBlocks.peanutcrop, Blocks.field_150458_ak);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(CreativeTabs.field_78039_h);
		this.name = name;
	}

    public void registerItemModel(Item item) {
		// The item parameter is ignored; this instance is registered with metadata 0 under the
		// stored name.
		SandwichMod.proxy.registerItemRenderer(this, 0, name);
	}

}
