// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase (with Forge's curePotionEffects), not the real game:
// potion effects are kept by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect of the same id; the game merges them instead.
        this.activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.activePotionsMap.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotionsMap.get(potion.field_76415_H);
    }

    /** Forge's: ends each active effect that the item cures. */
    public void curePotionEffects(ItemStack curativeItem)
    {
        Iterator<PotionEffect> effects = this.activePotionsMap.values().iterator();
        while (effects.hasNext())
        {
            if (effects.next().isCurativeItem(curativeItem))
            {
                effects.remove();
            }
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Every hit lands in full here, unlike the game's armor and hurt cooldown.
        this.health -= amount;
        return true;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }
}
