/*
 * Creates the grape and peanut crop blocks and registers them through GameRegistry, keeping each
 * returned block in a static field.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.blocks.BlockCropGrape;
import com.drabenex.sandwichmod.blocks.BlockCropPeanut;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block grapecrop;
	public static Block peanutcrop;

	/**
	 * Both fields stay null until this runs.
	 */
	public static void init() {
		grapecrop = GameRegistry.register(new BlockCropGrape("grapecrop"));
		peanutcrop = GameRegistry.register(new BlockCropPeanut("peanutcrop"));
	}
}
