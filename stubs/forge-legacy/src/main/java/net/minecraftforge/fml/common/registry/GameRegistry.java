// Stand-in for Minecraft 1.10-1.12 with Forge: registers blocks and items, and keeps and applies crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, List<ItemStack>> SHAPELESS = new LinkedHashMap<ItemStack, List<ItemStack>>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

	public static <K> K register(K object) {
		if (object instanceof Block) {
			ForgeRegistries.BLOCKS.register((Block) object);
		} else {
			ForgeRegistries.ITEMS.register((Item) object);
		}
		return object;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(param instanceof ItemStack ? (ItemStack) param : new ItemStack((Item) param));
		}
		SHAPELESS.put(output, ingredients);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	/** What a crafting grid holding these stacks gives: the recipe whose ingredients match them in any order, by item and metadata; null if none. */
	public static ItemStack craft(ItemStack... grid) {
		recipes: for (Map.Entry<ItemStack, List<ItemStack>> recipe : SHAPELESS.entrySet()) {
			List<ItemStack> left = new ArrayList<ItemStack>(recipe.getValue());
			for (ItemStack stack : grid) {
				int i = 0;
				while (i < left.size() && (left.get(i).func_77973_b() != stack.func_77973_b() || left.get(i).func_77960_j() != stack.func_77960_j())) {
					i++;
				}
				if (i == left.size()) {
					continue recipes;
				}
				left.remove(i);
			}
			if (left.isEmpty()) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
