/*
 * Tests the mod's apples, tools and ore blocks against a world and player that are rebuilt before
 * every test. The items themselves come from the single load that LoadedMod runs for the class, so
 * they are shared by all tests. Most tests use two helpers: rightClick uses a full stack of 64,
 * and eat also finishes that use and returns the resulting stack. The assertions then read back
 * food stats, potion effects, entities in world.field_72996_f, sounds in world.playedSounds, world
 * time and placed blocks. Within one test these totals add up from eat to eat.
 */
package com.alvolix.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alvolix.Blocks.BlockAppleStone;
import com.alvolix.common.BlocksHelper;
import com.alvolix.common.ItemsHelper;
import com.alvolix.common.LoadedMod;
import com.alvolix.common.MassEffect;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.Test;

public class ApplesTest extends LoadedMod
{
    /**
     * Both fields are replaced by newPlayer before each test, and every helper reads them instead
     * of taking arguments.
     */
    private World world;
    private EntityPlayer player;

    @Before
    public void newPlayer()
    {
        // The player is created in this world, so the entities and sounds its apples produce show
        // up in this world's lists.
        world = new World(DimensionManager.createProviderFor(0));
        player = new EntityPlayer(world);
    }

    /**
     * Always starts from a fresh stack of 64. Tests read the count off the returned reference to
     * see whether using the item changed it.
     */
    private ItemStack rightClick(Item item)
    {
        ItemStack stack = new ItemStack(item, 64);
        // Fails unless func_77659_a hands back the very stack it was given, not a replacement.
        assertSame(stack, item.func_77659_a(stack, world, player));
        return stack;
    }

    /** Right-click, then finish eating once the use duration has passed, as the host does. */
    private ItemStack eat(Item item)
    {
        ItemStack stack = rightClick(item);
        // Fails unless func_71011_bu on the player returns this same stack, so an apple that did
        // not set itself up for use stops here and is never finished.
        assertSame(stack, player.func_71011_bu());
        // Callers inspect the stack returned by this call; for one eaten apple its count goes from
        // 64 to 63.
        return item.func_77654_b(stack, world, player);
    }

