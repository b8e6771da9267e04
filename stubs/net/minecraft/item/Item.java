// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    /** The item that stands for a block in stacks, made the first time it is asked for. */
    public static Item func_150898_a(Block block)
    {
        // Makes an unnamed Item the first time a block is asked for. Minecraft's looks up the item
        // registered for the block instead.
        if (!blockItems.containsKey(block))
        {
            blockItems.put(block, new Item());
        }
        return blockItems.get(block);
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A()
    {
        return this.field_111218_cA;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tabToDisplayOn;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /**
     * Always false here, while Minecraft's shows the glint for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }

    /** A tool material, as Forge's EnumHelper adds it. */
    public static class ToolMaterial
    {
        final String name;
        final int harvestLevel;
        final int maxUses;
        final float efficiency;
        final float damage;
        final int enchantability;

        /**
         * A plain class here, whereas Minecraft's is an enum that Forge's EnumHelper extends.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
