/*
 * Defines a block on a caller-chosen material whose func_149650_a returns the Item form of
 * Blocks.field_150347_e no matter its arguments, and whose client-only registerIcons registers
 * nothing.
 */
package com.alvolix.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockAppleStone extends Block
{
	public BlockAppleStone( Material mat)
	{
		super(mat);		
	}
	
	public Item func_149650_a(int i, Random rand, int j)
    {
		return Item.func_150898_a(Blocks.field_150347_e);
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister)
	{
		

	}
}
