// Stand-in for Minecraft 1.10-1.12 with Forge: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockVine;

public class Blocks {
	public static final Block field_150458_ak = new Block().setRegistryName("minecraft:farmland");
	public static final Block field_150349_c = new BlockGrass().setRegistryName("minecraft:grass");
	public static final Block field_150395_bd = new BlockVine().setRegistryName("minecraft:vine");
}
