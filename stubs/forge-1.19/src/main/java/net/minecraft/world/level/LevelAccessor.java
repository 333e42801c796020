// Stand-in for Minecraft 1.19 with Forge: a level's random and the entities added to it.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter
{
    RandomSource m_213780_();

    boolean m_7967_(Entity entity);
}
