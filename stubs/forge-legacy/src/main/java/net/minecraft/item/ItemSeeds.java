// Stand-in for Minecraft 1.10-1.12 with Forge: seeds, with the crop they plant and the soil they need.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block field_150925_a;
	public final Block field_77838_b;

	public ItemSeeds(Block crops, Block soil) {
		field_150925_a = crops;
		field_77838_b = soil;
	}
}
