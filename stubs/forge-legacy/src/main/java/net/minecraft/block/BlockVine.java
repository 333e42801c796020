// Stand-in for Minecraft 1.10-1.12 with Forge: the vine block.
package net.minecraft.block;

public class BlockVine extends Block {
}
