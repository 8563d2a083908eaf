/*
 * JUnit 4 tests for the sound lookup interfaces and the sound data factories. Small subclasses add
 * the interfaces to plain blocks and states. One block overrides the lookup to check that a state
 * passes its own block, world, position and entity through unchanged. Other tests expect a
 * ClassCastException when the block lacks the interface, and expect each data object to return
 * what its factory was given.
 */
package com.dalvatec.originatia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.enums.Instrument;
import net.minecraft.entity.Entity;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldView;

public class SoundTest
{
    /**
     * The override compares world and position by reference, so both must be single shared
     * constants.
     */
    private static final WorldView WORLD = new WorldView() {};
    private static final BlockPos POS = new BlockPos(1, 2, 3);
    /**
     * Each assertSame checks identity, so the expected group must be this exact instance.
     */
    private final BlockSoundGroup group = new BlockSoundGroup();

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

    @Test
    public void blockAnswersItsOwnSoundGroup()
    {
        SoundBlock block = new SoundBlock(this.group);
        assertSame(this.group, block.getBlockSoundGroup(new BlockState(block), WORLD, POS, null));
    }

    @Test
    public void stateAsksItsBlockWithTheSamePlace()
    {
        BlockSoundGroup special = new BlockSoundGroup();
        Entity player = new Entity();
        SoundState state = new SoundState(new SoundBlock(this.group)
        {
            @Override
            public BlockSoundGroup getBlockSoundGroup(BlockState blockState, WorldView world, BlockPos blockPos, Entity entity)
            {
                // Any mismatched argument yields null, which fails the assertion instead of
                // letting a default group pass.
                return blockState.getBlock() == this && world == WORLD && blockPos == POS && entity == player ? special : null;
            }
        });
        assertSame(special, state.getBlockSoundGroup(WORLD, POS, player));
    }

    @Test(expected = ClassCastException.class)
    public void stateOfAPlainBlockThrows()
    {
        // A plain Block lacks the block interface, and this case is expected to end in a
        // ClassCastException.
        new SoundState(new Block(this.group)).getBlockSoundGroup(WORLD, POS, null);
    }

    @Test
    public void soundDataKeepsWhatItIsGiven()
    {
        int[] notes = { 3, 7 };
        NoteBlockSoundData note = NoteBlockSoundData.create(this.group, Instrument.BELL, notes);
        TripWireBlockSoundData wire = TripWireBlockSoundData.create(this.group, "attached");
        for (ISoundData data : new ISoundData[] { SimpleBlockSoundData.create(this.group), note, wire })
        {
            assertSame(this.group, data.getType());
        }
        assertEquals(Instrument.BELL, note.getInstrument());
        // assertSame expects the given array itself to be kept rather than a copy.
        assertSame(notes, note.getNote());
        // With no notes passed, the varargs array is empty, so its length is zero rather than the
        // result being null.
        assertEquals(0, NoteBlockSoundData.create(this.group, Instrument.BELL).getNote().length);
        assertEquals("attached", wire.getState());
    }
}
