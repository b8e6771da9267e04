// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon, not the real game: an icon is only its texture name here.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
