// Stand-in for Minecraft 1.19 with Forge: what blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter
{
}
