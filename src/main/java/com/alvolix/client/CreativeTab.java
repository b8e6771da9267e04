/*
 * Creative tab that passes its constructor arguments straight through, returns the fixed text
 * Apples+ from one override and a vanilla item from another.
 */
package com.alvolix.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs {
	public CreativeTab(int par1, String par2Str) {
		super(par1, par2Str);
	}
	
	@Override
	public String func_78024_c(){
		return "Apples+";
	}
	
	@Override
	public Item func_78016_d(){
		return Items.field_151034_e;
	}
}
