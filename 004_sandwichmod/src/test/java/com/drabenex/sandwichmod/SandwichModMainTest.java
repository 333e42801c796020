/*
 * JUnit checks run after one Loader.load of SandwichModMain that the class shares. They cover 2
 * blocks and 5 items with inventory models, the crop each seed holds, two smelting results, drops
 * from broken blocks under a forced roll, and crop yields by metadata. breakGrassVineAndFarmland
 * makes a fresh World on each call, and its nextInt returns the roll for any bound.
 */
package com.drabenex.sandwichmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.drabenex.sandwichmod.blocks.ModBlocks;
import com.drabenex.sandwichmod.items.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SandwichModMainTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once before all tests, and every test reads the registries this one load filled.
        Loader.load(SandwichModMain.class);
    }

    static World breakGrassVineAndFarmland(final int roll)
    {
        World world = new World();
        world.field_73012_v = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return roll;
            }
        };
        // Drops are read by index, so the block broken first, at (3, 64, 5), must give the peanut
        // seeds and the second the grape seeds.
        Loader.breakBlock(world, new BlockPos(3, 64, 5), Blocks.field_150349_c);
        Loader.breakBlock(world, new BlockPos(4, 70, 6), Blocks.field_150395_bd);
        Loader.breakBlock(world, new BlockPos(5, 64, 5), Blocks.field_150458_ak);
        return world;
    }

    @Test
    public void loadingRegistersBothCropsAndTheFiveItemsWithModels()
    {
        assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
        // Exactly 5 items, so one more or one fewer registration fails here.
        assertEquals(5, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            // Each model must print as the registry name plus #inventory.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
        // The seed must hold the very crop instance kept in ModBlocks.
        assertSame(ModBlocks.peanut_crop, ((ItemSeeds) ModItems.peanut_seeds).field_150925_a);
        assertSame(ModBlocks.grape_crop, ((ItemSeeds) ModItems.grape_seeds).field_150925_a);
    }

    @Test
    public void peanutSeedsSmeltToAPeanutAndAnEggToAFriedEgg()
    {
        // Smelting is keyed by the input item, so the mod's peanut seeds smelt into a peanut.
        assertSame(ModItems.peanut, GameRegistry.SMELTING.get(ModItems.peanut_seeds).func_77973_b());
        assertSame(ModItems.fried_egg, GameRegistry.SMELTING.get(Items.field_151110_aK).func_77973_b());
    }

    @Test
    public void breakingGrassAndVinesDropsSeedsOnlyWhenTheRandomGivesUnderTen()
    {
        // Roll 9 gives both drops and roll 10 gives none, so 9 passes the drop check and 10 fails
        // it.
        World lucky = breakGrassVineAndFarmland(9);
        assertEquals(2, lucky.field_72996_f.size());
        assertSame(ModItems.peanut_seeds, ((EntityItem) lucky.field_72996_f.get(0)).func_92059_d().func_77973_b());
        assertSame(ModItems.grape_seeds, ((EntityItem) lucky.field_72996_f.get(1)).func_92059_d().func_77973_b());
        assertEquals(0, breakGrassVineAndFarmland(10).field_72996_f.size());
    }

    @Test
    public void cropsDropSeedsUntilRipeThenPeanutsAndGrapes()
    {
        BlockCrops peanutCrop = (BlockCrops) ModBlocks.peanut_crop;
        BlockCrops grapeCrop = (BlockCrops) ModBlocks.grape_crop;
        // Metadata 7 yields the produce, while 0 and 6 yield seeds, so stage 6 is still unripe.
        assertSame(ModItems.peanut, peanutCrop.func_180660_a(peanutCrop.func_176203_a(7), new Random(), 0));
        assertSame(ModItems.grapes, grapeCrop.func_180660_a(grapeCrop.func_176203_a(7), new Random(), 0));
        assertSame(ModItems.peanut_seeds, peanutCrop.func_180660_a(peanutCrop.func_176203_a(0), new Random(), 0));
        assertSame(ModItems.grape_seeds, grapeCrop.func_180660_a(grapeCrop.func_176203_a(6), new Random(), 0));
    }
}
