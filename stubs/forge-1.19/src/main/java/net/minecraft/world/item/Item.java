// Stand-in for Minecraft 1.19 with Forge: an item type, with its food values if it is food.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
    private final FoodProperties food;

    public Item(Properties properties)
    {
        food = properties.food;
    }

    public FoodProperties m_41473_()
    {
        return food;
    }

    public ItemStack m_7968_()
    {
        return new ItemStack(this);
    }

    @Override
    public Item m_5456_()
    {
        return this;
    }

    public static class Properties
    {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food)
        {
            this.food = food;
            return this;
        }

        /**
         * Ignores the tab here; Minecraft stores it to list the item in that tab.
         */
        public Properties m_41491_(CreativeModeTab tab)
        {
            return this;
        }
    }
}
