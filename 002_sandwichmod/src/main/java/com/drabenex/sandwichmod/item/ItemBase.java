/*
 * Food item base: the constructor fixes saturation at 0.6F and passes one name to both
 * func_77655_b and setRegistryName. Model registration goes through the mod's proxy at metadata 0.
 */
package com.drabenex.sandwichmod.item;

import com.drabenex.sandwichmod.SandwichMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemBase extends ItemFood
{
	protected String name;
	public ItemBase(String name,int hunger)
	{
		super(hunger, 0.6F, false);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	public void registerItemModel()
	{
		SandwichMod.proxy.registerItemRenderer(this, 0, this.name);
	}
	public ItemBase setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(tab);
		return this;
	}
	/**
	 * Delegates to setCreativeTab, which calls super, so the two do not recurse.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
