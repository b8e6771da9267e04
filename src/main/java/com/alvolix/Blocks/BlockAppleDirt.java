/*
 * Defines a block built from a material the caller supplies. Its func_149650_a returns null
 * whatever arguments it gets, and its client-only icon registration does nothing.
 */
package com.alvolix.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockAppleDirt extends Block
{
	public BlockAppleDirt(int blockID, Material mat)
	{
		// Only mat reaches the superclass; blockID is never read.
		super( mat);		
	}
	public Item func_149650_a(int i, Random rand, int j)
    {
		return null;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister)
	{
		

	}
}
