// Stand-in for Minecraft 1.19 with Forge: a creative tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab
{
    /**
     * The label is dropped here, unlike Minecraft.
     */
    public CreativeModeTab(String label)
    {
    }

    public abstract ItemStack m_6976_();
}
