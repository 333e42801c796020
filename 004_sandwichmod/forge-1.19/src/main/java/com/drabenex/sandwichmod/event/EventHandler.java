/*
 * Listens for block breaks on the Forge bus and, when the broken block matches one of two Blocks
 * constants, may spawn seeds from ItemInit at the broken position. Each match rolls
 * m_213780_().m_188503_(8) on the event's world, and an item spawns only when the result equals 1.
 */
package com.drabenex.sandwichmod.event;

import com.drabenex.sandwichmod.SandwichModMain;
import com.drabenex.sandwichmod.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SandwichModMain.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The cast to Level in each ItemEntity constructor requires this accessor to be a Level at
        // runtime.
        LevelAccessor world = event.getWorld();
        BlockPos pos = event.getPos();
        // The two block checks are separate ifs, not if/else, so every break evaluates both, and
        // each matching branch draws its own roll.
        if (event.getState().m_60734_().equals(Blocks.f_50440_) ) {
            // 1 in 8 chance to drop peanut seeds
            if (event.getWorld().m_213780_().m_188503_(8) == 1){
                ItemEntity itemEntity = new ItemEntity(EntityType.f_20461_, (Level) world);
                // The offsets put the item near the middle of the block cell: pos (10, 64, -3)
                // gives (10.5, 64.2, -2.5).
                itemEntity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                itemEntity.m_32045_(ItemInit.PEANUT_SEEDS.get().m_7968_());
                event.getWorld().m_7967_(itemEntity);
            }
        } if (event.getState().m_60734_().equals(Blocks.f_50191_)) {
            // 1 in 8 chance to drop grape seeds
            if (event.getWorld().m_213780_().m_188503_(8) == 1){
                ItemEntity itemEntity = new ItemEntity(EntityType.f_20461_, (Level) world);
                itemEntity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                itemEntity.m_32045_(ItemInit.GRAPE_SEEDS.get().m_7968_());
                event.getWorld().m_7967_(itemEntity);
            }
        }
    }

}
