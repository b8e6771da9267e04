// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood, not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat)
    {
        this(healAmount, 0.6F, isWolfsFavoriteMeat);
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.saturationModifier;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    public boolean func_77845_h()
    {
        return this.isWolfsFavoriteMeat;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }

    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
    {
        this.potionId = potionId;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }
}
