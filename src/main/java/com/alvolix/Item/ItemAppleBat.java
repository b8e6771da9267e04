/*
 * Defines a food item that, once eaten, decrements the stack's field_77994_a, plays "random.burp"
 * and may add one configured potion effect, and that, used on side 1 of a block, creates an
 * EntityBat and hands it to world.func_72838_d. Right-click passes the 32 in field_77855_a to the
 * player's func_71008_a, and the finish path func_77654_b calls func_77849_c last. The potion
 * fields stay zero until setPotionEffect or func_77844_a fills them, so until then no configured
 * effect is added.
 */
package com.alvolix.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemAppleBat extends ItemFood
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

	public ItemAppleBat(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat)
	{
		super(healAmount, saturationModifier, wolfsFavoriteMeat);
		this.func_77655_b("apples_appleItem");
		this.func_111206_d("apples:appleItem");
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = wolfsFavoriteMeat;
		field_77777_bU = 64;
		alwaysEdible = true;
		// Drops the first five characters of func_77658_a and prefixes "apples:"; this runs after
		// func_77655_b, so it reads the name set above.
		this.func_111206_d("apples:" + func_77658_a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return stack.func_77960_j() > 0;
	}

	/**
	 * Called when the food is eaten.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// All three must hold: field_72995_K false, a positive potionId and a roll below the
		// probability. nextFloat lies in [0, 1), so 1.0 always passes and 0 never does; with 0.3,
		// a roll of 0.25 passes and 0.4 fails.
		if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
		{
			player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration, this.potionAmplifier));
			player.func_71024_bL();
			world.func_72877_b(0L);
		}
	}

	/**
	 * Called when the player finishes eating the item.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The stack is reduced before the stat call and before func_77849_c, and the same stack
		// object is returned.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
		return this.field_77855_a;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(this.alwaysEdible))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only side 1 is handled; any other side returns false and creates nothing.
		if (side != 1)
		{
			return false;
		}
		else if (world.field_72995_K)
		{
			// Returns true here when field_72995_K is true, so the bat is made only when it is
			// false.
			return true;
		}
		world.func_147439_a(x, y, z);
		
		// Steps one block out from the clicked one using the Facing offsets for side 1.
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
	
		EntityBat animal = new EntityBat(world);
		// Adding 0.5 on x and z puts the bat at the block's center, so block x 10 gives 10.5.
		animal.func_70107_b(x + 0.5D, y, z + 0.5D);
		world.func_72838_d(animal);
		
		return false;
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
	
	public ItemAppleBat setPotionEffect(int id, int duration, int amplifier, float probability)
	{
		this.potionId = id;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}
	
	public ItemAppleBat setAlwaysEdible()
	{
		this.alwaysEdible = true;
		return this;
	}

	public ItemFood func_77848_i()
	{
		return setAlwaysEdible();
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
	{
		return setPotionEffect(id, duration, amplifier, probability);
	}
}
