// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe, not the real game.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.maxDamage = material.maxUses;
        this.field_77777_bU = 1;
    }
}
