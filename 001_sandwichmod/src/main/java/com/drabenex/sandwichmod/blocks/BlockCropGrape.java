/*
 * Grape crop block that overrides two BlockCrops hooks to return ModItems.grapeseeds and
 * ModItems.grapes, and uses one constructor name for both name setters.
 */
package com.drabenex.sandwichmod.blocks;

import com.drabenex.sandwichmod.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropGrape extends BlockCrops{

	public BlockCropGrape(String name) {
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

    protected Item func_149866_i()
    {
        return ModItems.grapeseeds;
    }
    protected Item func_149865_P()
    {
        return ModItems.grapes;
    }
}
