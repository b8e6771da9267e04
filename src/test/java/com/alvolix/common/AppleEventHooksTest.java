/*
 * Tests the mod's per-tick handling of its custom potions by posting LivingUpdateEvent for a
 * player on the Forge event bus, one post per tick. Effects are either given directly through
 * give, always 1000 ticks at amplifier 0, or started by finishing an apple. The tests then post
 * from one to a thousand updates and read back dimension, world, health, position, air and
 * effects.
 */
package com.alvolix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Before;
import org.junit.Test;

public class AppleEventHooksTest extends LoadedMod
{
    private EntityPlayer player;

    @Before
    public void newPlayer()
    {
        // Each test starts with a new player in a new dimension-0 world. One test also calls this
        // between cases to reset.
        player = new EntityPlayer(new World(DimensionManager.createProviderFor(0)));
    }

    /** Posts the update that the host posts each tick for the player. */
    private void update(int ticks)
    {
        for (int tick = 0; tick < ticks; tick++)
        {
            // One update is enough for the dimension moves. Effect checks post 1000 and only
            // require the result at some point within that span.
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        }
    }

    private void give(Potion potion)
    {
        // Builds the effect from the potion's id field_76415_H, so the mod's potions must already
        // hold ids at this point.
        player.func_70690_d(new PotionEffect(potion.field_76415_H, 1000, 0));
    }

    @Test
    public void theCircleAppleSendsThePlayerToTheAppleDimension()
    {
        // Finishes the apple directly without starting its use. The single update that follows
        // carries the player to dimension 5.
        ItemsHelper.AppleTest.func_77654_b(new ItemStack(ItemsHelper.AppleTest, 1), player.field_70170_p, player);
        update(1);
        assertEquals(5, player.field_71093_bK);
        World apple = player.field_70170_p;
        // The player's world is now the new one, and its entity list must hold the player.
        assertTrue(apple.field_72996_f.contains(player));
        assertTrue(apple.field_73011_w instanceof WorldProviderApple);
        // field_76578_c must return AppleBiome both at the origin and at a distant point.
        assertSame(MassEffect.AppleBiome, apple.field_73011_w.field_76578_c.func_76935_a(0, 0));
        assertSame(MassEffect.AppleBiome, apple.field_73011_w.field_76578_c.func_76935_a(-1200, 3400));
    }

    @Test
    public void stevesAppleSendsThePlayerToTheNether()
    {
        ItemsHelper.AppleSteve.func_77654_b(new ItemStack(ItemsHelper.AppleSteve, 1), player.field_70170_p, player);
        update(1);
        assertEquals(-1, player.field_71093_bK);
        // Both the player's dimension and its world's provider must read -1.
        assertEquals(-1, player.field_70170_p.field_73011_w.field_76574_g);
    }

    @Test
    public void decayMultiEffectEmeraldAndMilkEachActWithinSomeTicks()
    {
        give(MassEffect.appleDecayPotion);
        update(1000);
        assertTrue(player.func_110143_aJ() < 20.0F);
        // Health falls below 20 in whole steps of 2.0, since the remainder modulo 2.0 must be
        // zero.
        assertEquals(0.0F, player.func_110143_aJ() % 2.0F, 0.0F);

        newPlayer();
        give(MassEffect.appleMultiPotion);
        update(1000);
        assertTrue(player.func_82150_aj());

        newPlayer();
        give(MassEffect.appleEffectPotion);
        // Air starts at 0, and the effect potion must bring func_70086_ai to 300 within the 1000
        // updates.
        player.func_70050_g(0);
        update(1000);
        assertEquals(300, player.func_70086_ai());

        newPlayer();
        give(MassEffect.appleEmeraldPotion);
        update(1000);
        // The emerald potion moves the player to the fixed point 2677, 150, 1288.
        assertEquals(2677.0D, player.field_70165_t, 0.0D);
        assertEquals(150.0D, player.field_70163_u, 0.0D);
        assertEquals(1288.0D, player.field_70161_v, 0.0D);

        newPlayer();
        give(MassEffect.appleMilkPotion);
        // The milk potion must remove itself and the vanilla Potion.field_76428_l given alongside
        // it.
        give(Potion.field_76428_l);
        update(1000);
        assertFalse(player.func_70644_a(MassEffect.appleMilkPotion));
        assertFalse(player.func_70644_a(Potion.field_76428_l));
    }

    @Test
    public void onlyTheFirstActivePotionActs()
    {
        // Multi is given before decay. Decay still lowers health while multi has no effect, so
        // only one of the mod's potions acts per player.
        give(MassEffect.appleMultiPotion);
        give(MassEffect.appleDecayPotion);
        update(1000);
        assertTrue(player.func_110143_aJ() < 20.0F);
        assertFalse(player.func_82150_aj());
    }

    @Test
    public void anEntityWithNoneOfThemIsLeftUnchanged()
    {
        give(Potion.field_76428_l);
        update(1000);
        // A player with only a vanilla potion keeps full health, stays in dimension 0 and at x 0,
        // and keeps its effect.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertFalse(player.func_82150_aj());
        assertEquals(0, player.field_71093_bK);
        assertEquals(0.0D, player.field_70165_t, 0.0D);
        assertTrue(player.func_70644_a(Potion.field_76428_l));
    }
}
