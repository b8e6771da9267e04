/*
 * Makes a food item that is eaten in two stages. The constructor passes heal amount, saturation
 * and the wolf flag to ItemFood and keeps its own copies of them. It registers a texture name only
 * for one id. A right-click (func_77659_a) checks func_71043_e with alwaysEdible, starts use for
 * the length from func_77626_a and plays a sound. Finishing (func_77654_b) shrinks the stack,
 * feeds the player, plays a burp and then may apply the potion set through setPotionEffect, so
 * that setter must run before the item is eaten.
 */
package com.alvolix.Item;

import com.alvolix.common.IDsHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRecordApple extends ItemFood {
	/**
	 * Use length returned by func_77626_a, fixed at 32 by the constructor.
	 */
	public final int field_77855_a;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	/**
	 * Already true after construction, so setAlwaysEdible never changes the value that
	 * func_77659_a passes on.
	 */
	private boolean alwaysEdible;
	/**
	 * Stays 0 until setPotionEffect runs, and 0 turns the potion roll off.
	 */
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	/**
	 * Compared against nextFloat(), which lies in [0, 1): 0.3 gives roughly a 30% chance, 1.0 or
	 * more always applies and 0 or less never applies.
	 */
	private float potionEffectProbability;

	/**
	 * par1 only chooses the texture name; par2 to par4 go to ItemFood and into the fields below.
	 */
	public ItemRecordApple(int par1, int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		this.field_77855_a = 32;
		this.healAmount = par2;
		this.saturationModifier = par3;
		this.isWolfsFavoriteMeat = par4;
		this.field_77777_bU = 64;
		this.alwaysEdible = true;
		// Any other id leaves the texture name unset here.
		if (par1 == IDsHelper.AppleRecordID){
			this.func_111206_d("apples:appleRecord");
		}
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
		this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack){
		// Damage value 1 returns true, 0 returns false.
		return par1ItemStack.func_77960_j() > 0;
		}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// All three must hold: field_72995_K false, a positive potionId, and a roll below the
		// probability.
		if (!par2World.field_72995_K
				&& this.potionId > 0
				&& par2World.field_73012_v.nextFloat() < this.potionEffectProbability) {
			par3EntityPlayer.func_70690_d(new PotionEffect(this.potionId, this.potionDuration, this.potionAmplifier));
			par3EntityPlayer.func_71024_bL();
		}

	}

	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// A stack of 1 drops to 0 here and the same stack object is still returned.
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F,
				par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
		// Runs after feeding, so the potion roll comes after the food stats are added.
		this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return this.field_77855_a;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

			// If this returns false, no use starts, no sound plays and the stack comes back
			// unchanged.
			if (par3EntityPlayer
					.func_71043_e(this.alwaysEdible)) {
				par3EntityPlayer.func_71008_a(par1ItemStack,
						this.func_77626_a(par1ItemStack));
				// This sound plays when eating starts, not when it finishes.
				par2World.func_72956_a(par3EntityPlayer, "apples:Facemilk.ogg", 1.0F, 1.0F);
			}
		return par1ItemStack;
	}

	public int getHealAmount() {
		return this.healAmount;
	}

	public float getSaturationModifier() {
		return this.saturationModifier;
	}

	public boolean func_77845_h() {
		return this.isWolfsFavoriteMeat;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public ItemRecordApple setPotionEffect(int par1, int par2, int par3,
			float par4) {
		this.potionId = par1;
		this.potionDuration = par2;
		this.potionAmplifier = par3;
		this.potionEffectProbability = par4;
		return this;
	}

	public ItemRecordApple setAlwaysEdible() {
		this.alwaysEdible = true;
		return this;
	}
	@Override
	public ItemFood func_77848_i() {
		// Both overrides send ItemFood's chained setters to this class's own fields, which are the
		// ones func_77849_c reads.
		return this.setAlwaysEdible();
	}
	@Override
	public ItemFood func_77844_a(int potionId, int durration, int amplifier, float probability) {
		return this.setPotionEffect(potionId, durration, amplifier, probability);
	}

}
