// Stand-in for the game's BlockState, with only the members that the utils package calls.
package net.minecraft.block;

public class BlockState
{
    private final Block block;

    public BlockState(Block block)
    {
        this.block = block;
    }

    public Block getBlock()
    {
        return this.block;
    }
}
