/*
 * Lets an item register its own model during ModItems registration.
 */
package com.drabenex.sandwichmod;

import net.minecraft.item.Item;

public interface ItemModelProvider {
	void registerItemModel(Item item);
}
