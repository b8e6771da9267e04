/*
 * Axe whose tool behaviour comes entirely from the material passed in, with its icon loaded from
 * the item's own texture name.
 */
package com.alvolix.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemIridiumAxe extends ItemAxe
{
	public ItemIridiumAxe(Item.ToolMaterial tool)
	{
		super(tool);
	}

    @SideOnly(Side.CLIENT)

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a(func_111208_A());
    }
}
