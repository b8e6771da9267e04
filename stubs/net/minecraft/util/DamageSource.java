// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource, not the real game.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76376_m = new DamageSource("magic");

    private final String damageType;

    public DamageSource(String damageType)
    {
        this.damageType = damageType;
    }
}
