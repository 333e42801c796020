/*
 * A CropBlock whose m_6404_ override returns the grape seeds item from ItemInit, read through
 * get() on each call; all other crop behaviour comes from CropBlock.
 */
package com.drabenex.sandwichmod.blocks;

import com.drabenex.sandwichmod.init.ItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeCropBlock extends CropBlock
{
    public GrapeCropBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_()
    {
        return ItemInit.GRAPE_SEEDS.get();
    }
}
