/*
 * Pairs a sound group with a string state that getState returns unchanged; create is a static
 * alias for the constructor.
 */
package com.dalvatec.originatia.utils;

import net.minecraft.sound.BlockSoundGroup;

public class TripWireBlockSoundData implements ISoundData
{
    private final BlockSoundGroup type;
    private final String state;

    public TripWireBlockSoundData(BlockSoundGroup type, String state)
    {
        this.type = type;
        // The state string is not checked, so null or empty values are stored as given.
        this.state = state;
    }

    @Override
    public BlockSoundGroup getType()
    {
        return this.type;
    }

    public String getState()
    {
        return this.state;
    }

    public static TripWireBlockSoundData create(BlockSoundGroup type, String state)
    {
        return new TripWireBlockSoundData(type, state);
    }
}
