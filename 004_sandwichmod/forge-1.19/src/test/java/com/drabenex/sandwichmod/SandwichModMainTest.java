/*
 * JUnit checks run after one ModLoader.load of SandwichModMain that all tests share. They cover
 * registry contents, the two-way link between seeds and crops, a failing second block
 * registration, drops from broken blocks under a scripted RandomSource, and food values.
 * breakGrassVineAndWheat builds a fresh Level on each call, so each entities list starts empty.
 */
package com.drabenex.sandwichmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.drabenex.sandwichmod.init.BlockInit;
import com.drabenex.sandwichmod.init.FoodInit;
import com.drabenex.sandwichmod.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SandwichModMainTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModLoader.load(SandwichModMain.class);
    }

    @Test
    public void loadingRegistersBothCropsAndAllNineteenItemsAndTheSeedsPlaceTheirCrop()
    {
        assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(19, ForgeRegistries.ITEMS.getEntries().size());
        // Every item key's namespace must be sandwichmod, so no item sits under another mod id.
        assertTrue(ForgeRegistries.ITEMS.getEntries().stream().allMatch(entry -> entry.getKey().m_135827_().equals("sandwichmod")));
        assertEquals(new ResourceLocation("sandwichmod", "grape_crop"), ForgeRegistries.BLOCKS.getKey(BlockInit.GRAPE_CROP.get()));
        // Each seed places its crop, and below each crop picks as its seed, so the link runs both
        // ways.
        assertSame(BlockInit.GRAPE_CROP.get(), ((BlockItem) ItemInit.GRAPE_SEEDS.get()).m_40614_());
        assertSame(BlockInit.PEANUT_CROP.get(), ((BlockItem) ItemInit.PEANUT_SEEDS.get()).m_40614_());
        // Null level, position and state are accepted because m_7397_ reads none of them.
        assertSame(ItemInit.GRAPE_SEEDS.get(), ((CropBlock) BlockInit.GRAPE_CROP.get()).m_7397_(null, null, null).m_41720_());
        assertSame(ItemInit.PEANUT_SEEDS.get(), ((CropBlock) BlockInit.PEANUT_CROP.get()).m_7397_(null, null, null).m_41720_());
    }

    @Test(expected = IllegalStateException.class)
    public void registeringTheBlocksASecondTimeThrows()
    {
        // After the load, registering the blocks again must throw IllegalStateException.
        BlockInit.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    static Level breakGrassVineAndWheat(RandomSource random)
    {
        Level level = new Level(random);
        ModLoader.breakBlock(level, new BlockPos(3, 64, 5), Blocks.f_50440_);
        ModLoader.breakBlock(level, new BlockPos(4, 70, 6), Blocks.f_50191_);
        ModLoader.breakBlock(level, new BlockPos(5, 64, 5), Blocks.f_50092_);
        return level;
    }

    @Test
    public void breakingGrassAndVinesDropsSeedsAtTheBlockCentreOnlyWhenTheRandomGivesOneOfEight()
    {
        // The random gives 1 only when asked with bound 8 and -1 for any other bound, so a drop
        // needs a one-in-eight roll that lands on 1.
        Level lucky = breakGrassVineAndWheat(bound -> bound == 8 ? 1 : -1);
        assertEquals(2, lucky.entities.size());
        ItemEntity peanutSeeds = (ItemEntity) lucky.entities.get(0);
        assertSame(ItemInit.PEANUT_SEEDS.get(), peanutSeeds.m_32055_().m_41720_());
        // Drops sit at the block's centre: (3, 64, 5) becomes 3.5 64.2 5.5, half a block across
        // and 0.2 up.
        assertEquals("3.5 64.2 5.5", peanutSeeds.m_20185_() + " " + peanutSeeds.m_20186_() + " " + peanutSeeds.m_20189_());
        assertSame(ItemInit.GRAPE_SEEDS.get(), ((ItemEntity) lucky.entities.get(1)).m_32055_().m_41720_());
        // A random that gives 0 for every bound yields no drops from any of the three blocks.
        assertEquals(0, breakGrassVineAndWheat(bound -> 0).entities.size());
    }

    @Test
    public void anItemCarriesTheFoodValuesFoodInitGivesIt()
    {
        // assertSame: the item must hold FoodInit's own SANDWICH_STEAK instance, not an equal
        // copy.
        assertSame(FoodInit.SANDWICH_STEAK, ItemInit.SANDWICH_STEAK.get().m_41473_());
    }
}
