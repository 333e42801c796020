/*
 * Checks the state left by one Loader.load: the versions the @Mod annotation accepts, block and
 * item counts, the crop held by the grape seeds, 14 shapeless recipes, egg smelting, and a vine
 * drop.
 */
package com.drabenex.sandwichmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SandwichModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(SandwichMod.class);
	}

	@Test
	public void itsPreInitRegistersPartOnesBlocksAndItems() {
		// The accepted version range must read exactly [1.11].
		assertEquals("[1.11]", SandwichMod.class.getAnnotation(Mod.class).acceptedMinecraftVersions());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ModBlocks.grapecrop, ((ItemSeeds) ModItems.grapeseeds).field_150925_a);
	}

	@Test
	public void itsInitAddsTheRecipesAndTheDropsOfBrokenVines() {
		// Exactly 14 shapeless recipes, so adding or removing one changes this count.
		assertEquals(14, GameRegistry.SHAPELESS.size());
		assertSame(ModItems.friedegg, GameRegistry.SMELTING.get(Items.field_151110_aK).func_77973_b());
		World world = new World();
		// Every nextInt call returns 0 for any bound, so the break at (1, 2, 3) is expected to
		// drop, with grape seeds as the first entity.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		Loader.breakBlock(world, new BlockPos(1, 2, 3), Blocks.field_150395_bd);
		assertSame(ModItems.grapeseeds, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
