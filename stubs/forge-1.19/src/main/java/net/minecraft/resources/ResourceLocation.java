// Stand-in for Minecraft 1.19 with Forge: a "namespace:path" name.
package net.minecraft.resources;

/**
 * No character check in this stub, unlike Minecraft, which rejects invalid names.
 */
public record ResourceLocation(String m_135827_, String m_135815_)
{
    @Override
    public String toString()
    {
        return m_135827_ + ":" + m_135815_;
    }
}
