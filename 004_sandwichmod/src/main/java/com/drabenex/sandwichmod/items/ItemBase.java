/*
 * Basic item that, when constructed, applies its name the same way and joins ModItems.ITEMS, later
 * passing that name to the proxy as its metadata-0 model.
 */
package com.drabenex.sandwichmod.items;

import com.drabenex.sandwichmod.SandwichModMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider
{

    protected String name;

    public ItemBase(String name)
    {
        super();

        func_77655_b(name);
        setRegistryName(name);

        this.name = name;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerItemModel(Item item)
    {
        // The item argument is ignored; this instance is what gets registered.
        SandwichModMain.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Calls the superclass func_77637_a directly, so this and the override below don't recurse
     * into each other; returns ItemBase so calls can chain.
     */
    public ItemBase setCreativeTab(CreativeTabs tabs)
    {
        super.func_77637_a(tabs);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }

}
