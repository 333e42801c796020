/*
 * JUnit checks of the mod after a single Loader.load that the whole class shares. They cover
 * registry sizes and item models, the crop each seed item holds, crafting and smelting results,
 * drops from broken blocks under a forced random, and crop yields by metadata. No test reloads or
 * clears the registries, so every count reflects that one load.
 */
package com.drabenex.sandwichmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SandwichModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(SandwichMod.class);
	}

	/**
	 * Every nextInt call returns roll whatever its bound, so the drop chance is forced: the test
	 * below expects drops for 9 and none for 10.
	 */
	static World breakGrassVineAndFarmland(final int roll) {
		World world = new World();
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		// Drops are read by index, so the block broken first, at (3, 64, 5), must spawn the first
		// entity.
		Loader.breakBlock(world, new BlockPos(3, 64, 5), Blocks.field_150349_c);
		Loader.breakBlock(world, new BlockPos(4, 70, 6), Blocks.field_150395_bd);
		Loader.breakBlock(world, new BlockPos(5, 64, 5), Blocks.field_150458_ak);
		return world;
	}

	@Test
	public void loadingRegistersBlocksAndItemsWithModelsAndSeedsPlantTheCrops() {
		// Exactly 2 blocks and 17 items, so any added or removed registration fails here.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Each model must print as the registry name plus #inventory, for example
			// sandwichmod:slice#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertSame(ModBlocks.grapecrop, ((ItemSeeds) ModItems.grapeseeds).field_150925_a);
		assertSame(ModBlocks.peanutcrop, ((ItemSeeds) ModItems.peanutseeds).field_150925_a);
	}

	@Test
	public void recipesCraftInAnyOrderByItemAndMetadataAndAnEggSmeltsToAFriedEgg() {
		ItemStack slice = new ItemStack(ModItems.slice);
		assertSame(ModItems.sandwichchicken, GameRegistry.craft(slice, new ItemStack(Items.field_151077_bg), slice).func_77973_b());
		// One stack crafts 5 slices at metadata 0, printed as count x name @ metadata.
		assertEquals("5xsandwichmod:slice@0", GameRegistry.craft(new ItemStack(Items.field_151025_P)).toString());
		// Metadata 1 of this item gives the salmon sandwich and the default metadata 0 gives the
		// fish one, so recipes match on metadata.
		assertSame(ModItems.sandwichsalmon, GameRegistry.craft(slice, slice, new ItemStack(Items.field_179566_aV, 1, 1)).func_77973_b());
		assertSame(ModItems.sandwichfish, GameRegistry.craft(slice, slice, new ItemStack(Items.field_179566_aV)).func_77973_b());
		assertSame(ModItems.friedegg, GameRegistry.SMELTING.get(Items.field_151110_aK).func_77973_b());
	}

	@Test
	public void breakingGrassAndVinesDropsSeedsAtTheBlockOnlyWhenTheRandomGivesUnderTen() {
		World lucky = breakGrassVineAndFarmland(9);
		assertEquals(2, lucky.field_72996_f.size());
		EntityItem peanutseeds = (EntityItem) lucky.field_72996_f.get(0);
		assertSame(ModItems.peanutseeds, peanutseeds.func_92059_d().func_77973_b());
		// The drop sits at the block's corner, 3.0 64.0 5.0, with no offset.
		assertEquals("3.0 64.0 5.0", peanutseeds.field_70165_t + " " + peanutseeds.field_70163_u + " " + peanutseeds.field_70161_v);
		assertSame(ModItems.grapeseeds, ((EntityItem) lucky.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertEquals(0, breakGrassVineAndFarmland(10).field_72996_f.size());
	}

	@Test
	public void cropsDropSeedsUntilRipeThenGrapesAndPeanuts() {
		BlockCrops grapecrop = (BlockCrops) ModBlocks.grapecrop;
		BlockCrops peanutcrop = (BlockCrops) ModBlocks.peanutcrop;
		// Metadata 7 yields the crop's produce while 0 and 6 yield seeds, so stage 6 still counts
		// as unripe.
		assertSame(ModItems.grapes, grapecrop.func_180660_a(grapecrop.func_176203_a(7), new Random(), 0));
		assertSame(ModItems.peanut, peanutcrop.func_180660_a(peanutcrop.func_176203_a(7), new Random(), 0));
		assertSame(ModItems.grapeseeds, grapecrop.func_180660_a(grapecrop.func_176203_a(0), new Random(), 0));
		assertSame(ModItems.peanutseeds, peanutcrop.func_180660_a(peanutcrop.func_176203_a(6), new Random(), 0));
	}
}
