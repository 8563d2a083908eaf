/*
 * Carries only a sound group with no further data; the static create just calls the constructor.
 */
package com.dalvatec.originatia.utils;

import net.minecraft.sound.BlockSoundGroup;

public class SimpleBlockSoundData implements ISoundData
{
    private final BlockSoundGroup type;

    public SimpleBlockSoundData(BlockSoundGroup type)
    {
        this.type = type;
    }

    @Override
    public BlockSoundGroup getType()
    {
        return this.type;
    }

    public static SimpleBlockSoundData create(BlockSoundGroup type)
    {
        return new SimpleBlockSoundData(type);
    }
}
