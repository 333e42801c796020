package com.drabenex.sandwichmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
	public void loadingRegistersEveryItemWithItsModel() {
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ModItems.sandwichPBJ, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sandwichmod:sandwichpbj")));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	@Test
	public void recipesCraftByItemAndMetadataAndAnEggSmeltsToAFriedEgg() {
		assertSame(ModItems.sandwichPBJ, GameRegistry.craft(new ItemStack(ModItems.jelly), new ItemStack(ModItems.slice), new ItemStack(ModItems.peanutbutter), new ItemStack(ModItems.slice)).func_77973_b());
		assertEquals(5, GameRegistry.craft(new ItemStack(Items.field_151025_P)).func_190916_E());
		assertSame(ModItems.sandwichSalmon, GameRegistry.craft(new ItemStack(ModItems.slice), new ItemStack(ModItems.slice), new ItemStack(Items.field_179566_aV, 1, 1)).func_77973_b());
		assertSame(ModItems.sandwichFish, GameRegistry.craft(new ItemStack(ModItems.slice), new ItemStack(ModItems.slice), new ItemStack(Items.field_179566_aV)).func_77973_b());
		assertSame(ModItems.friedegg, GameRegistry.SMELTING.get(Items.field_151110_aK).func_77973_b());
	}

	@Test
	public void breakingGrassAndVinesDropsPeanutsAndGrapesAtTheBlockOnlyWhenTheRandomGivesUnderTen() {
		World lucky = worldRolling(9);
		Loader.breakBlock(lucky, new BlockPos(3, 64, 5), Blocks.field_150349_c);
		Loader.breakBlock(lucky, new BlockPos(4, 70, 6), Blocks.field_150395_bd);
		Loader.breakBlock(lucky, new BlockPos(5, 64, 5), Blocks.field_150458_ak);
		assertEquals(2, lucky.field_72996_f.size());
		EntityItem peanut = (EntityItem) lucky.field_72996_f.get(0);
		assertSame(ModItems.peanut, peanut.func_92059_d().func_77973_b());
		assertEquals(3, peanut.field_70165_t, 0);
		assertEquals(64, peanut.field_70163_u, 0);
		assertEquals(5, peanut.field_70161_v, 0);
		assertSame(ModItems.grapes, ((EntityItem) lucky.field_72996_f.get(1)).func_92059_d().func_77973_b());

		World unlucky = worldRolling(10);
		Loader.breakBlock(unlucky, new BlockPos(3, 64, 5), Blocks.field_150349_c);
		Loader.breakBlock(unlucky, new BlockPos(4, 70, 6), Blocks.field_150395_bd);
		assertTrue(unlucky.field_72996_f.isEmpty());
	}
}
