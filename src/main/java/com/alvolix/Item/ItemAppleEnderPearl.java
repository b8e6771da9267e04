/*
 * Makes an always-edible apple act as a reusable ender pearl thrower. Each right-click that passes
 * the eating check counts down an "eats" value stored on the stack and, while uses remain, throws
 * a pearl on the server. When the count runs out, one apple leaves the stack and the count resets
 * to 18 for the next apple. The finished eat only feeds the player, plays the burp sound and may
 * roll the configured potion effect; it does not shrink the stack.
 */
package com.alvolix.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAppleEnderPearl extends ItemFood 
{
	public final int field_77855_a = 32;
    
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;
    // uses of one apple; each stack keeps its own remaining uses under "eats"
    private int eats = 18;

    public ItemAppleEnderPearl(int amount, float saturation, boolean wolfFood)
    {
     super(amount, saturation, wolfFood);
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = wolfFood;
    	// Unlike the plain eat-only apples here, this item sets its creative tab in the
    	// constructor.
    	this.func_77637_a(CreativeTabs.field_78039_h);
        this.field_77777_bU =64;
        this.alwaysEdible = true;
        this.func_111206_d ("apples:" + func_77658_a().substring(5));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Only a stack value above zero gives the glint.
        return stack.func_77960_j() > 0;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // Needs the server side, a positive potionId from setPotionEffect and a random float below
        // the stored probability.
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
        {
            player.func_70690_d(new PotionEffect(potionId, potionDuration, potionAmplifier));
            player.func_71024_bL();
        }
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Apples leave the stack only in func_77659_a, when the count runs out.
        player.func_71024_bL().func_151686_a(this, stack);

        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);

        return stack;
    }
    
    public int func_77626_a(ItemStack stack)
    {
        return this.field_77855_a;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(this.alwaysEdible))
        {
            // A stack with no tag yet starts from the full 18 uses, so its first click reads 18
            // and stores 17.
            if (stack.field_77990_d == null)
            {
                stack.field_77990_d = new NBTTagCompound();
                stack.field_77990_d.func_74768_a("eats", eats);
            }
            // Worked count: a stored 1 gives left 0, which removes an apple and restores 18
            // instead of throwing. Each apple therefore throws 17 pearls and is used up on its
            // 18th click.
            int left = stack.field_77990_d.func_74762_e("eats") - 1;
            // The eat starts before the count branches, so both branches also begin a 32-tick eat.
            player.func_71008_a(stack, this.func_77626_a(stack));
            if (left < 1)
            {
            	stack.field_77994_a--;
                left = eats;
            }

            else
            {
               	// The pearl entity is created only where field_72995_K is false, the server side.
               	if (!world.field_72995_K)
            	{
                	world.func_72838_d(new EntityEnderPearl(world, player));
            	}

            }
            // Written back on both branches. Because the tag belongs to the stack, all apples in
            // one stack share a single counter.
            stack.field_77990_d.func_74768_a("eats", left);
        }
        

        return stack;
    }
    
    public int getHealAmount()
    {
        return this.healAmount;
    }

    public float getSaturationModifier()
    {
        return this.saturationModifier;
    }

    public boolean func_77845_h()
    {
        return this.isWolfsFavoriteMeat;
    }

    public ItemAppleEnderPearl setPotionEffect(int id, int duration, int amplifier, float probability)
    {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }

    public ItemAppleEnderPearl setAlwaysEdible()
    {
        this.alwaysEdible = true;
        return this;
    }

    public ItemFood func_77848_i()
    {
        return this.setAlwaysEdible();
    }

    /**
     * Forwards to setPotionEffect so that func_77849_c sees the values.
     */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
    {
        return this.setPotionEffect(id, duration, amplifier, probability);
    }

}
