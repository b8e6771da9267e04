// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items, not the real game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Every item here is a plain Item with only its name set, so it keeps the default stack size
     * of 64 and has no texture. Many of Minecraft's are subclasses such as food, armour or
     * buckets, with their own stack sizes and behaviour.
     */
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    /**
     * A plain Item here, not food as in Minecraft.
     */
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
    public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
    public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
    public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
    public static final Item field_151076_bf = new Item().func_77655_b("chicken");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
    public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
    public static final Item field_151093_ce = new Item().func_77655_b("record_cat");
    /**
     * Minecraft's dye has one subtype per colour, and this stub has no notion of subtypes.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151104_aV = new Item().func_77655_b("bed");
    public static final Item field_151105_aU = new Item().func_77655_b("cake");
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    /**
     * Minecraft's egg stacks to 16, not 64.
     */
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    /**
     * Minecraft's filled buckets stack to one, not 64.
     */
    public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
    public static final Item field_151118_aC = new Item().func_77655_b("brick");
    public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
    public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
    public static final Item field_151127_ba = new Item().func_77655_b("melon");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
    public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
    public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
    public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151141_av = new Item().func_77655_b("saddle");
    public static final Item field_151144_bL = new Item().func_77655_b("skull");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151147_al = new Item().func_77655_b("porkchop");
    public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
    public static final Item field_151162_bE = new Item().func_77655_b("flower_pot");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
    public static final Item field_151172_bF = new Item().func_77655_b("carrot");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
