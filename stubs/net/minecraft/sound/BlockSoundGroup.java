// Stand-in for the game's BlockSoundGroup: the utils package only passes it around.
package net.minecraft.sound;

public class BlockSoundGroup
{
}
