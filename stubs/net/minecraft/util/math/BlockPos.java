// Stand-in for the game's BlockPos: the utils package only passes it through.
package net.minecraft.util.math;

public class BlockPos
{
    public BlockPos(int x, int y, int z)
    {
    }
}
