// Stand-in for Minecraft 1.19 with Forge: the entity types the mod names.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;

public class EntityType<T extends Entity>
{
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
}
