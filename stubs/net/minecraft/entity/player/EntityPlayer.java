// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71067_cb;
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        // Minecraft's also refuses to eat while damage is disabled; this stub does not.
        return ignoreHunger || this.foodStats.func_75116_a() < 20;
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    public ItemStack func_71011_bu()
    {
        return this.itemInUse;
    }

    public void func_71023_q(int experience)
    {
        // Only the total grows here, while Minecraft's also advances level progress.
        this.field_71067_cb += experience;
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        return this.field_71075_bZ.field_75099_e;
    }
}
