// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's harvest levels), not the real game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

    public float field_149782_v;
    private float resistance;
    public Block.SoundType field_149762_H;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * Keeps no material, unlike Minecraft's Block, which stores it.
     */
    public Block(Material material)
    {
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /**
     * Minecraft's setHardness also raises the resistance to five times the hardness when it is
     * lower; this stub does not.
     */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // Stored as given. Minecraft's setResistance stores three times the value.
        this.resistance = resistance;
        return this;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int meta)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(int meta)
    {
        return this.harvestLevel;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(this.field_149768_d);
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }
}
