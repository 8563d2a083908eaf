// Stand-in for the game's Entity: the utils package only passes it through.
package net.minecraft.entity;

public class Entity
{
}
