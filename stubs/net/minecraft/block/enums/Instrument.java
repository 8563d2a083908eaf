// Stand-in for the game's Instrument: a few of its note block instruments.
package net.minecraft.block.enums;

public enum Instrument
{
    HARP,
    BASS,
    BELL
}
