// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityFireball, not the real game: it starts where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity
{
    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world);
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }
}
