/*
 * Tests the crafting and smelting recipes registered at load, and the ore dictionary names. Grids
 * are nine-cell arrays in row order, with null for an empty cell, passed to
 * GameRegistry.findMatchingRecipe. Single stacks go to getSmeltingResult.
 */
package com.alvolix.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class RecipesTest extends LoadedMod
{
    private static ItemStack stack(Item item)
    {
        return new ItemStack(item, 1);
    }

    /** Eight of one stack around another in the crafting grid. */
    private static ItemStack craftRing(ItemStack around, ItemStack centre)
    {
        // Index 4 is the centre of the 3x3 grid, and the same "around" reference fills the other
        // eight cells.
        return GameRegistry.findMatchingRecipe(new ItemStack[] {around, around, around, around, centre, around, around, around, around});
    }

    @Test
    public void eightOfAnItemAroundAnAppleGiveItsApple()
    {
        assertSame(ItemsHelper.AppleDiamond, craftRing(stack(Items.field_151045_i), stack(Items.field_151034_e)).func_77973_b());
        assertSame(ItemsHelper.AppleRedstone, craftRing(stack(Items.field_151137_ax), stack(Items.field_151034_e)).func_77973_b());
        // The damage value 4 matters here: the same dye item with default damage around the same
        // apple matches nothing.
        assertSame(ItemsHelper.AppleLapisLazuli, craftRing(new ItemStack(Items.field_151100_aR, 1, 4), stack(ItemsHelper.AppleTest)).func_77973_b());
        assertNull(craftRing(stack(Items.field_151100_aR), stack(ItemsHelper.AppleTest)));
    }

    @Test
    public void smallerPatternsMatchAnywhereAndOtherGridsGiveNothing()
    {
        ItemStack ruby = stack(ItemsHelper.Ruby), stick = stack(Items.field_151055_y);
        // Ruby fills the top row and sticks fill the middle column, with the rest empty.
        assertSame(ItemsHelper.rubyPickaxe, GameRegistry.findMatchingRecipe(new ItemStack[] {ruby, ruby, ruby, null, stick, null, null, stick, null}).func_77973_b());
        for (int cell = 0; cell < 9; cell++)
        {
            ItemStack[] grid = new ItemStack[9];
            // A lone flowerApple in any of the nine cells gives Items.field_151034_e, so a
            // one-cell recipe matches wherever it sits.
            grid[cell] = stack(ItemsHelper.flowerApple);
            assertSame(Items.field_151034_e, GameRegistry.findMatchingRecipe(grid).func_77973_b());
        }
        // Ruby and stick in the first two cells match no recipe and give null.
        assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] {ruby, stick, null, null, null, null, null, null, null}));
    }

    @Test
    public void smeltingTakesMinedOresAndCraftedApples()
    {
        // The smelted ore is used as the ruby in the sword pattern, so smelting must yield exactly
        // the item that recipe expects.
        ItemStack ruby = GameRegistry.getSmeltingResult(new ItemStack(BlocksHelper.appleOre, 1));
        ItemStack stick = stack(Items.field_151055_y);
        assertSame(ItemsHelper.rubySword, GameRegistry.findMatchingRecipe(new ItemStack[] {null, ruby, null, null, ruby, null, null, stick, null}).func_77973_b());

        // Crafts the potato apple with the ring pattern and then smelts that result, so the two
        // recipes must chain.
        ItemStack potatoApple = craftRing(stack(Items.field_151174_bG), stack(Items.field_151034_e));
        assertSame(ItemsHelper.ApplePotatoBaked, GameRegistry.getSmeltingResult(potatoApple).func_77973_b());
    }

    @Test
    public void eachOreNameReadsBackItsOre()
    {
        String[] names = {"Hell Stone Ore", "Dark Soul Ore", "Ruby Apple Ore", "Bedrock Ore"};
        Block[] ores = {BlocksHelper.hellstoneOre, BlocksHelper.darksoulOre, BlocksHelper.appleOre, BlocksHelper.bedrockOre};
        for (int i = 0; i < names.length; i++)
        {
            // The first ore dictionary entry under each name must be the item form of the matching
            // block.
            assertSame(Item.func_150898_a(ores[i]), OreDictionary.getOres(names[i]).get(0).func_77973_b());
        }
    }
}
