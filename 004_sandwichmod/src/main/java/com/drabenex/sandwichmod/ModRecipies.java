/*
 * Registers two furnace recipes when init runs: peanut_seeds smelt into one peanut, and
 * Items.field_151110_aK smelts into one fried_egg, both yielding zero experience.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipies
{
    public static void init()
    {
        GameRegistry.addSmelting(ModItems.peanut_seeds, new ItemStack(ModItems.peanut), 0.0f);
        GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ModItems.fried_egg), 0.0f);
    }
}
