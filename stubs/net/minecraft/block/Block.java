// Stand-in for the game's Block, with only the members that the utils package calls.
package net.minecraft.block;

import net.minecraft.sound.BlockSoundGroup;

public class Block
{
    private final BlockSoundGroup soundGroup;

    public Block(BlockSoundGroup soundGroup)
    {
        this.soundGroup = soundGroup;
    }

    public BlockSoundGroup getSoundGroup(BlockState state)
    {
        return this.soundGroup;
    }
}
