/*
 * Food item with saturation 0.6 that takes its unlocalized and registry names from one string. As
 * an ItemModelProvider, it registers a renderer for metadata 0 through the sided proxy.
 */
package com.drabenex.sandwichmod.items;

import com.drabenex.sandwichmod.ItemModelProvider;
import com.drabenex.sandwichmod.SandwichMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemBase extends ItemFood implements ItemModelProvider {
    protected String name;

    public ItemBase(String name, int hunger) {
		super(hunger, 0.6F, false);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

    public void registerItemModel(Item item) {
		SandwichMod.proxy.registerItemRenderer(this, 0, name);
	}

}
