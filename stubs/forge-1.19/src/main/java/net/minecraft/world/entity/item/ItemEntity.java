// Stand-in for Minecraft 1.19 with Forge: an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity
{
    private ItemStack stack;

    /**
     * Type and level are ignored here, unlike Minecraft.
     */
    public ItemEntity(EntityType<? extends ItemEntity> type, Level level)
    {
    }

    public void m_32045_(ItemStack stack)
    {
        this.stack = stack;
    }

    public ItemStack m_32055_()
    {
        return stack;
    }
}
