// Stand-in for Minecraft 1.19 with Forge: what blocks share, and their properties, of which none are modelled here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour
{
    protected BlockBehaviour(Properties properties)
    {
    }

    public static class Properties
    {
        /**
         * Ignores the block and copies nothing, unlike the game, which copies that block's
         * properties.
         */
        public static Properties m_60926_(BlockBehaviour block)
        {
            return new Properties();
        }
    }
}
