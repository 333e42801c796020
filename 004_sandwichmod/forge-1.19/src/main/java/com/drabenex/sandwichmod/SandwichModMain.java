/*
 * Forge 1.19 entry point: its constructor hands the mod event bus to the block and item
 * registries, and it defines the mod's creative tab.
 */
package com.drabenex.sandwichmod;

import com.drabenex.sandwichmod.init.BlockInit;
import com.drabenex.sandwichmod.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SandwichModMain.MODID)
public class SandwichModMain
{
    public static final String MODID = "sandwichmod";

    public static final CreativeModeTab SANDWICH_GROUP = new CreativeModeTab(MODID)
    {
        @Override
        public ItemStack m_6976_()
        {
            // Builds a fresh stack of the PBJ sandwich each time the icon is asked for, so
            // ItemInit is read at that point and not when the tab is created.
            return ItemInit.SANDWICH_PBJ.get().m_7968_();
        }
    };

    public SandwichModMain()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
    }
}
