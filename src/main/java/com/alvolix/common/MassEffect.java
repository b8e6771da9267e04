/*
 * Registers the mod with FML and sets up its content in two lifecycle phases. In
 * pre-initialization it loads the config file, has the side-specific proxy register renders and
 * sounds, and sets up blocks and items through the helper classes. It then enlarges Potion's
 * static type array by reflection, registers a custom dimension and hooks an event handler onto
 * the Forge bus. In initialization it creates seven PotionApple instances with ids 35 to 41 and
 * registers smelting and shaped crafting recipes that read the helper classes' items and blocks.
 * FML calls preInit before load, and both the potion ids and the recipe fields depend on that
 * order.
 */
package com.alvolix.common;

import com.alvolix.client.CreativeTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads modid and version from this annotation, so the values must be compile-time constants.
 */
@Mod(modid = MassEffect.MODID, version = MassEffect.VERSION)
public class MassEffect
{


	public static final String MODID = "apples";
	public static final String VERSION = "1.4";
	/**
	 * FML injects an instance of the client or server class named here before preInit runs, so
	 * proxy is never read before it is set.
	 */
	@SidedProxy(clientSide = "com.alvolix.client.ClientProxyApples", serverSide = "com.alvolix.common.CommonProxyApples")
	public static CommonProxyApples proxy;

    /**
     * Used in preInit as both the provider type id and the dimension id. Because it is read only
     * at registration time, any change made to it before that point takes effect.
     */
    public static int appleId = 5;
    /**
     * Built when the class loads, which is before any lifecycle event. getNextID reserves the next
     * free tab index, and "Apples" is the label passed to the tab.
     */
    public static CreativeTabs CreativeTab = new CreativeTab(CreativeTabs.getNextID(), "Apples");

    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, so this material has harvest level 9, 8000 uses, efficiency 40, damage 8 and
     * enchantability 8.
     */
    public static Item.ToolMaterial APPLE = EnumHelper.addToolMaterial("appleRuby", 9, 8000, 40.0F, 8.0F, 8);
    /**
     * By the same argument order: harvest level 25, 250000 uses, efficiency 100, damage 256 and
     * enchantability 30.
     */
    public static Item.ToolMaterial BEDROCK = EnumHelper.addToolMaterial("appleBedrock", 25, 250000, 100.0F, 256.0F, 30);

    /**
     * These seven potion fields stay null until load assigns them, so nothing may read them during
     * preInit.
     */
    public static Potion appleRandomPotion;
    public static Potion appleDecayPotion;

    public static Potion appleMilkPotion;
    public static Potion appleEffectPotion;
    public static Potion appleMultiPotion;

    public static Potion appleStevePotion;
    public static Potion appleEmeraldPotion;


    /**
     * Constructed once when the class loads, like the other static fields.
     */
    public static final BiomeGenBase AppleBiome = new BiomeGenApple(40);


