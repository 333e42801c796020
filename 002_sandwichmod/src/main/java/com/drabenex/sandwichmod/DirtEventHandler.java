package com.drabenex.sandwichmod;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockVine;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DirtEventHandler {

	@SubscribeEvent
	public void onBreakBlock(BlockEvent.BreakEvent event) {
		
		if(event.getState().func_177230_c() instanceof BlockGrass && event.getWorld().field_73012_v.nextInt(100) < 10)
			{
		        BlockPos pos = event.getPos();
		        EntityItem entityitem = new EntityItem(event.getWorld(), (double)pos.func_177958_n() , (double)pos.func_177956_o(), (double)pos.func_177952_p(), new ItemStack(ModItems.peanut, 1, 0));
		        float f3 = 0.01F;
		        entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * f3;
		        entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * f3 + 0.1F;
		        entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * f3;
		        event.getWorld().func_72838_d(entityitem);
			}
		if(event.getState().func_177230_c() instanceof BlockVine && event.getWorld().field_73012_v.nextInt(100) < 10)
		{		
		        BlockPos pos = event.getPos();
		        EntityItem entityitem = new EntityItem(event.getWorld(), (double)pos.func_177958_n() , (double)pos.func_177956_o(), (double)pos.func_177952_p(), new ItemStack(ModItems.grapes, 1, 0));
		        float f3 = 0.01F;
		        entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * f3;
		        entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * f3 + 0.1F;
		        entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * f3;
		        event.getWorld().func_72838_d(entityitem);
		}
	}

}
