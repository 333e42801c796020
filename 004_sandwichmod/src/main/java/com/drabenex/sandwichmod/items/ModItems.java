/*
 * Holds the seed and food items as constants and the ITEMS list that pre-init registers.
 */
package com.drabenex.sandwichmod.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
    /**
     * Created before the item fields, so the list exists while their constructors run.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item peanut_seeds = new ItemPeanutSeed("peanut_seeds");
    public static final Item grape_seeds = new ItemGrapeSeed("grape_seeds");
    public static final Item peanut = new FoodBase("peanut", 1);
    public static final Item grapes = new FoodBase("grapes", 1);
    public static final Item fried_egg = new FoodBase("fried_egg", 4);
}