    /**
     * Runs before load. Everything load needs, namely item and block setup and the larger potion
     * array, has to happen here.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // The suggested file is the per-mod config path FML hands to the mod.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Runs between load and save, so it sees the values already on disk, and whatever it reads
        // or sets is written back by the save that follows.
        IDsHelper.runConfiguration(config);
        config.save();

        // The proxy calls come before block and item setup. They are the first use of the injected
        // proxy instance.
        proxy.registerRenders();
        proxy.registerSound();

        // Blocks are set up before items, and both must finish before load builds recipes from
        // their fields.
        BlocksHelper.setupBlocks();
        ItemsHelper.setupItems();


        // Enlarge the vanilla potion array to 256 slots so the custom potion ids fit
        Potion[] potionTypes = null;
        // Scans every declared field of Potion rather than looking one up by name, so the array is
        // found under either name the runtime may give it.
        for (Field f : Potion.class.getDeclaredFields())
        {
            f.setAccessible(true);
            try
            {
                // Only the matching field is changed. All other fields just get setAccessible and
                // are left alone.
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a"))
                {
                    // Field's own private modifiers field holds the flags. Clearing FINAL there
                    // lets the set call below replace a static final field.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    // The current array is read from the static field, so the receiver is null.
                    potionTypes = (Potion[])f.get(null);
                    // Entries are copied to the same indexes, so a vanilla potion at index k stays
                    // at k. The new length of 256 leaves room for the ids up to 41 used in load,
                    // which need a length of at least 42.
                    Potion[] newPotionTypes = new Potion[256];
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    // Replaces the static array itself, so later lookups by id go through the
                    // larger array.
                    f.set(null, newPotionTypes);
                }
            }
            catch (Exception e)
            {
                // Any reflection failure is only printed. Startup goes on with the original array,
                // and the potions created in load then depend on its length.
                System.err.println("Severe error, please report this to the mod author:");
                System.err.println(e);
            }
        }



        // Forge's third argument, false, means the provider type is not kept loaded when no player
        // is in it.
        DimensionManager.registerProviderType(appleId, WorldProviderApple.class, false);
        // Links dimension id appleId to the provider type just registered under the same number,
        // so the two calls must stay in this order and use matching values.
        DimensionManager.registerDimension(appleId, appleId);
        // Registers an instance, so events posted on the Forge bus reach that object's handler
        // methods.
        MinecraftForge.EVENT_BUS.register(new AppleEventHooks());
    }



    /**
     * Called by FML after every mod's preInit, so the enlarged potion array and the helper fields
     * are already in place.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {


        // Each line builds a potion and chains two calls on it. The result of the last call is
        // what gets stored, so those calls must return the potion itself. The ids run 35 to 41 and
        // must not repeat.
        appleDecayPotion = new PotionApple(35, false, 0).func_76399_b(0, 0).func_76390_b("Decay");
        appleRandomPotion = new PotionApple(36, false, 0).func_76399_b(0, 0).func_76390_b("potion.Dimensionteleport");
        appleMilkPotion = new PotionApple(37, false, 0).func_76399_b(0, 0).func_76390_b("Milk Potion");
        appleEffectPotion = new PotionApple(38, false, 0).func_76399_b(0, 0).func_76390_b("Effect");
        appleMultiPotion = new PotionApple(39, false, 0).func_76399_b(0, 0).func_76390_b("Multi Effect");
        appleStevePotion = new PotionApple(40, false, 0).func_76399_b(0, 0).func_76390_b("Steve");
        // Ids 35 to 41 all fall inside the 256-slot array made in preInit.
        appleEmeraldPotion = new PotionApple(41, false, 0).func_76399_b(0, 0).func_76390_b("Emerald");



        // Each smelting entry takes an input stack, an output stack and the experience given per
        // item, here 0.1 for every entry. Metadata 0 on the input means only that variant smelts.
        GameRegistry.addSmelting(new ItemStack(ItemsHelper.ApplePotato, 1, 0), new ItemStack(ItemsHelper.ApplePotatoBaked, 1, 0), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ItemsHelper.ApplePorkchopRaw, 1, 0), new ItemStack(ItemsHelper.ApplePorkchop, 1, 0), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ItemsHelper.AppleFish, 1, 0), new ItemStack(ItemsHelper.AppleCookedFish, 1, 0), 0.1F);
        GameRegistry.addSmelting(new ItemStack(ItemsHelper.AppleChicken, 1, 0), new ItemStack(ItemsHelper.AppleChicken, 1, 0), 0.1F);
        // This makes the second step of a chain: Mug is crafted first, then AppleJuice is crafted
        // from it, and smelting AppleJuice gives AppleCider.
        GameRegistry.addSmelting(new ItemStack(ItemsHelper.AppleJuice, 1, 0), new ItemStack(ItemsHelper.AppleCider, 1, 0), 0.1F);
        // This is the only source of Ruby registered here. The ruby block, AppleRuby and the five
        // ruby tools all depend on it.
        GameRegistry.addSmelting(new ItemStack(BlocksHelper.appleOre, 1, 0), new ItemStack(ItemsHelper.Ruby, 1, 0), 0.1F);
        // The output block is the same Blocks.field_150357_h that heads the bedrock tools and
        // surrounds the centre of the AppleBedrock recipe.
        GameRegistry.addSmelting(new ItemStack(BlocksHelper.bedrockOre, 1, 0), new ItemStack(Blocks.field_150357_h, 1, 0), 0.1F);


        // The pattern "TTT", "TAT", "TTT" means eight T items around one A in the centre. The
        // character keys that follow map each letter to an item or block. Most recipes below reuse
        // this shape with Items.field_151034_e as the centre.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleDiamond, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151045_i, Character.valueOf('A'), Items.field_151034_e });
        // Here the same item fills both keys, so all nine slots hold Items.field_151034_e.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleApple, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151034_e, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleArrow, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151032_g, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBeacon, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150461_bJ, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBed, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151104_aV, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBedrock, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150357_h, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBlazeRod, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151072_bj, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBone, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151103_aS, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBook, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151122_aG, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBread, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151025_P, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleBrick, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151118_aC, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleCake, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151105_aU, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleCarrot, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151172_bF, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleChain, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151023_V, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleChicken, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151076_bf, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleClay, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151119_aD, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleCoal, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151044_h, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleCookie, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151106_aX, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleDirt, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150346_d, Character.valueOf('A'), Items.field_151034_e });
        // Spaces are slots that must stay empty, so the single ingredient goes in the middle of a
        // three-by-three grid.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleEaten, 1), new Object[] { "   ", " A ", "   ", Character.valueOf('A'), Items.field_151153_ao });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleEgg, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151110_aK, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleEmerald, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleEnderPearl, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151079_bi, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleExp, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151062_by, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleFeather, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151008_G, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleFermented, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151071_bq, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleFireball, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151059_bz, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleFish, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151115_aP, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleFlint, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151145_ak, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleFlowerPot, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151162_bE, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleGhastTear, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151073_bk, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleGlowstone, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151114_aO, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleGoldNugget, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151074_bl, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleGravel, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150351_n, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleGunpowder, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151016_H, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleIce, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150432_aD, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleInvisible, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150359_w, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleIron, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151042_j, Character.valueOf('A'), Items.field_151034_e });

        // The damage value 4 makes only that variant of Items.field_151100_aR match this
        // ingredient.
        ItemStack LapisStack = new ItemStack(Items.field_151100_aR, 1, 4);
        // Unlike its neighbours, the centre here is ItemsHelper.AppleTest, which must first be
        // crafted by its own recipe further down.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleLapisLazuli), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), LapisStack, Character.valueOf('A'), ItemsHelper.AppleTest });

        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleLeather, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151116_aA, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleMelonBlock, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150440_ba, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleMelonSlice, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151127_ba, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleMilk, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151117_aB, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleNetherBrick, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151130_bT, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleNetherrack, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150424_aL, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleNetherStar, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151156_bN, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleNetherWart, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151075_bm, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.ApplePaper, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151121_aF, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.ApplePorkchopRaw, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151147_al, Character.valueOf('A'), Items.field_151034_e });
        // The letters are only keys local to each recipe. Y and Z work exactly as T and A do
        // elsewhere.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.ApplePotato, 1), new Object[] { "YYY", "YZY", "YYY", Character.valueOf('Y'), Items.field_151174_bG, Character.valueOf('Z'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.ApplePotatoPoisonous, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151170_bI, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleQuartz, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151128_bU, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleRecord, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151093_ce, Character.valueOf('A'), Items.field_151034_e });

        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleRedstone, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151137_ax, Character.valueOf('A'), Items.field_151034_e });

        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleRottenFlesh, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151078_bh, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSaddle, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151141_av, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSeeds, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151014_N, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSlimeBall, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151123_aH, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSnowBall, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151126_ay, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSoulSand, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150425_aM, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSpiderEye, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151070_bp, Character.valueOf('A'), Items.field_151034_e });

        // Damage value 3 restricts the ring ingredient to that variant. The recipe that follows
        // the AppleWood line also produces exactly this stack.
        ItemStack SteveStack = new ItemStack(Items.field_151144_bL, 1, 3);
        // This recipe depends on the metadata 3 stack, which can be crafted from obsidian-ring
        // ingredients registered below.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSteve, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), SteveStack, Character.valueOf('A'), Items.field_151034_e });

        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleStick, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151055_y, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleStone, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150348_b, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleString, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151007_F, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSugar, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151102_aT, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleSugarCane, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151120_aE, Character.valueOf('A'), Items.field_151034_e });
        // Its output is the centre ingredient of the AppleLapisLazuli recipe above. Recipe order
        // does not matter because matching happens when crafting.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleTest, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150381_bn, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleWheat, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151015_O, Character.valueOf('A'), Items.field_151034_e });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleWood, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150364_r, Character.valueOf('A'), Items.field_151034_e });



        // The pattern puts T across the top and bottom rows and R, A, R in the middle. The output
        // is the same metadata 3 stack used as SteveStack.
        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[] { "TTT", "RAR", "TTT", Character.valueOf('T'), Blocks.field_150343_Z, Character.valueOf('A'), Items.field_151137_ax, Character.valueOf('R'), Items.field_151043_k });
        // The pattern is an X of five T items: four corners plus the centre.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] { "T T", " T ", "T T", Character.valueOf('T'), Items.field_151042_j });

        // Nine Ruby items fill the whole grid to make one rubyBlock.
        GameRegistry.addRecipe(new ItemStack(BlocksHelper.rubyBlock, 1), new Object[] { "TTT", "TTT", "TTT", Character.valueOf('T'), ItemsHelper.Ruby });

        // Uses Ruby from the appleOre smelting as the ring. AppleRuby is later needed for
        // mugMagic.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleRuby, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), ItemsHelper.Ruby, Character.valueOf('A'), Items.field_151034_e });
        // The tool shapes use T for the head material and A for the handle. The pickaxe has a full
        // top row over a two-item centre column.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.rubyPickaxe, 1), new Object[] { "TTT", " A ", " A ", Character.valueOf('T'), ItemsHelper.Ruby, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.rubySword, 1), new Object[] { " T ", " T ", " A ", Character.valueOf('T'), ItemsHelper.Ruby, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.rubyAxe, 1), new Object[] { "TT ", "TA ", " A ", Character.valueOf('T'), ItemsHelper.Ruby, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.rubyShovel, 1), new Object[] { " T ", " A ", " A ", Character.valueOf('T'), ItemsHelper.Ruby, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.rubyHoe, 1), new Object[] { "TT ", " A ", " A ", Character.valueOf('T'), ItemsHelper.Ruby, Character.valueOf('A'), Items.field_151055_y });

        // Same five shapes as the ruby tools, with Blocks.field_150357_h as the head material.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.bedrockPickaxe, 1), new Object[] { "TTT", " A ", " A ", Character.valueOf('T'), Blocks.field_150357_h, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.bedrockSword, 1), new Object[] { " T ", " T ", " A ", Character.valueOf('T'), Blocks.field_150357_h, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.bedrockAxe, 1), new Object[] { "TT ", "TA ", " A ", Character.valueOf('T'), Blocks.field_150357_h, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.bedrockShovel, 1), new Object[] { " T ", " A ", " A ", Character.valueOf('T'), Blocks.field_150357_h, Character.valueOf('A'), Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.bedrockHoe, 1), new Object[] { "TT ", " A ", " A ", Character.valueOf('T'), Blocks.field_150357_h, Character.valueOf('A'), Items.field_151055_y });


        // A U shape of seven T items with the top middle left empty.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.Mug, 1), new Object[] { "T T", "T T", "TTT", Character.valueOf('T'), Items.field_151119_aD });


        // Here the usual centre item forms the ring and the crafted Mug sits in the middle.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleJuice, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151034_e, Character.valueOf('A'), ItemsHelper.Mug });

        // A single-item pattern fits in any slot. The char key is autoboxed, which has the same
        // effect as Character.valueOf elsewhere.
        GameRegistry.addRecipe(new ItemStack(Items.field_151034_e, 1), new Object[] { "T", 'T', ItemsHelper.flowerApple });
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleWater, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151131_as, Character.valueOf('A'), Items.field_151034_e });

        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleLava, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Items.field_151129_at, Character.valueOf('A'), Items.field_151034_e });

        // The ring block is also the output of the mugMagic recipe at the end, so the two recipes
        // form a chain.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.AppleEnderegg, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), Blocks.field_150380_bt, Character.valueOf('A'), Items.field_151034_e });

        // The corners are AppleEnderPearl, the edge centres are AppleRuby and the middle is
        // AppleExp, all three crafted by recipes above.
        GameRegistry.addRecipe(new ItemStack(ItemsHelper.mugMagic, 1), new Object[] { "TAT", "ABA", "TAT", Character.valueOf('T'), ItemsHelper.AppleEnderPearl, Character.valueOf('A'), ItemsHelper.AppleRuby, Character.valueOf('B'), ItemsHelper.AppleExp });

        // Eight mugMagic around an AppleEgg give one Blocks.field_150380_bt. That block is the
        // ring ingredient of AppleEnderegg.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt, 1), new Object[] { "TTT", "TAT", "TTT", Character.valueOf('T'), ItemsHelper.mugMagic, Character.valueOf('A'), ItemsHelper.AppleEgg });

    }

}
