// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect, not the real game.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
    private final int potionID;
    /**
     * Fixed here; the game's effect counts down each tick.
     */
    private final int duration;
    private final int amplifier;
    /** Forge's: the items that cure the effect, a milk bucket by default. */
    private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
        // No way to change the cures here, unlike Forge's class.
        this.curativeItems.add(new ItemStack(Items.field_151117_aB));
    }

    public boolean isCurativeItem(ItemStack stack)
    {
        for (ItemStack curativeItem : this.curativeItems)
        {
            if (curativeItem.func_77969_a(stack))
            {
                return true;
            }
        }
        return false;
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }
}
