/*
 * Common contract for sound descriptors, each of which exposes the block sound group it carries.
 */
package com.dalvatec.originatia.utils;

import net.minecraft.sound.BlockSoundGroup;

public interface ISoundData
{
    BlockSoundGroup getType();
}
