// Stand-in for Minecraft 1.10-1.12 with Forge: a block type; its states are its metadata.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the name, unlike the game, which sets the translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
}
