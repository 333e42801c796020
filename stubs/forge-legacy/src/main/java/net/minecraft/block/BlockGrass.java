// Stand-in for Minecraft 1.10-1.12 with Forge: the grass block.
package net.minecraft.block;

public class BlockGrass extends Block {
}