    private void assertEffect(Potion potion, int duration, int amplifier)
    {
        // There is no null check, so a potion the player lacks fails with a NullPointerException.
        // Duration and amplifier must both match exactly.
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    private List<Entity> spawned(Class<? extends Entity> type)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : world.field_72996_f)
        {
            // isInstance also counts subclasses of type. Matches keep the iteration order of the
            // world's entity list.
            if (type.isInstance(entity))
            {
                found.add(entity);
            }
        }
        return found;
    }

    private void assertDropped(Item item, int count)
    {
        // Reads only the first EntityItem found, so a test that checks two drops must clear the
        // entity list between them.
        ItemStack drop = ((EntityItem) spawned(EntityItem.class).get(0)).func_92059_d();
        assertSame(item, drop.func_77973_b());
        assertEquals(count, drop.field_77994_a);
    }

    @Test
    public void effectApplesFeedTheEaterAndGiveTheirPotion()
    {
        // One apple eaten from a stack of 64 leaves 63. Food 10 and saturation 15.0 are that
        // apple's own amounts, since a new player's totals start at zero, as the loop in the
        // next-but-one test confirms.
        assertEquals(63, eat(ItemsHelper.AppleDiamond).field_77994_a);
        assertEquals(10, player.func_71024_bL().func_75116_a());
        assertEquals(15.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        assertEquals("random.burp", world.playedSounds.get(0));
        // Exact duration 20000 and amplifier 12 for Potion.field_76428_l.
        assertEffect(Potion.field_76428_l, 20000, 12);

        // The book apple raises food from 10 to 20 but gives no field_76420_g effect, so feeding
        // alone does not imply a potion.
        eat(ItemsHelper.AppleBook);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertNull(player.func_70660_b(Potion.field_76420_g));
    }

    @Test
    public void onTheClientSideNoPotionIsGivenAndNothingIsThrown()
    {
        // Sets field_72995_K, the flag this test treats as the client side. The food check still
        // passes, but no potion, entity, fire or experience may appear.
        world.field_72995_K = true;
        eat(ItemsHelper.AppleDiamond);
        assertEquals(10, player.func_71024_bL().func_75116_a());
        assertFalse(player.func_70644_a(Potion.field_76428_l));

        eat(ItemsHelper.AppleEgg);
        assertTrue(world.field_72996_f.isEmpty());
        // On the server the egg apple turns func_70027_ad true (see
        // specialApplesThrowAndDropOnlyOnceEaten), so false shows that step is skipped here.
        assertFalse(player.func_70027_ad());
        eat(ItemsHelper.AppleExp);
        // On the server the exp apple sets field_71067_cb to 500000, so 0 shows it did nothing
        // here.
        assertEquals(0, player.field_71067_cb);
    }

    @Test
    public void everySpecialAppleFeedsTheEaterWithItsOwnSaturation()
    {
        // Twenty apples, each expected to add exactly 10 food and 15.0 saturation.
        Item[] special = {ItemsHelper.AppleBat, ItemsHelper.AppleBeacon, ItemsHelper.AppleBed, ItemsHelper.AppleEgg, ItemsHelper.AppleEmerald,
            ItemsHelper.AppleEnderPearl, ItemsHelper.AppleEnderegg, ItemsHelper.AppleExp, ItemsHelper.AppleFeather, ItemsHelper.AppleFireball,
            ItemsHelper.AppleFlowerPot, ItemsHelper.AppleGunpowder, ItemsHelper.AppleMilk, ItemsHelper.AppleNetherrack, ItemsHelper.ApplePumpkinlit,
            ItemsHelper.AppleRuby, ItemsHelper.AppleSnowBall, ItemsHelper.AppleTest, ItemsHelper.AppleSteve, ItemsHelper.AppleWool};
        for (int i = 0; i < special.length; i++)
        {
            eat(special[i]);
            // Totals are cumulative and have no cap at 20. After the apple at index i, food is
            // 10*(i+1); for example the fifth apple, index 4, brings it to 50 and saturation to
            // 75.0.
            assertEquals(10 * (i + 1), player.func_71024_bL().func_75116_a());
            assertEquals(15.0F * (i + 1), player.func_71024_bL().func_75115_e(), 0.0F);
        }
        eat(ItemsHelper.AppleCake);
        // The loop leaves food at 200 and saturation at 300.0. The cake apple adds 20 food and
        // 45.0 saturation.
        assertEquals(220, player.func_71024_bL().func_75116_a());
        assertEquals(345.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        eat(ItemsHelper.AppleRecord);
        // The record apple adds only saturation, 345.0 to 360.0, and no food.
        assertEquals(220, player.func_71024_bL().func_75116_a());
        assertEquals(360.0F, player.func_71024_bL().func_75115_e(), 0.0F);
    }

    @Test
    public void specialApplesActWhenEaten()
    {
        // The beacon apple takes one from the stack and gives two effects, both lasting 1000
        // ticks, with amplifiers 10 and 85.
        assertEquals(63, eat(ItemsHelper.AppleBeacon).field_77994_a);
        assertEffect(Potion.field_76429_m, 1000, 10);
        assertEffect(Potion.field_76430_j, 1000, 85);

        // Fixes the position first so the emerald apple's move can be measured: field_70163_u
        // falls from 70 to 69 while field_70165_t stays at 10.
        player.func_70107_b(10, 70, 10);
        eat(ItemsHelper.AppleEmerald);
        assertEffect(MassEffect.appleEmeraldPotion, 2, 0);
        assertEquals(69.0D, player.field_70163_u, 0.0D);
        assertEquals(10.0D, player.field_70165_t, 0.0D);

        eat(ItemsHelper.AppleGunpowder);
        assertEquals(1, spawned(EntityWitherSkull.class).size());
        // Exactly three burps for the three apples eaten. The wither skull spawned by the
        // gunpowder apple must record no sound of its own.
        assertEquals(Arrays.asList("random.burp", "random.burp", "random.burp"), world.playedSounds);
    }

    @Test
    public void specialApplesThrowAndDropOnlyOnceEaten()
    {
        // A time of 6000 makes the bed apple's reset to 0 visible, and proves that the
        // right-clicks alone leave the time as it was.
        world.func_72877_b(6000L);
        Item[] special = {ItemsHelper.AppleCake, ItemsHelper.AppleFlowerPot, ItemsHelper.AppleEgg, ItemsHelper.AppleFireball, ItemsHelper.AppleSnowBall, ItemsHelper.AppleBed};
        for (Item item : special)
        {
            // Right-clicking without finishing keeps all 64 items and, as the next checks show,
            // spawns nothing.
            assertEquals(64, rightClick(item).field_77994_a);
        }
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(6000L, world.func_72820_D());

        eat(ItemsHelper.AppleCake);
        // The cake apple drops a single stack of 24 Items.field_151105_aU.
        assertDropped(Items.field_151105_aU, 24);
        // Without this clear, assertDropped would read the cake's drop again instead of the flower
        // pot's.
        world.field_72996_f.clear();
        eat(ItemsHelper.AppleFlowerPot);
        assertDropped(Items.field_151162_bE, 64);

        eat(ItemsHelper.AppleEgg);
        assertEquals(1, spawned(EntityEgg.class).size());
        // Besides throwing an egg entity, the egg apple also turns func_70027_ad true.
        assertTrue(player.func_70027_ad());
        eat(ItemsHelper.AppleFireball);
        assertEquals(1, spawned(EntityLargeFireball.class).size());
        eat(ItemsHelper.AppleSnowBall);
        assertEquals(1, spawned(EntitySnowball.class).size());

        eat(ItemsHelper.AppleBed);
        // The bed apple resets the world time from 6000 to 0.
        assertEquals(0L, world.func_72820_D());
    }

    @Test
    public void specialApplesActOnThePlayerOnlyOnceEaten()
    {
        // Each of these apples is only right-clicked here. None may change experience,
        // field_70181_x, the ability flag or any of the four mod potions until it is eaten.
        Item[] special = {ItemsHelper.AppleExp, ItemsHelper.AppleFeather, ItemsHelper.AppleEnderegg, ItemsHelper.AppleRuby, ItemsHelper.AppleTest, ItemsHelper.AppleSteve, ItemsHelper.AppleWool};
        for (Item item : special)
        {
            rightClick(item);
        }
        assertEquals(0, player.field_71067_cb);
        assertEquals(0.0D, player.field_70181_x, 0.0D);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.func_70644_a(MassEffect.appleEffectPotion));
        assertFalse(player.func_70644_a(MassEffect.appleRandomPotion));
        assertFalse(player.func_70644_a(MassEffect.appleStevePotion));
        assertFalse(player.func_70644_a(MassEffect.appleMultiPotion));

        eat(ItemsHelper.AppleExp);
        assertEquals(500000, player.field_71067_cb);
        eat(ItemsHelper.AppleFeather);
        // The feather apple sets field_70181_x to exactly 135.0.
        assertEquals(135.0D, player.field_70181_x, 0.0D);
        eat(ItemsHelper.AppleEnderegg);
        // After the ender egg apple, field_75101_c of field_71075_bZ is true.
        assertTrue(player.field_71075_bZ.field_75101_c);
        // The record apple acts on the right-click alone, with no eat. Its sound is the last one
        // recorded.
        rightClick(ItemsHelper.AppleRecord);
        assertEquals("apples:Facemilk.ogg", world.playedSounds.get(world.playedSounds.size() - 1));

        eat(ItemsHelper.AppleRuby);
        // The mod's own potions come from ruby, circle and Steve apples. The last two last a
        // single tick, so they must be checked straight after eating.
        assertEffect(MassEffect.appleEffectPotion, 1000, 0);
        eat(ItemsHelper.AppleTest);
        assertEffect(MassEffect.appleRandomPotion, 1, 0);
        eat(ItemsHelper.AppleSteve);
        assertEffect(MassEffect.appleStevePotion, 1, 0);
        eat(ItemsHelper.AppleWool);
        // The wool apple gives four effects at 1500 ticks: its own potion at amplifier 0 plus
        // three vanilla potions at amplifiers 1, 10 and 1.
        assertEffect(MassEffect.appleMultiPotion, 1500, 0);
        assertEffect(Potion.field_76420_g, 1500, 1);
        assertEffect(Potion.field_76426_n, 1500, 10);
        assertEffect(Potion.field_76427_o, 1500, 1);

        // Right-clicking the milk apple leaves effects in place. Eating it removes the multi
        // effect and the Steve effect given earlier.
        rightClick(ItemsHelper.AppleMilk);
        assertTrue(player.func_70644_a(MassEffect.appleMultiPotion));
        eat(ItemsHelper.AppleMilk);
        assertFalse(player.func_70644_a(MassEffect.appleMultiPotion));
        assertFalse(player.func_70644_a(MassEffect.appleStevePotion));

        // Unlike the apples above, the netherrack apple acts on the right-click alone and sets
        // func_70027_ad.
        rightClick(ItemsHelper.AppleNetherrack);
        assertTrue(player.func_70027_ad());
    }

    @Test
    public void theEnderPearlAppleThrowsAPearlAndEvery18thUseOfAStackTakesAnApple()
    {
        ItemStack stack = new ItemStack(ItemsHelper.AppleEnderPearl, 64);
        // Uses one stack 17 times directly, without rightClick. Each use throws a pearl, and the
        // count stays at 64.
        for (int use = 1; use < 18; use++)
        {
            ItemsHelper.AppleEnderPearl.func_77659_a(stack, world, player);
        }
        assertEquals(17, spawned(EntityEnderPearl.class).size());
        assertEquals(64, stack.field_77994_a);
        // A separate new stack throws on its first use, bringing the pearl count to 18. The use
        // counter therefore belongs to each stack, not to the item.
        assertEquals(64, rightClick(ItemsHelper.AppleEnderPearl).field_77994_a);
        assertEquals(18, spawned(EntityEnderPearl.class).size());
        // The 18th use of the first stack throws no pearl and takes one apple from it, 64 to 63.
        ItemsHelper.AppleEnderPearl.func_77659_a(stack, world, player);
        assertEquals(18, spawned(EntityEnderPearl.class).size());
        assertEquals(63, stack.field_77994_a);
    }

    @Test
    public void theJackOAppleLightsAPumpkinOnTopOfABlockOnly()
    {
        ItemStack stack = new ItemStack(ItemsHelper.ApplePumpkinlit, 1);
        // Side 2 is refused, and (3,5,5) above the clicked block stays empty.
        assertFalse(ItemsHelper.ApplePumpkinlit.func_77648_a(stack, player, world, 3, 4, 5, 2, 0.5F, 0.5F, 0.0F));
        assertNull(world.func_147439_a(3, 5, 5));
        // Side 1 at (3,4,5) places field_150428_aP one block up at (3,5,5) and uses up the single
        // item, leaving a count of 0.
        assertTrue(ItemsHelper.ApplePumpkinlit.func_77648_a(stack, player, world, 3, 4, 5, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150428_aP, world.func_147439_a(3, 5, 5));
        assertEquals(0, stack.field_77994_a);

        stack = new ItemStack(ItemsHelper.ApplePumpkinlit, 1);
        world.func_147449_b(3, 6, 5, Blocks.field_150347_e);
        // With field_150347_e already above the clicked block, placement fails and leaves both the
        // block and the item.
        assertFalse(ItemsHelper.ApplePumpkinlit.func_77648_a(stack, player, world, 3, 5, 5, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150347_e, world.func_147439_a(3, 6, 5));
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void theBattyAppleReleasesABatOnTopOfABlockOnTheServer()
    {
        ItemStack stack = new ItemStack(ItemsHelper.AppleBat, 1);
        // Side 4 is refused even on the server.
        assertFalse(ItemsHelper.AppleBat.func_77648_a(stack, player, world, 0, 64, 0, 4, 0.0F, 0.5F, 0.5F));
        world.field_72995_K = true;
        // With the client flag set, a side-1 click reports success but spawns no entity.
        assertTrue(ItemsHelper.AppleBat.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(world.field_72996_f.isEmpty());
        world.field_72995_K = false;
        ItemsHelper.AppleBat.func_77648_a(stack, player, world, 3, 64, 7, 1, 0.5F, 1.0F, 0.5F);
        Entity bat = spawned(EntityBat.class).get(0);
        // On the server, clicking (3,64,7) puts the bat at the centre of the space above:
        // x+0.5=3.5, y+1=65.0, z+0.5=7.5.
        assertEquals(3.5D, bat.field_70165_t, 0.0D);
        assertEquals(65.0D, bat.field_70163_u, 0.0D);
        assertEquals(7.5D, bat.field_70161_v, 0.0D);
    }

    @Test
    public void theAppleStoneDropsCobblestone()
    {
        // Built directly rather than taken from BlocksHelper. For metadata 0 it must return the
        // item form of Blocks.field_150347_e.
        Block stone = new BlockAppleStone(Material.field_151576_e);
        assertSame(Item.func_150898_a(Blocks.field_150347_e), stone.func_149650_a(0, world.field_73012_v, 0));
    }

    @Test
    public void theDeaglePlaysItsShot()
    {
        rightClick(ItemsHelper.Deagle);
        // The Deagle's sound is the first one and carries the apples domain.
        assertEquals("apples:DearSister", world.playedSounds.get(0));
    }

    @Test
    public void toolsTakeTheirMaterialAndStackToOne()
    {
        // Ruby tools and the knife must report 8000 from func_77612_l, bedrock tools 250000, and
        // every tool must stack to one.
        Item[] ruby = {ItemsHelper.rubyPickaxe, ItemsHelper.rubyAxe, ItemsHelper.rubyShovel, ItemsHelper.rubySword, ItemsHelper.rubyHoe, ItemsHelper.Knife};
        Item[] bedrock = {ItemsHelper.bedrockPickaxe, ItemsHelper.bedrockAxe, ItemsHelper.bedrockShovel, ItemsHelper.bedrockSword, ItemsHelper.bedrockHoe};
        for (Item tool : ruby)
        {
            assertEquals(8000, tool.func_77612_l());
            assertEquals(1, tool.func_77639_j());
        }
        for (Item tool : bedrock)
        {
            assertEquals(250000, tool.func_77612_l());
            assertEquals(1, tool.func_77639_j());
        }
        // Each pickaxe is also checked against its own ore, with null as the stack: ruby on
        // appleOre gives 40.0, bedrock on bedrockOre gives 100.0.
        assertEquals(40.0F, ((ItemTool) ItemsHelper.rubyPickaxe).func_150893_a(null, BlocksHelper.appleOre), 0.0F);
        assertEquals(100.0F, ((ItemTool) ItemsHelper.bedrockPickaxe).func_150893_a(null, BlocksHelper.bedrockOre), 0.0F);
    }

    @Test
    public void oresTakeTheirHardnessAndArePickaxeLevelTwoStone()
    {
        Block[] ores = {BlocksHelper.appleOre, BlocksHelper.darksoulOre, BlocksHelper.hellstoneOre, BlocksHelper.bedrockOre, BlocksHelper.rubyBlock, BlocksHelper.appleCobble};
        // Parallel to ores: index i holds the expected field_149782_v, for example 100.0 for
        // bedrockOre at index 3.
        float[] hardness = {5.0F, 1.0F, 3.0F, 100.0F, 6.0F, 2.0F};
        for (int i = 0; i < ores.length; i++)
        {
            assertEquals(hardness[i], ores[i].field_149782_v, 0.0F);
            // Every block must name pickaxe at level 2 for metadata 0 and use Block.field_149769_e
            // as field_149762_H.
            assertEquals("pickaxe", ores[i].getHarvestTool(0));
            assertEquals(2, ores[i].getHarvestLevel(0));
            assertSame(Block.field_149769_e, ores[i].field_149762_H);
        }
    }
}
