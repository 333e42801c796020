// Stand-in for Minecraft 1.10-1.12 with Forge: a crop, ripe at age 7, dropping its crop when ripe and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.meta >= 7 ? func_149865_P() : func_149866_i();
	}
}
