/*
 * Sword item built from the supplied tool material, with a client-only step that registers and
 * stores its icon.
 */
package com.alvolix.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemIridiumSword extends ItemSword {
	public ItemIridiumSword(Item.ToolMaterial material){
		super(material);
	}
	
	/**
	 * Marked client-only because the icon register type is available only on the client side.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
		this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
	}
}
