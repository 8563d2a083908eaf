/*
 * Pairs a sound group with a note block instrument and any number of note values; create is a
 * static shorthand for the constructor.
 */
package com.dalvatec.originatia.utils;

import net.minecraft.block.enums.Instrument;
import net.minecraft.sound.BlockSoundGroup;

public class NoteBlockSoundData implements ISoundData
{
    private final BlockSoundGroup type;
    private final Instrument instrument;
    private final int[] note;

    public NoteBlockSoundData(BlockSoundGroup type, Instrument instrument, int... note)
    {
        this.type = type;
        this.instrument = instrument;
        // The varargs array is kept by reference and getNote returns that same array, so later
        // writes through either side are shared; a call with no notes stores an empty array.
        this.note = note;
    }

    @Override
    public BlockSoundGroup getType()
    {
        return this.type;
    }

    public Instrument getInstrument()
    {
        return this.instrument;
    }

    public int[] getNote()
    {
        return this.note;
    }

    public static NoteBlockSoundData create(BlockSoundGroup type, Instrument instrument, int... note)
    {
        return new NoteBlockSoundData(type, instrument, note);
    }
}
