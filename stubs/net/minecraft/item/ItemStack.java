// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize)
    {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.field_77994_a = stackSize;
        // Negative damage stays; the game sets it to 0.
        this.itemDamage = damage;
    }

    public ItemStack(Block block, int stackSize)
    {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage)
    {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /** Whether the other stack holds the same item with the same damage. */
    public boolean func_77969_a(ItemStack other)
    {
        // Null gives false here; the game throws on null.
        return other != null && other.item == this.item && other.itemDamage == this.itemDamage;
    }
}
