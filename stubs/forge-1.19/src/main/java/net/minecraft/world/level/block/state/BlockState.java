// Stand-in for Minecraft 1.19 with Forge: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_)
{
}
