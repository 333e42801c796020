// Stand-in for Minecraft 1.19 with Forge: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks
{
    public static final Block f_50440_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50191_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50092_ = new Block(new BlockBehaviour.Properties());
}
