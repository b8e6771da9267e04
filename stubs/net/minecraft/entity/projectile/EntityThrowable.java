// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable, not the real game: it starts where its thrower stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityThrowable extends Entity
{
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
    }
}
