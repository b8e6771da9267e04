// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats, not the real game.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    /**
     * Starts at 0 here, not at Minecraft's 20, and nothing caps it.
     */
    private int foodLevel;
    private float foodSaturationLevel;

    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.foodLevel += food.func_150905_g(stack);
        this.foodSaturationLevel += food.func_150906_h(stack);
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }

    public float func_75115_e()
    {
        return this.foodSaturationLevel;
    }
}
