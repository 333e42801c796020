/*
 * Holds the mod's deferred block register and the two crop blocks queued on it, each built from
 * BlockBehaviour.Properties.m_60926_ on the same Blocks constant. register attaches BLOCKS to the
 * mod event bus, and the RegistryObject fields can resolve only after that registration has run.
 */
package com.drabenex.sandwichmod.init;

import com.drabenex.sandwichmod.SandwichModMain;
import com.drabenex.sandwichmod.blocks.GrapeCropBlock;
import com.drabenex.sandwichmod.blocks.PeanutCropBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SandwichModMain.MODID);
    /**
     * Makes register a one-shot call, so a second call throws IllegalStateException instead of
     * attaching BLOCKS to the bus twice.
     */
    private static boolean isInitialised;

    public static void register(IEventBus modEventBus) {
        if (isInitialised) throw new IllegalStateException("Already initialised");
        BLOCKS.register(modEventBus);
        isInitialised = true;
      }

    public static final RegistryObject<Block> PEANUT_CROP = BLOCKS.register("peanut_crop", () ->
            new PeanutCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<Block> GRAPE_CROP = BLOCKS.register("grape_crop", () ->
            new GrapeCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
}
