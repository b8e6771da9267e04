// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction, not the real game.
package net.minecraft.item;

public enum EnumAction
{
    none, eat
}
