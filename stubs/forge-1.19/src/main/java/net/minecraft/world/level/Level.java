// Stand-in for Minecraft 1.19 with Forge: a level with its random, keeping the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor
{
    private final RandomSource random;
    public final List<Entity> entities = new ArrayList<>();

    public Level(RandomSource random)
    {
        this.random = random;
    }

    @Override
    public RandomSource m_213780_()
    {
        return random;
    }

    /**
     * Always true here; Forge can refuse entities.
     */
    @Override
    public boolean m_7967_(Entity entity)
    {
        return entities.add(entity);
    }
}
