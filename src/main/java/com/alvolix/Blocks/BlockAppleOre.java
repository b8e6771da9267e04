/*
 * Sets up a block entirely in its constructor, ignoring both arguments in favour of a fixed
 * material and tab, and requiring a level-2 pickaxe.
 */
package com.alvolix.Blocks;

import com.alvolix.client.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAppleOre extends Block
{	
	public BlockAppleOre(Block oreBlock, Material mat)
	{
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTab.field_78030_b);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
		// substring(5) throws if func_149739_a returns fewer than five characters.
		func_149663_c("apples_" + func_149739_a().substring(5));
	    func_149658_d(func_149739_a().substring(5));
	}
}
