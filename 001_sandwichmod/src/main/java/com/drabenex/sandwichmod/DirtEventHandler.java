/*
 * Listens for block-break events and, when the broken block is grass or a vine, sometimes drops
 * peanut seeds or grape seeds as a new EntityItem at the block's position. The handler is an
 * instance method, so an instance must be registered on a Forge event bus before it receives
 * events.
 */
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
		if(event.getState().func_177230_c() instanceof BlockGrass) {
			// nextInt(100) returns 0 to 99, so values below 10 give each qualifying break a 10
			// percent chance.
			if (event.getWorld().field_73012_v.nextInt(100)<10){
				BlockPos pos = event.getPos();
				EntityItem newEntity = new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.peanutseeds,1,0));
				float factor = 0.01F;
				// Each component is a Gaussian sample scaled by 0.01, and the second also gets 0.1
				// added: a sample of 1.0 gives 0.01 and 0.11.
				newEntity.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * factor;
				newEntity.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * factor + 0.1F;
				newEntity.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * factor;
		    	  event.getWorld().func_72838_d(newEntity);
			}
		}
		// This is a separate if, not an else, and it makes its own independent roll.
		if(event.getState().func_177230_c() instanceof BlockVine) {
			if (event.getWorld().field_73012_v.nextInt(100)<10){
				BlockPos pos = event.getPos();
				EntityItem newEntity = new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.grapeseeds,1,0));
				float factor = 0.01F;
				newEntity.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * factor;
				newEntity.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * factor + 0.1F;
				newEntity.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * factor;
		    	  event.getWorld().func_72838_d(newEntity);
			}
		}
	}

}
