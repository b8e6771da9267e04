// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public int field_71093_bK;
    private int fire;
    private boolean invisible;
    private int air = 300;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_71093_bK = world.field_73011_w.field_76574_g;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** Sets the entity on fire for that many seconds. */
    public void func_70015_d(int seconds)
    {
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        // Fire never counts down here, unlike the game, which lowers it each tick.
        return this.fire > 0;
    }

    public int func_70086_ai()
    {
        return this.air;
    }

    public void func_70050_g(int air)
    {
        this.air = air;
    }

    public void func_82142_c(boolean invisible)
    {
        this.invisible = invisible;
    }

    public boolean func_82150_aj()
    {
        return this.invisible;
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count, 0));
        this.field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** Moves the entity to the world of that dimension; it fails for a dimension that nobody registered. */
    public void func_71027_c(int dimension)
    {
        World target = DimensionManager.getWorld(dimension);
        this.field_70170_p.field_72996_f.remove(this);
        // The same object moves here; the game instead spawns a copy in the target world and kills
        // this one.
        target.func_72838_d(this);
        this.field_70170_p = target;
        this.field_71093_bK = dimension;
    }
}
