/*
 * Holds the crop blocks and the BLOCKS list that pre-init registers.
 */
package com.drabenex.sandwichmod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks
{
    /**
     * Declared first, so the list already exists while the crop constructors run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block grape_crop = new BlockCropGrape("grape_crop");
    public static final Block peanut_crop = new BlockCropPeanut("peanut_crop");
}
