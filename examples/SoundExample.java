/*
 * Prints a short console demo of the sound utilities: one sound group is given to a block, the
 * block to a state, and the state's lookup is checked to return that same group. Each data factory
 * is then handed the group, and its stored fields are printed.
 */
import java.util.Arrays;

import com.dalvatec.originatia.utils.IBlockSoundGroup;
import com.dalvatec.originatia.utils.IBlockStateSoundGroup;
import com.dalvatec.originatia.utils.NoteBlockSoundData;
import com.dalvatec.originatia.utils.SimpleBlockSoundData;
import com.dalvatec.originatia.utils.TripWireBlockSoundData;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.enums.Instrument;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldView;

public class SoundExample
{
    static class SoundBlock extends Block implements IBlockSoundGroup
    {
        SoundBlock(BlockSoundGroup soundGroup)
        {
            super(soundGroup);
        }
    }

    static class SoundState extends BlockState implements IBlockStateSoundGroup
    {
        SoundState(Block block)
        {
            super(block);
        }
    }

    public static void main(String[] args)
    {
        BlockSoundGroup stone = new BlockSoundGroup();
        SoundState state = new SoundState(new SoundBlock(stone));
        WorldView world = new WorldView() {};
        // Compares by reference with a null entity, so true means the very object given to the
        // block came back.
        System.out.println("state answers its block's sound group: " + (state.getBlockSoundGroup(world, new BlockPos(0, 64, 0), null) == stone));
        System.out.println("simple: " + (SimpleBlockSoundData.create(stone).getType() == stone));
        // The trailing ints are taken as varargs notes, so Arrays.toString prints them as [1, 5,
        // 8].
        NoteBlockSoundData note = NoteBlockSoundData.create(stone, Instrument.HARP, 1, 5, 8);
        System.out.println("note block: " + note.getInstrument() + " " + Arrays.toString(note.getNote()));
        System.out.println("trip wire: " + TripWireBlockSoundData.create(stone, "attached").getState());
    }
}
