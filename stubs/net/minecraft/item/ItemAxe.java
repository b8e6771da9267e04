// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe, not the real game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super("axe", material);
    }
}
