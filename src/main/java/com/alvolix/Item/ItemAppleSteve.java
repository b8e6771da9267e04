package com.alvolix.Item;

import com.alvolix.common.MassEffect;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item that gives the MassEffect.appleStevePotion effect when eating finishes, plus an
 * optional chance-based effect set through setPotionEffect. It can be eaten at any hunger level
 * from construction on.
 */
public class ItemAppleSteve extends ItemFood
{
    /** Number of ticks to run while 'EnumAction'ing until result. */
    public final int field_77855_a;
    
    /** How much the amount returns when eating it. */
    private final int healAmount;
    
    /** the saturationModifier of the food. */
    private final float saturationModifier;
    
    /** Wolf can eat it. */
    private final boolean isWolfsFavoriteMeat;
    
    /** boolean for the alwaysEdible function. */
    private boolean alwaysEdible;
    
    /** the id of the effect the food should give you. */
    private int potionId;
    
    /** the duration of the potion effect. */
    private int potionDuration;
    
    /** the ammplifier of the potion effect. */
    private int potionAmplifier;
    
    /** the probability that the effect will occur. */
    private float potionEffectProbability;

public ItemAppleSteve(int heal, float saturation, boolean wolfFood)
{
	super(heal, saturation, wolfFood);
    // Use time in ticks. func_77626_a returns it, and func_77659_a passes it on when use starts.
    this.field_77855_a = 32;
    this.healAmount = heal;
    this.saturationModifier = saturation;
    this.isWolfsFavoriteMeat = wolfFood;
    this.field_77777_bU = 64;
    // Already true here, so setAlwaysEdible and func_77848_i change nothing on a new instance.
    this.alwaysEdible = true;
    // Uses the value func_77658_a returns at this moment, minus its first five characters, so a
    // later change is not picked up. substring throws if that value is shorter than five
    // characters.
    this.func_111206_d("apples:"+this.func_77658_a().substring(5));
}

/**
 * Client-only under FML, so code that also runs on the server must not call it.
 */
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconRegister)
{
    this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
}

/**
 * Shows the enchantment glint when the item's damage value is above zero.
 */
@SideOnly(Side.CLIENT)
public boolean func_77636_d(ItemStack itemStack)
{
    return itemStack.func_77960_j() > 0;
}

/**
 * Gives the configured potion effect, by its probability, once the food is eaten (server side only).
 */
protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
{
    // field_72995_K is tested first, so no random number is drawn when it is true. potionId stays
    // 0 until setPotionEffect is called. nextFloat lies in [0, 1), so a probability of 1 always
    // passes and 0 never does.
    if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
    {
        player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration, this.potionAmplifier));
        player.func_71024_bL();
    }
}

/**
 * Called when the player finishes eating; uses up one item, feeds the player, gives the Steve potion and plays the burp sound.
 */
public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
{
    // The count drops before feeding and may reach zero. The same stack is returned.
    --itemStack.field_77994_a;
    player.func_71024_bL().func_151686_a(this, itemStack);
    // Applied on every call with duration 1 and amplifier 0. Unlike the configured effect in
    // func_77849_c, it is not gated on field_72995_K.
    player.func_70690_d(new PotionEffect(MassEffect.appleStevePotion.field_76415_H, 1, 0));
    // Volume 0.5. Pitch is 0.9 plus up to 0.1, so it falls in [0.9, 1.0).
    world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
    this.func_77849_c(itemStack, world, player);
    return itemStack;
}

/**
 * How long it takes to use or consume an item
 */
public int func_77626_a(ItemStack itemStack)
{
    return this.field_77855_a;
}

/**
 * returns the action that specifies what animation to play when the items is being used
 */
public EnumAction func_77661_b(ItemStack itemStack)
{
    return EnumAction.eat;
}

/**
 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
 */
public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
{
    if (player.func_71043_e(this.alwaysEdible))
    {
player.func_71008_a(itemStack, this.func_77626_a(itemStack));
    }

    return itemStack;
}

/**
 * Gets the amount of food this food item heals the player.
 */
public int getHealAmount()
{
    return this.healAmount;
}

/**
 * Gets the saturationModifier of the ItemFood.
 */
public float getSaturationModifier()
{
    return this.saturationModifier;
}

/**
 * Whether wolves will eat this food.
 */
public boolean func_77845_h()
{
    return this.isWolfsFavoriteMeat;
}

/**
 * Sets a potion effect on the item. Args: int potionId, int duration, int amplifier, float
 * probability of effect happening
 */
public ItemAppleSteve setPotionEffect(int potion, int duration, int amplifier, float probability)
{
    // No range check. An id of 0 or below, or a probability of 0 or below, leaves func_77849_c
    // doing nothing.
    this.potionId = potion;
    this.potionDuration = duration;
    this.potionAmplifier = amplifier;
    this.potionEffectProbability = probability;
    return this;
}

/**
 * If this function is called the player can always eat the food regardless of hunger level.
 */
public ItemAppleSteve setAlwaysEdible()
{
    this.alwaysEdible = true;
    return this;
}

public ItemFood func_77848_i()
{
    return this.setAlwaysEdible();
}

public ItemFood func_77844_a(int potion, int duration, int amplifier, float probability)
{
    return this.setPotionEffect(potion, duration, amplifier, probability);
}
}
