/*
 * Item that plays a sound at the player when used and loads its icon from its own texture name.
 */
package com.alvolix.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDeagle extends Item
{
	@SideOnly(Side.CLIENT)
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		{
			// Volume and pitch are both 1.0.
			par2World.func_72956_a(par3EntityPlayer, "apples:DearSister", 1.0F, 1.0F);
		}
		// Returning the same stack unchanged means using the item consumes nothing.
		return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
  
    public void func_94581_a(IIconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a(func_111208_A());
    }

}
