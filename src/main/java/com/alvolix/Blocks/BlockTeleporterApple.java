/*
 * Declares a block with a fixed material, placed in the creative tab held by MassEffect, whose
 * client-only icon registration does nothing.
 */
package com.alvolix.Blocks;

import com.alvolix.common.MassEffect;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTeleporterApple extends Block
{
	public BlockTeleporterApple(int blockID)
	{
		// The material is fixed here, so blockID is never read.
		super( Material.field_151573_f);
		func_149647_a(MassEffect.CreativeTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister)
	{
		

	}
}
