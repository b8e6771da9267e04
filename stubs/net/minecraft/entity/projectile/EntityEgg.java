// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityEgg, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEgg extends EntityThrowable
{
    public EntityEgg(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
}
