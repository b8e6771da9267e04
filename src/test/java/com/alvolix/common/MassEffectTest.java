/*
 * Tests what loading the mod leaves in the registries. The checks cover blocks in registration
 * order, every non-null public ItemsHelper field registered with a display name, seven potions
 * with ids counting up from 35, recipe counts, the creative tab and textures of every item and
 * block, and the sound events declared in sounds.json.
 */
package com.alvolix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class MassEffectTest extends LoadedMod
{
    private static String displayName(Item item)
    {
        // Looks up the key made from func_77658_a plus ".name".
        return LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name");
    }

    @Test
    public void registersTheOresAndEveryItemWithItsDisplayName() throws Exception
    {
        // The keys are compared as an ordered list, so the registration order matters as well as
        // the names.
        assertEquals(Arrays.asList("Ruby Apple Ore", "Dark Soul Gem Ore", "Hell Stone Ore", "bedrockOre", "rubyBlock", "appleCobble"),
                new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertSame(BlocksHelper.bedrockOre, GameRegistry.blocks.get("bedrockOre"));
        List<Item> items = new ArrayList<Item>();
        for (Field field : ItemsHelper.class.getFields())
        {
            // Null fields are skipped, so only assigned items count toward the 101.
            if (field.get(null) != null)
            {
                items.add((Item) field.get(null));
            }
        }
        assertEquals(101, items.size());
        assertEquals(101, GameRegistry.items.size());
        assertTrue(GameRegistry.items.values().containsAll(items));
        assertEquals("Diamond Apple", displayName(GameRegistry.items.get("Diamond Apple")));
        assertEquals("Apple o' Stick", displayName(GameRegistry.items.get("Apple o' Stick")));
        assertEquals("Ruby Pickaxe", displayName(GameRegistry.items.get("Ruby Pickaxe")));
        assertEquals("Mug o' Magic", displayName(GameRegistry.items.get("Mug o' Magic")));
        // The registry key and the display name are spelled differently, and the lookup uses the
        // key exactly as written.
        assertEquals("Netherrack Apple", displayName(GameRegistry.items.get("Netherack Apple")));
    }

    @Test
    public void addsTheSevenCustomPotionsAndTheRecipes()
    {
        Potion[] potions = {MassEffect.appleDecayPotion, MassEffect.appleRandomPotion, MassEffect.appleMilkPotion, MassEffect.appleEffectPotion,
                MassEffect.appleMultiPotion, MassEffect.appleStevePotion, MassEffect.appleEmeraldPotion};
        String[] names = {"Decay", "potion.Dimensionteleport", "Milk Potion", "Effect", "Multi Effect", "Steve", "Emerald"};
        for (int i = 0; i < potions.length; i++)
        {
            // Ids follow array order from 35; for example appleEmeraldPotion at index 6 must be
            // 41.
            assertEquals(35 + i, potions[i].field_76415_H);
            assertEquals(names[i], potions[i].func_76393_a());
        }
        assertEquals(92, GameRegistry.recipes.size());
        assertEquals(7, GameRegistry.smelting.size());
    }

    @Test
    public void theApplesTabHoldsEveryItemAndOre()
    {
        assertEquals("Apples+", MassEffect.CreativeTab.func_78024_c());
        assertSame(Items.field_151034_e, MassEffect.CreativeTab.func_78016_d());
        for (Item item : GameRegistry.items.values())
        {
            assertSame(MassEffect.CreativeTab, item.func_77640_w());
        }
        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(MassEffect.CreativeTab, block.func_149708_J());
        }
    }

    @Test
    public void everyItemAndBlockFindsItsTexture()
    {
        // Runs the icon pass first, since only that pass fills Loader.missingTextures.
        Loader.registerIcons();
        assertEquals(Collections.<String>emptyList(), Loader.missingTextures);
    }

    @Test
    public void theSoundsThatTheModPlaysAreDeclaredWithTheirFiles() throws Exception
    {
        World world = new World(DimensionManager.createProviderFor(0));
        EntityPlayer player = new EntityPlayer(world);
        ItemsHelper.Deagle.func_77659_a(new ItemStack(ItemsHelper.Deagle, 1), world, player);
        ItemsHelper.AppleRecord.func_77659_a(new ItemStack(ItemsHelper.AppleRecord, 1), world, player);
        // Exactly two sounds, one from each item.
        assertEquals(2, world.playedSounds.size());
        String json = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/apples/sounds.json").toURI())), StandardCharsets.UTF_8);
        for (String sound : world.playedSounds)
        {
            // Removes the "apples:" prefix and finds that key in sounds.json, then captures the
            // first entry of its sounds array. For example, "apples:Facemilk.ogg" looks up the key
            // "Facemilk.ogg", and Pattern.quote keeps its dot literal.
            Matcher event = Pattern.compile("\"" + Pattern.quote(sound.substring("apples:".length())) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
            assertTrue(sound, event.find());
            // The captured name plus ".ogg" must exist under assets/apples/sounds on the
            // classpath.
            assertNotNull(getClass().getResource("/assets/apples/sounds/" + event.group(1) + ".ogg"));
        }
    }
}
