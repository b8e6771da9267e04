// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood, not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.saturationModifier;
    }

    /**
     * Does nothing here; Minecraft's gives the food's potion effect by chance.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    public boolean func_77845_h()
    {
        return this.isWolfsFavoriteMeat;
    }

    /** Each food of the mod keeps whether it is always edible itself, overriding this. */
    public ItemFood func_77848_i()
    {
        return this;
    }

    /** Each food of the mod keeps its potion effect itself, overriding this. */
    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
    {
        return this;
    }
}
