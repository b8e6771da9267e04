// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool, not the real game: fast on the blocks harvested with its tool class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    private final String toolClass;
    private final float efficiencyOnProperMaterial;

    protected ItemTool(String toolClass, Item.ToolMaterial material)
    {
        this.toolClass = toolClass;
        this.efficiencyOnProperMaterial = material.efficiency;
        this.maxDamage = material.maxUses;
        this.field_77777_bU = 1;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return this.toolClass.equals(block.getHarvestTool(0)) ? this.efficiencyOnProperMaterial : 1.0F;
    }
}
