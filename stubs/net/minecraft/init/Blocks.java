// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, not the real game: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Each block here is a plain Block of one shared Material with only its name set. Minecraft's
     * are often subclasses with their own materials, hardness and sounds.
     */
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150351_n = new Block(Material.field_151576_e).func_149663_c("gravel");
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
    public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
    public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
    public static final Block field_150380_bt = new Block(Material.field_151576_e).func_149663_c("dragon_egg");
    public static final Block field_150381_bn = new Block(Material.field_151576_e).func_149663_c("enchanting_table");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
    public static final Block field_150425_aM = new Block(Material.field_151576_e).func_149663_c("soul_sand");
    public static final Block field_150428_aP = new Block(Material.field_151576_e).func_149663_c("lit_pumpkin");
    public static final Block field_150432_aD = new Block(Material.field_151576_e).func_149663_c("ice");
    public static final Block field_150440_ba = new Block(Material.field_151576_e).func_149663_c("melon_block");
    public static final Block field_150461_bJ = new Block(Material.field_151576_e).func_149663_c("beacon");
}
