// Stand-in for Minecraft 1.10-1.12 with Forge: a block in one of its states, kept as metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}
}
