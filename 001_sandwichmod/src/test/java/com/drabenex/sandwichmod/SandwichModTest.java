package com.drabenex.sandwichmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import net.minecraft.util.ResourceLocation;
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

	static World worldRolling(final int roll) {
		World world = new World();
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		return world;
	}

	@Test
	public void loadingRegistersBlocksAndItemsWithModelsAndSeedsPlantTheCrops() {
		assertSame(ModBlocks.grapecrop, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sandwichmod:grapecrop")));
		assertSame(ModBlocks.peanutcrop, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sandwichmod:peanutcrop")));
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertSame(ModBlocks.grapecrop, ((ItemSeeds) ModItems.grapeseeds).field_150925_a);
		assertSame(ModBlocks.peanutcrop, ((ItemSeeds) ModItems.peanutseeds).field_150925_a);
		assertSame(Blocks.field_150458_ak, ((ItemSeeds) ModItems.grapeseeds).field_77838_b);
	}

	@Test
	public void recipesCraftInAnyOrderByItemAndMetadataAndAnEggSmeltsToAFriedEgg() {
		assertSame(ModItems.sandwichchicken, GameRegistry.craft(new ItemStack(ModItems.slice), new ItemStack(Items.field_151077_bg), new ItemStack(ModItems.slice)).func_77973_b());
		ItemStack slices = GameRegistry.craft(new ItemStack(Items.field_151025_P));
		assertSame(ModItems.slice, slices.func_77973_b());
		assertEquals(5, slices.func_190916_E());
		assertSame(ModItems.sandwichsalmon, GameRegistry.craft(new ItemStack(ModItems.slice), new ItemStack(ModItems.slice), new ItemStack(Items.field_179566_aV, 1, 1)).func_77973_b());
		assertSame(ModItems.sandwichfish, GameRegistry.craft(new ItemStack(ModItems.slice), new ItemStack(ModItems.slice), new ItemStack(Items.field_179566_aV)).func_77973_b());
		assertNull(GameRegistry.craft(new ItemStack(ModItems.slice), new ItemStack(Items.field_151077_bg)));
		assertSame(ModItems.friedegg, GameRegistry.SMELTING.get(Items.field_151110_aK).func_77973_b());
	}

	@Test
	public void breakingGrassAndVinesDropsSeedsAtTheBlockOnlyWhenTheRandomGivesUnderTen() {
		World lucky = worldRolling(9);
		Loader.breakBlock(lucky, new BlockPos(3, 64, 5), Blocks.field_150349_c);
		Loader.breakBlock(lucky, new BlockPos(4, 70, 6), Blocks.field_150395_bd);
		Loader.breakBlock(lucky, new BlockPos(5, 64, 5), Blocks.field_150458_ak);
		assertEquals(2, lucky.field_72996_f.size());
		EntityItem peanuts = (EntityItem) lucky.field_72996_f.get(0);
		assertSame(ModItems.peanutseeds, peanuts.func_92059_d().func_77973_b());
		assertEquals(3, peanuts.field_70165_t, 0);
		assertEquals(64, peanuts.field_70163_u, 0);
		assertEquals(5, peanuts.field_70161_v, 0);
		assertSame(ModItems.grapeseeds, ((EntityItem) lucky.field_72996_f.get(1)).func_92059_d().func_77973_b());

		World unlucky = worldRolling(10);
		Loader.breakBlock(unlucky, new BlockPos(3, 64, 5), Blocks.field_150349_c);
		Loader.breakBlock(unlucky, new BlockPos(4, 70, 6), Blocks.field_150395_bd);
		assertTrue(unlucky.field_72996_f.isEmpty());
	}

	@Test
	public void ripeCropsDropGrapesAndPeanuts() {
		BlockCrops grapecrop = (BlockCrops) ModBlocks.grapecrop;
		BlockCrops peanutcrop = (BlockCrops) ModBlocks.peanutcrop;
		assertSame(ModItems.grapes, grapecrop.func_180660_a(grapecrop.func_176203_a(7), new Random(), 0));
		assertSame(ModItems.peanut, peanutcrop.func_180660_a(peanutcrop.func_176203_a(7), new Random(), 0));
	}
}
