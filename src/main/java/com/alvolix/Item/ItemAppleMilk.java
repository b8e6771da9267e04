/*
 * A food item that also clears active potion effects when eaten. func_77659_a starts a use of
 * length 32 through func_71008_a if func_71043_e(alwaysEdible) allows it. func_77654_b then
 * shrinks the stack, feeds func_71024_bL(), calls curePotionEffects, plays a burp sound and
 * finally calls func_77849_c. Because the cure comes before func_77849_c, any effect that roll
 * grants is not removed. The potion settings belong to this item instance and apply to all its
 * stacks.
 */
package com.alvolix.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

//================================================================================
public class ItemAppleMilk extends ItemFood
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	/**
	 * Returned by func_77626_a for every stack.
	 */
	public final int field_77855_a = 32;
	/**
	 * Stays 0 until setPotionEffect runs, and func_77849_c grants nothing while it is 0 or
	 * negative.
	 */
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	//--------------------------------------------------------------------------------
	public ItemAppleMilk(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);

		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;

		this.field_77777_bU = 64;
		this.alwaysEdible = true;
		// Drops the first five characters of what func_77658_a returns at construction, so
		// "item.z" becomes "apples:z". Fewer than five characters would throw
		// StringIndexOutOfBoundsException.
		this.func_111206_d("apples:" + func_77658_a().substring(5));
	}

	//--------------------------------------------------------------------------------
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	}

	//--------------------------------------------------------------------------------
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
			// Only a func_77960_j value above zero returns true.
			return par1ItemStack.func_77960_j() > 0;
	}

	//--------------------------------------------------------------------------------
	protected void func_77849_c(ItemStack pItemStack, World pWorld, EntityPlayer pEntityPlayer)
	{
		// The random draw happens only after field_72995_K is false and potionId is positive.
		// nextFloat is in [0, 1), so a probability of 0.5 passes about half the time.
		if (!pWorld.field_72995_K && this.potionId > 0 && pWorld.field_73012_v.nextFloat() < this.potionEffectProbability)
		{
			pEntityPlayer.func_70690_d(new PotionEffect(this.potionId, this.potionDuration, this.potionAmplifier));
			pEntityPlayer.func_71024_bL();
		}
	}

	//--------------------------------------------------------------------------------
	public ItemStack func_77654_b(ItemStack pApple, World pWorld, EntityPlayer pEntityPlayer)
	{
		// The count drops first, so func_151686_a receives the stack after one is taken.
		--pApple.field_77994_a;
		pEntityPlayer.func_71024_bL().func_151686_a(this, pApple);
		// Forge's curePotionEffects removes the active effects that list a matching curative item.
		// The stack passed here is a new stack of Items.field_151117_aB, and the call is not gated
		// by field_72995_K.
		pEntityPlayer.curePotionEffects(new ItemStack(Items.field_151117_aB));
		// The pitch falls in [0.9, 1.0): a draw of 0.7 gives 0.97.
		pWorld.func_72956_a(pEntityPlayer, "random.burp", 0.5F, pWorld.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(pApple, pWorld, pEntityPlayer);
		return pApple;
	}

	//--------------------------------------------------------------------------------
	public int func_77626_a(ItemStack pItemStack)
	{
		return this.field_77855_a;
	}

	//--------------------------------------------------------------------------------
	public EnumAction func_77661_b(ItemStack pItemStack)
	{
		return EnumAction.eat;
	}

	//--------------------------------------------------------------------------------
	public ItemStack func_77659_a(ItemStack pApple, World pWorld, EntityPlayer pEntityPlayer)
	{
		// A false result from func_71043_e returns the stack without starting anything.
		if (pEntityPlayer.func_71043_e(this.alwaysEdible))
		{
			pEntityPlayer.func_71008_a(pApple, this.func_77626_a(pApple));
		}
		return pApple;
	}

	//--------------------------------------------------------------------------------
	public int getHealAmount()
	{
		return this.healAmount;
	}

	//--------------------------------------------------------------------------------
	public float getSaturationModifier()
	{
		return this.saturationModifier;
	}

	//--------------------------------------------------------------------------------
	public boolean func_77845_h()
	{
		return this.isWolfsFavoriteMeat;
	}

	//--------------------------------------------------------------------------------
	public ItemAppleMilk setPotionEffect(int pPotionId, int pDuration, int pAmplifier, float pEffectProbability)
	{
		// Stored on the instance for func_77849_c to read; returning this allows chaining.
		this.potionId = pPotionId;
		this.potionDuration = pDuration;
		this.potionAmplifier = pAmplifier;
		this.potionEffectProbability = pEffectProbability;
		return this;
	}

	//--------------------------------------------------------------------------------
	public ItemAppleMilk setAlwaysEdible()
	{
		this.alwaysEdible = true;
		return this;
	}

	//--------------------------------------------------------------------------------
	public ItemFood func_77848_i()
	{
		// Both ItemFood hooks forward to the typed setters, so each path writes the same fields.
		return this.setAlwaysEdible();
	}

	//--------------------------------------------------------------------------------
	public ItemFood func_77844_a(int pPotionId, int pDuration, int pAmplifier, float pEffectProbability)
	{
		return this.setPotionEffect(pPotionId, pDuration, pAmplifier, pEffectProbability);
	}

}
