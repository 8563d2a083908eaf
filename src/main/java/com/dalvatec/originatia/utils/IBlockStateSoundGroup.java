/*
 * Gives a block state a sound group lookup that takes position and entity, by passing the lookup
 * to its block along with itself as the state.
 */
package com.dalvatec.originatia.utils;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldView;

public interface IBlockStateSoundGroup
{
    default BlockState getBlockState()
    {
        // Valid only when the implementing object is a BlockState, otherwise the cast throws.
        return (BlockState)this;
    }

    default BlockSoundGroup getBlockSoundGroup(WorldView world, BlockPos pos, @Nullable Entity entity)
    {
        // Throws ClassCastException if the state's block does not implement IBlockSoundGroup.
        return ((IBlockSoundGroup)this.getBlockState().getBlock()).getBlockSoundGroup(this.getBlockState(), world, pos, entity);
    }
}
