// Stand-in for Minecraft 1.10-1.12 with Forge: the block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
}
