// Stand-in for Minecraft 1.19 with Forge: a crop, picked as its seed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CropBlock extends Block
{
    public CropBlock(Properties properties)
    {
        super(properties);
    }

    /**
     * Abstract in this stub; Minecraft's returns wheat seeds.
     */
    protected abstract ItemLike m_6404_();

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state)
    {
        return new ItemStack(m_6404_());
    }
}
