// Stand-in for the game's WorldView: the utils package only passes it through.
package net.minecraft.world;

public interface WorldView
{
}
