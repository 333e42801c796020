/*
 * Defines a seed item tied to ModBlocks.peanut_crop and Blocks.field_150458_ak that adds itself to
 * ModItems.ITEMS and keeps its name so registerItemModel can pass it to the proxy.
 */
package com.drabenex.sandwichmod.items;

import com.drabenex.sandwichmod.SandwichModMain;
import com.drabenex.sandwichmod.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemPeanutSeed extends ItemSeeds implements ItemModelProvider
{
    protected String name;

    public ItemPeanutSeed(String name)
    {
        // ModBlocks.peanut_crop is read when the item is constructed, so it must already be
        // assigned by then.
        super(ModBlocks.peanut_crop, Blocks.field_150458_ak);

        func_77655_b(name);
        setRegistryName(name);

        this.name = name;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerItemModel(Item item)
    {
        SandwichModMain.proxy.registerItemRenderer(this, 0, name);
    }
}
