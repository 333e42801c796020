/*
 * Defines a grape crop block that names and registers itself with the given string, adds itself to
 * ModBlocks.BLOCKS, and overrides two methods to return the grape seed and grape items.
 */
package com.drabenex.sandwichmod.blocks;

import com.drabenex.sandwichmod.items.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropGrape extends BlockCrops
{

    public BlockCropGrape( String name )
    {
        super();

        func_149663_c( name );
        setRegistryName( name );

        ModBlocks.BLOCKS.add( this );
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.grape_seeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.grapes;
    }

}
