/*
 * Lets a block choose its sound group using world, position and entity; the default ignores those
 * and returns the block's usual sound group for the state.
 */
package com.dalvatec.originatia.utils;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldView;

public interface IBlockSoundGroup
{
    default Block getBlock()
    {
        // Throws ClassCastException unless the object implementing this is a Block.
        return (Block)this;
    }

    default BlockSoundGroup getBlockSoundGroup(BlockState blockState, WorldView world, BlockPos blockPos, @Nullable Entity entity)
    {
        return this.getBlock().getSoundGroup(blockState);
    }
}
