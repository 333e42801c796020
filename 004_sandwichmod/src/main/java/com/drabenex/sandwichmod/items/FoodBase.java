/*
 * Food item that stores its name, applies it through func_77655_b and as its registry name, then
 * adds itself to ModItems.ITEMS; registerItemModel later hands that name to the proxy for metadata
 * 0.
 */
package com.drabenex.sandwichmod.items;

import com.drabenex.sandwichmod.SandwichModMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements ItemModelProvider
{
    protected String name;

    public FoodBase(String name, int amount)
    {
        // amount is the hunger restored, 0.6 the saturation modifier, and false means wolves won't
        // eat it.
        super(amount, .6f, false);

        this.name = name;

        func_77655_b(name);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerItemModel(Item item)
    {
        SandwichModMain.proxy.registerItemRenderer(this, 0, name);
    }
}
