// Stand-in for Minecraft 1.10-1.12 with Forge: loads a @Mod class as Forge does on the client, and its main plays a short session.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The domain that registry names take while a mod loads. */
	public static String activeModId = "minecraft";

	/** Creates the mod, sets its instance and client proxy, and runs its pre-init, then init handlers. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always takes clientSide; Forge loads clientSide or serverSide depending on the
				// side it runs on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Only pre-init and init run here; Forge also fires later phases such as post-init.
		for (Object phase : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(phase)) {
					invoke(method, mod, phase);
				}
			}
		}
		return mod;
	}

	public static void invoke(Method method, Object target, Object argument) {
		try {
			method.invoke(target, argument);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	/** Breaks one block in the world, as a player would. */
	public static void breakBlock(World world, BlockPos pos, Block block) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, block.func_176223_P()));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println("  " + block.getRegistryName());
		}
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "  " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item);
			if (item instanceof ItemFood) {
				ItemStack stack = new ItemStack(item);
				line += ", hunger " + ((ItemFood) item).func_150905_g(stack) + ", saturation " + ((ItemFood) item).func_150906_h(stack);
			}
			if (item instanceof ItemSeeds) {
				line += ", plants " + ((ItemSeeds) item).field_150925_a.getRegistryName() + " on " + ((ItemSeeds) item).field_77838_b.getRegistryName();
			}
			System.out.println(line);
		}
		System.out.println("Crafting:");
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.SHAPELESS.entrySet()) {
			System.out.println("  " + recipe.getValue() + " -> " + recipe.getKey());
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet()) {
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue());
		}
		World world = new World();
		for (int x = 0; x < 100; x++) {
			breakBlock(world, new BlockPos(x, 64, 0), Blocks.field_150349_c);
			breakBlock(world, new BlockPos(x, 64, 1), Blocks.field_150395_bd);
		}
		System.out.println("Dropped from 100 grass and 100 vine blocks:");
		for (Entity entity : world.field_72996_f) {
			System.out.println("  " + ((EntityItem) entity).func_92059_d() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
		}
	}
}
