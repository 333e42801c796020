/*
 * Handles block-break events by sometimes spawning one extra seed item at the broken block's
 * position: peanut seeds for grass blocks and grape seeds for vines. Each branch first checks the
 * block type and only then draws nextInt(100) from event.getWorld().field_73012_v, passing when
 * the draw is 0 to 9, a 10 in 100 chance. The two checks are independent, each with its own draw.
 * The spawned item gets a small random velocity.
 */
package com.drabenex.sandwichmod.util.handlers;

import com.drabenex.sandwichmod.items.ModItems;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockVine;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SandwichModEventHandler
{
    @SubscribeEvent
    public void onBreakBlock(BlockEvent.BreakEvent event)
    {
        //peanuts
        if (event.getState().func_177230_c() instanceof BlockGrass && event.getWorld().field_73012_v.nextInt(100) < 10)
        {
            BlockPos pos = event.getPos();
            EntityItem entityItem = new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.peanut_seeds, 1, 0));
            float factor = 0.01f;
            // Gaussian draws scaled by 0.01 keep most sideways speeds within about ±0.02, and the
            // vertical speed adds 0.1; for example, a draw of 1.0 gives 0.11 upward.
            entityItem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * factor;
            entityItem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * factor + 0.1f;
            entityItem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * factor;

            event.getWorld().func_72838_d(entityItem);
        }
        //grapes
        if (event.getState().func_177230_c() instanceof BlockVine && event.getWorld().field_73012_v.nextInt(100) < 10)
        {
            // This branch repeats the grass spawn steps with grape seeds and runs even when the
            // first branch has already fired.
            BlockPos pos = event.getPos();
            EntityItem entityItem = new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.grape_seeds, 1, 0));
            float factor = 0.01f;
            entityItem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * factor;
            entityItem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * factor + 0.1f;
            entityItem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * factor;

            event.getWorld().func_72838_d(entityItem);
        }
    }
}
