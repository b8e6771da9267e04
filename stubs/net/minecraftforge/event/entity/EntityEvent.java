// Stand-in for Forge's net.minecraftforge.event.entity.EntityEvent (Minecraft 1.7.10), not the real host.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event
{
    public final Entity entity;

    public EntityEvent(Entity entity)
    {
        this.entity = entity;
    }
}
