// Stand-in for Minecraft 1.19 with Forge: loads a @Mod class as Forge does, and its main plays a short session.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader
{
    /** Constructs the mod, subscribes the mod's @Mod.EventBusSubscriber classes to the bus each names, then runs registration, blocks before items. */
    public static Object load(Class<?> modClass) throws Exception
    {
        Object mod = modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root))
        {
            classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
        }
        for (String className : classNames)
        {
            Class<?> type = Class.forName(className, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers are registered whatever sides their annotation lists; Forge skips those
            // not meant for the running side.
            if (subscriber != null && subscriber.modid().equals(modClass.getAnnotation(Mod.class).value()))
            {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only the block and item registries get a RegisterEvent here, blocks first; Forge posts
        // one for every registry.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return mod;
    }

    /** Breaks one block in the level, as a player would. */
    public static void breakBlock(Level level, BlockPos pos, Block block)
    {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_()));
    }

    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]));
        System.out.println("Blocks:");
        for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
        {
            System.out.println("  " + entry.getKey() + (entry.getValue() instanceof CropBlock crop ? ", a crop picked as " + crop.m_7397_(null, null, null) : ""));
        }
        System.out.println("Items:");
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
        {
            FoodProperties food = entry.getValue().m_41473_();
            System.out.println("  " + entry.getKey() + (food != null ? ", nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() : "")
                    + (entry.getValue() instanceof BlockItem seeds ? ", places " + ForgeRegistries.BLOCKS.getKey(seeds.m_40614_()) : ""));
        }
        Level level = new Level(RandomSource.m_216327_());
        for (int x = 0; x < 100; x++)
        {
            breakBlock(level, new BlockPos(x, 64, 0), Blocks.f_50440_);
            breakBlock(level, new BlockPos(x, 64, 1), Blocks.f_50191_);
        }
        System.out.println("Dropped from 100 grass blocks and 100 vines:");
        for (Entity entity : level.entities)
        {
            System.out.println("  " + ((ItemEntity) entity).m_32055_() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
        }
    }
}
