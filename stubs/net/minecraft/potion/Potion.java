// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion, not the real game: it keeps no potionTypes array, and potions
// are told apart by id.
package net.minecraft.potion;

public class Potion
{
    /**
     * Every constant here is a plain Potion, so none of the behaviour of Minecraft's Potion
     * subclasses, such as instant effects, is present.
     */
    public static final Potion field_76424_c = new Potion(1, false, 0);
    public static final Potion field_76421_d = new Potion(2, true, 0);
    public static final Potion field_76422_e = new Potion(3, false, 0);
    public static final Potion field_76419_f = new Potion(4, true, 0);
    public static final Potion field_76420_g = new Potion(5, false, 0);
    public static final Potion field_76432_h = new Potion(6, false, 0);
    public static final Potion field_76433_i = new Potion(7, true, 0);
    public static final Potion field_76430_j = new Potion(8, false, 0);
    public static final Potion field_76431_k = new Potion(9, true, 0);
    public static final Potion field_76428_l = new Potion(10, false, 0);
    public static final Potion field_76429_m = new Potion(11, false, 0);
    public static final Potion field_76426_n = new Potion(12, false, 0);
    public static final Potion field_76427_o = new Potion(13, false, 0);
    public static final Potion field_76441_p = new Potion(14, false, 0);
    public static final Potion field_76440_q = new Potion(15, true, 0);
    public static final Potion field_76439_r = new Potion(16, false, 0);
    public static final Potion field_76438_s = new Potion(17, true, 0);
    public static final Potion field_76437_t = new Potion(18, true, 0);
    public static final Potion field_76436_u = new Potion(19, true, 0);
    public static final Potion field_82731_v = new Potion(20, true, 0);
    public static final Potion field_76444_x = new Potion(22, false, 0);

    public final int field_76415_H;
    private String name = "";
    private int statusIconIndex = -1;

    /**
     * isBadEffect and liquidColor are ignored here, while Minecraft's Potion keeps both.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.field_76415_H = id;
    }

    public Potion func_76390_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_76393_a()
    {
        return this.name;
    }

    protected Potion func_76399_b(int x, int y)
    {
        this.statusIconIndex = x + y * 8;
        return this;
    }
}
