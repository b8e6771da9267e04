// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75101_c;
    public boolean field_75099_e = true;
}
