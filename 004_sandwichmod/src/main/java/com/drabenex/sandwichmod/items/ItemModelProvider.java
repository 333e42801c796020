/*
 * Lets an item register its own model; ItemBase and FoodBase implement it.
 */
package com.drabenex.sandwichmod.items;

import net.minecraft.item.Item;

public interface ItemModelProvider
{
    void registerItemModel(Item item);
}
