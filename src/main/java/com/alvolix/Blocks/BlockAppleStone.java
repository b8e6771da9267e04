package com.alvolix.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;

public class BlockAppleStone extends Block
{
	public BlockAppleStone( Material mat)
	{
		super(mat);		
	}
	
	public Block idDropped(int i, Random rand, int j)
    {
		return Blocks.field_150347_e;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister)
	{
		

	}
}
