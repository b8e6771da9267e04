/*
 * Builds every item of the mod, stores each in a public static field of ItemsHelper, then
 * registers those items with the Forge game registry and gives each a display name. The only entry
 * point is setupItems. It fills the fields with chained builder calls, then calls gameRegisters
 * and languageRegisters in that order. Both of those read the same static fields, so they only see
 * real items after the construction block has run. Other code can read the items through the
 * static fields once setup has finished.
 */
package com.alvolix.common;

import com.alvolix.Item.ItemAppleBat;
import com.alvolix.Item.ItemAppleBeacon;
import com.alvolix.Item.ItemAppleBed;
import com.alvolix.Item.ItemAppleCake;
import com.alvolix.Item.ItemAppleEgg;
import com.alvolix.Item.ItemAppleEmerald;
import com.alvolix.Item.ItemAppleEnderPearl;
import com.alvolix.Item.ItemAppleEnderegg;
import com.alvolix.Item.ItemAppleExp;
import com.alvolix.Item.ItemAppleFeather;
import com.alvolix.Item.ItemAppleFirecharge;
import com.alvolix.Item.ItemAppleFlowerpot;
import com.alvolix.Item.ItemAppleGunPowder;
import com.alvolix.Item.ItemAppleMilk;
import com.alvolix.Item.ItemAppleNetherrack;
import com.alvolix.Item.ItemApplePumpkinlit;
import com.alvolix.Item.ItemAppleRuby;
import com.alvolix.Item.ItemAppleSnowball;
import com.alvolix.Item.ItemAppleSoulsand;
import com.alvolix.Item.ItemAppleSteve;
import com.alvolix.Item.ItemAppleWool;
import com.alvolix.Item.ItemBaseNull;
import com.alvolix.Item.ItemCarbon;
import com.alvolix.Item.ItemDeagle;
import com.alvolix.Item.ItemIridiumAxe;
import com.alvolix.Item.ItemIridiumHoe;
import com.alvolix.Item.ItemIridiumPickaxe;
import com.alvolix.Item.ItemIridiumShovel;
import com.alvolix.Item.ItemIridiumSword;
import com.alvolix.Item.ItemRecordApple;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

/**
 * Holds item instances in static fields, so any class can refer to an item, such as
 * ItemsHelper.AppleDiamond, without passing objects around. The class is never instantiated; all
 * of its state and methods are static.
 */
public class ItemsHelper
{
	
/**
 * Each of these fields starts as null and gets a value only if setupItems assigns it. Reading a
 * field before setupItems runs, or reading a field that setupItems never assigns, gives null.
 */
public static Item AppleDiamond, AppleIron, AppleStone, AppleWood, AppleBone, AppleApple, AppleArrow, AppleBeacon, AppleBed, AppleBedrock, AppleBlazeRod, AppleBook, AppleBread, AppleBrick, AppleCake;
public static Item AppleCarrot, AppleChain, AppleChicken, AppleClay, AppleCoal, AppleCookedFish, AppleCookie, AppleEaten, AppleEgg, AppleEmerald, AppleEnderPearl, AppleExp, AppleFeather, AppleFermented;
public static Item AppleFireball, AppleFish, AppleFlint , AppleFlowerPot, AppleGhastTear, AppleGlowstone, AppleGoldNugget, AppleGravel, AppleGunpowder, AppleIce, AppleInvisible, AppleLapisLazuli, AppleLeather;
public static Item AppleMelonSlice, AppleMelonBlock, AppleMilk, AppleNetherBrick, AppleNetherrack, AppleNetherStar, AppleNetherWart, ApplePaper, ApplePorkchop, ApplePorkchopRaw;
public static Item ApplePotato, ApplePotatoBaked, ApplePotatoPoisonous, AppleQuartz, AppleRecord, AppleRedstone, AppleRottenFlesh, AppleRuby, AppleSaddle, AppleSeeds, AppleSlimeBall, AppleSnowBall;
public static Item AppleSoulSand, AppleSpeckledMelon, AppleSpiderEye, AppleSteve, AppleStick, AppleString, AppleSugar, AppleSugarCane, AppleWheat, AppleDirt, AppleTest, ApplePumpkin, ApplePumpkinlit,ApplePumpkinPie, AppleBat, AppleJuice, AppleCider, Knife, Ruby, rubyHoe, rubySword, rubyPickaxe, rubyAxe, rubyShovel, bedrockHoe, bedrockSword, bedrockPickaxe, bedrockAxe, bedrockShovel;
public static Item Mug, flowerApple, AppleCaramel, AppleCandycane, AppleGingerbread, AppleFruitcake, AppleTurkey, AppleEggnog, ApplePresent, AppleCandy, AppleGhost, AppleZombie, AppleWitch, AppleCursed, AppleHeart, AppleWool;
public static Item AppleLeaves, AppleGrass, AppleCobweb, AppleAnvil, AppleCactis, AppleTnT, AppleCreeper, AppleMinecart, AppleHorseArmor, AppleRose;
public static Item AppleBlackSoulGem, AppleLightningShard, AppleHellstone, AppleBlueCrystalShard;
/**
 * Declared like the rest, but only the fields assigned in setupItems receive a value; the others
 * keep their default of null.
 */
public static Item AppleUltimate;
public static Item TheApple, BlackSoulGem, LightningShard, Hellstone, BlueCrystalShard;
public static Item Apple1Bit, Apple2Bit, Apple4Bit, Apple8Bit, Apple32Bit, Apple64Bit;
public static Item AppleGlowstoneDust, AppleFirework, ApplePie, AppleBenchmark, AppleSauce, Deagle, AppleWater, AppleLava, AppleEnderegg;
public static Item mugMagic;

/**
 * Creates every item in one pass and then hands them to the two registry methods. Each statement
 * calls a constructor and then func_111206_d, func_77655_b, func_77625_d and func_77637_a on the
 * result. Each call runs on what the previous call returned, and the final value is stored as an
 * Item. Each item must be built before gameRegisters and languageRegisters run, because both pass
 * these fields straight to the registries.
 */
@Mod.EventHandler
public static void setupItems()
{

// ItemCarbon takes seven arguments: an int, a float, a boolean, an int read from a Potion static
// field through its field_76415_H, two more ints and a float. In this line those are 10, 15.0F,
// false, the id from Potion.field_76428_l, 1000, 12 and 1.0F. The first string,
// "apples:appleDiamond", has a prefix, a colon and a name. The second string, "appleDiamond", is
// the key passed to func_77655_b. Most apples below use this same pattern, and only the numbers,
// Potion field and strings change.
AppleDiamond = new ItemCarbon(10, 15.0F, false, Potion.field_76428_l.field_76415_H, 1000, 12, 1.0F).func_111206_d("apples:appleDiamond").func_77655_b("appleDiamond").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleIron = new ItemCarbon(10, 15.0F, false, Potion.field_76429_m.field_76415_H, 800, 2, 1.0F).func_111206_d("apples:appleIron").func_77655_b("appleIron").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleStone = new ItemCarbon(10, 15.0F, false, Potion.field_76429_m.field_76415_H, 500, 1, 1.0F).func_111206_d("apples:appleStone").func_77655_b("appleStone").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleWood = new ItemCarbon(10, 15.0F, false, Potion.field_76419_f.field_76415_H, 300, 2, 1.0F).func_111206_d("apples:appleWood").func_77655_b("woodApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// Many ItemCarbon apples, such as Bone, Book, Bread and CookedFish, pass Potion.field_76420_g
// together with 0, 0 and 0.0F as the last three arguments. That sets them apart from apples like
// AppleIron, which pass non-zero values such as 800, 2 and 1.0F.
AppleBone = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleBone").func_77655_b("boneApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleApple = new ItemCarbon(10, 15.0F, false, Potion.field_76432_h.field_76415_H, 2, 20, 1.0F).func_111206_d("apples:appleApple").func_77655_b("appleApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleArrow = new ItemCarbon(10, 15.0F, false, Potion.field_76433_i.field_76415_H, 2, 1, 1.0F).func_111206_d("apples:appleArrow").func_77655_b("arrowApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// Apples with their own classes, such as ItemAppleBeacon and ItemAppleBed, take only the first
// three constructor arguments (10, 15.0F, false). No Potion id or extra numbers are passed here,
// so any special behaviour comes from the class itself.
AppleBeacon = new ItemAppleBeacon(10, 15.0F, false).func_111206_d("apples:appleBeacon").func_77655_b("beaconApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleBed = new ItemAppleBed(10, 15.0F, false).func_111206_d("apples:appleBed").func_77655_b("bedApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleBedrock = new ItemCarbon(10, 15.0F, false, Potion.field_76422_e.field_76415_H, 500, 15, 1.0F).func_111206_d("apples:appleBedrock").func_77655_b("bedrockApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleBlazeRod = new ItemCarbon(10, 15.0F, false, Potion.field_76426_n.field_76415_H, 1000, 8, 1.0F).func_111206_d("apples:appleBlazeRod").func_77655_b("blazerodApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
AppleBook = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleBook").func_77655_b("bookApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// Bread passes 20 and 30.0F as its first two arguments, where most apples pass 10 and 15.0F. Like
// Potato and Chicken, it is one of the few lines that change those two leading values.
AppleBread = new ItemCarbon(20, 30.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleBread").func_77655_b("breadApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleBrick = new ItemCarbon(10, 15.0F, false, Potion.field_76421_d.field_76415_H, 500, 3, 1.0F).func_111206_d("apples:appleBrick").func_77655_b("brickApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// Cake uses its own class but changes the leading pair to 20 and 45.0F. This shows the
// three-argument classes accept the same leading int and float as ItemCarbon.
AppleCake = new ItemAppleCake(20, 45.0F, false).func_111206_d("apples:appleCake").func_77655_b("cakeApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleCarrot = new ItemCarbon(15, 15.0F, false, Potion.field_76439_r.field_76415_H, 750, 1, 1.0F).func_111206_d("apples:appleCarrot").func_77655_b("carrotApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleChain = new ItemCarbon(10, 15.0F, false, Potion.field_76429_m.field_76415_H, 900, 4, 1.0F).func_111206_d("apples:appleChain").func_77655_b("chainApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleChicken = new ItemCarbon(20, 25.0F, false, Potion.field_76436_u.field_76415_H, 250, 1, 1.0F).func_111206_d("apples:appleChicken").func_77655_b("chickenApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleClay = new ItemCarbon(10, 15.0F, false, Potion.field_76419_f.field_76415_H, 100, 2, 1.0F).func_111206_d("apples:appleClay").func_77655_b("clayApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleCoal = new ItemCarbon(10, 15.0F, false, Potion.field_76440_q.field_76415_H, 150, 1, 1.0F).func_111206_d("apples:appleCoal").func_77655_b("coalApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleCookedFish = new ItemCarbon(20, 25.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleCookedFish").func_77655_b("cookedfishApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleCookie = new ItemCarbon(15, 10.0F, false, Potion.field_76444_x.field_76415_H, 1000, 7, 1.0F).func_111206_d("apples:appleCookie").func_77655_b("cookieApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// AppleEaten passes 0 and 0.0F as its leading pair as well as the zero triple at the end. This
// makes it the only ItemCarbon line where every numeric argument is zero.
AppleEaten = new ItemCarbon(0, 0.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleEaten").func_77655_b("eatenApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleEgg = new ItemAppleEgg(10, 15.0F, false).func_111206_d("apples:appleEgg").func_77655_b("eggApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleEmerald = new ItemAppleEmerald(10, 15.0F, false).func_111206_d("apples:appleEmerald").func_77655_b("emeraldApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleEnderPearl = new ItemAppleEnderPearl(10, 15.0F, false).func_111206_d("apples:appleEnderPearl").func_77655_b("enderpearlApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleExp = new ItemAppleExp(10, 15.0F, false).func_111206_d("apples:appleExp").func_77655_b("expApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleFeather = new ItemAppleFeather(10, 15.0F, false).func_111206_d("apples:appleFeather").func_77655_b("featherApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleFermented = new ItemCarbon(10, 15.0F, false, Potion.field_76431_k.field_76415_H, 200, 1, 1.0F).func_111206_d("apples:appleFermentedSpiderEye").func_77655_b("fermentedApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
AppleFireball = new ItemAppleFirecharge(10, 15.0F, false).func_111206_d("apples:appleFireball").func_77655_b("fireballApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleFish = new ItemCarbon(10, 15.0F, false, Potion.field_76436_u.field_76415_H, 250, 5, 1.0F).func_111206_d("apples:appleFish").func_77655_b("fishApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleFlint = new ItemCarbon(10, 15.0F, false, Potion.field_76437_t.field_76415_H, 400, 3, 1.0F).func_111206_d("apples:appleFlint").func_77655_b("flintApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleFlowerPot = new ItemAppleFlowerpot(10, 15.0F, false).func_111206_d("apples:appleFlowerPot").func_77655_b("flowerpotApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleGhastTear = new ItemCarbon(10, 15.0F, false, Potion.field_76428_l.field_76415_H, 2500, 4, 1.0F).func_111206_d("apples:appleGhastTear").func_77655_b("ghasttearApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleGlowstone = new ItemCarbon(10, 15.0F, false, Potion.field_76439_r.field_76415_H, 1500, 1, 1.0F).func_111206_d("apples:appleGlowstoneDust").func_77655_b("glowstoneApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleGoldNugget = new ItemCarbon(10, 15.0F, false, Potion.field_76428_l.field_76415_H, 25, 100, 1.0F).func_111206_d("apples:appleGoldNugget").func_77655_b("goldnuggetApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleGravel = new ItemCarbon(10, 15.0F, false, Potion.field_76437_t.field_76415_H, 800, 6, 1.0F).func_111206_d("apples:appleGravel").func_77655_b("gravelApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleGunpowder = new ItemAppleGunPowder(10, 15.0F, false).func_111206_d("apples:appleGunpowder").func_77655_b("gunpowderApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleIce = new ItemCarbon(10, 15.0F, false, Potion.field_76427_o.field_76415_H, 1500, 2, 1.0F).func_111206_d("apples:appleIce").func_77655_b("iceApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// AppleInvisible also passes 0 and 0.0F up front. Unlike AppleEaten, it still passes the
// Potion.field_76441_p id with 400, 1 and 1.0F after it.
AppleInvisible = new ItemCarbon(0, 0.0F, false, Potion.field_76441_p.field_76415_H, 400, 1, 1.0F).func_111206_d("apples:appleInvisible").func_77655_b("invisibleApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleLapisLazuli = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleLapisLazuli").func_77655_b("lapislazuliApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleLeather = new ItemCarbon(10, 15.0F, false, Potion.field_76429_m.field_76415_H, 250, 1, 1.0F).func_111206_d("apples:appleLeather").func_77655_b("leatherApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleMelonSlice = new ItemCarbon(20, 20.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleMelon").func_77655_b("melonsliceApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleMelonBlock = new ItemCarbon(25, 35.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleMelonBlock").func_77655_b("melonblockApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleMilk = new ItemAppleMilk(10, 15.0F, false).func_111206_d("apples:appleMilk").func_77655_b("milkApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleNetherBrick = new ItemCarbon(10, 15.0F, false, Potion.field_76437_t.field_76415_H, 300, 1, 1.0F).func_111206_d("apples:appleNetherBrick").func_77655_b("netherbrickApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleNetherrack = new ItemAppleNetherrack(10, 15.0F, false).func_111206_d("apples:appleNetherRack").func_77655_b("netherrackApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleNetherStar = new ItemCarbon(10, 15.0F, false, Potion.field_76429_m.field_76415_H, 40000, 4, 1.0F).func_111206_d("apples:appleNetherStar").func_77655_b("netherstarApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleNetherWart = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleNetherWart").func_77655_b("netherwartApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePaper = new ItemCarbon(10, 15.0F, false, Potion.field_76437_t.field_76415_H, 250, 1, 1.0F).func_111206_d("apples:applePaper").func_77655_b("paperApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePotato = new ItemCarbon(20, 25.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:applePotato").func_77655_b("potatoApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePotatoBaked = new ItemCarbon(15, 20.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:applePotatoBaked").func_77655_b("potatobakedApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePotatoPoisonous = new ItemCarbon(10, 15.0F, false, Potion.field_76436_u.field_76415_H, 540, 3, 1.0F).func_111206_d("apples:applePotatoPoisonous").func_77655_b("potatopoisonousApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleQuartz = new ItemCarbon(10, 15.0F, false, Potion.field_76422_e.field_76415_H, 900, 1, 1.0F).func_111206_d("apples:appleQuartz").func_77655_b("quartzApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// ItemRecordApple takes four arguments (10, 0, 15.0F, false): an extra int sits between the
// leading int and the float. Keep this order if the constructor changes, because the argument
// types alone would not catch swapping the two ints.
AppleRecord = new ItemRecordApple(10, 0, 15.0F, false).func_111206_d("apples:appleRecord").func_77655_b("recordApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
AppleRedstone = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleRedstone").func_77655_b("redstoneApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleRottenFlesh = new ItemCarbon(10, 15.0F, false, Potion.field_76438_s.field_76415_H, 1000, 3, 1.0F).func_111206_d("apples:appleRottenFlesh").func_77655_b("rottenfleshApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
AppleRuby = new ItemAppleRuby(10, 15.0F, false).func_111206_d("apples:appleRuby").func_77655_b("rubyApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSaddle = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleSaddle").func_77655_b("saddleApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSeeds = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleSeeds").func_77655_b("seedsApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
AppleSlimeBall = new ItemCarbon(10, 15.0F, false, Potion.field_76421_d.field_76415_H, 500, 3, 1.0F).func_111206_d("apples:appleSlimeBall").func_77655_b("slimeballApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSnowBall = new ItemAppleSnowball(10, 15.0F, false).func_111206_d("apples:appleSnowBall").func_77655_b("snowballApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSoulSand = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:appleSoulsand").func_77655_b("soulsandApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSpeckledMelon = new ItemCarbon(10, 15.0F, false, Potion.field_76432_h.field_76415_H, 300, 15, 1.0F).func_111206_d("apples:appleSpeckledMelon").func_77655_b("speckledmelonApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSpiderEye = new ItemCarbon(10, 15.0F, false, Potion.field_76436_u.field_76415_H, 780, 8, 1.0F).func_111206_d("apples:appleSpiderEye").func_77655_b("spidereyeApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSteve = new ItemAppleSteve(10, 15.0F, false).func_111206_d("apples:appleSteve").func_77655_b("steveApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleStick = new ItemCarbon(10, 15.0F, false, Potion.field_76430_j.field_76415_H, 812, -253, 1.0F).func_111206_d("apples:appleStick").func_77655_b("stickApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
AppleString = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 150, 1, 1.0F).func_111206_d("apples:appleString").func_77655_b("stringApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSugar = new ItemCarbon(10, 15.0F, false, Potion.field_76424_c.field_76415_H, 800, 3, 1.0F).func_111206_d("apples:appleSugar").func_77655_b("sugarApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleSugarCane = new ItemCarbon(10, 15.0F, false, Potion.field_76424_c.field_76415_H, 1200, 6, 1.0F).func_111206_d("apples:appleSugarCane").func_77655_b("sugarcaneApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
AppleWheat = new ItemCarbon(20, 5.0F, false, Potion.field_76432_h.field_76415_H, 2, 10, 1.0F).func_111206_d("apples:appleWheat").func_77655_b("wheatApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// The prefixed string here is "apples:Dirtapple", which starts with a capital letter and puts
// "apple" last, unlike its neighbours. It is passed to func_111206_d exactly as written.
AppleDirt = new ItemCarbon(10, 15.0F, false, Potion.field_82731_v.field_76415_H, 300, 2, 1.0F).func_111206_d("apples:Dirtapple").func_77655_b("dirtApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

ApplePorkchop = new ItemCarbon(20, 25.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:applePorkchopCooked").func_77655_b("porkchopApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePorkchopRaw = new ItemCarbon(10, 15.0F, false, Potion.field_76420_g.field_76415_H, 0, 0, 0.0F).func_111206_d("apples:applePorkchopRaw").func_77655_b("porkchoprawApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

// The AppleTest field is built from ItemAppleSoulsand, while the AppleSoulSand field above is a
// plain ItemCarbon. The class behind a field is chosen here, not by the field's name.
AppleTest = new ItemAppleSoulsand(10, 15.0F, false).func_111206_d("apples:appleTest").func_77655_b("testApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePumpkin = new ItemCarbon(10, 15.0F, false, Potion.field_76428_l.field_76415_H, 1, 10, 1.0F).func_111206_d("apples:applePumpkin").func_77655_b("applePumpkin").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
ApplePumpkinlit = new ItemApplePumpkinlit(10, 15.0F, false).func_111206_d("apples:appleJack").func_77655_b("appleJack").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);;
ApplePumpkinPie = new ItemCarbon(10, 15.0F, false, Potion.field_76428_l.field_76415_H, 300, 2, 1.0F).func_111206_d("apples:applePumpkinPie").func_77655_b("applePumpkinPie").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

// Juice and Cider pass 1 to func_77625_d where almost every apple passes 64. The tools, the Deagle
// and mugMagic also pass 1.
AppleJuice = new ItemCarbon(10, 15.0F, false, Potion.field_76432_h.field_76415_H, 300, 2, 1.0F).func_111206_d("apples:AppleJuice").func_77655_b("AppleJuice").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
AppleCider = new ItemCarbon(10, 15.0F, false, Potion.field_76428_l.field_76415_H, 300, 7, 1.0F).func_111206_d("apples:AppleCider").func_77655_b("AppleCider").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);

AppleBat = new ItemAppleBat(10, 15.0F, false).func_111206_d("apples:appleBat").func_77655_b("appleBat").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

// Knife is built from ItemIridiumSword with MassEffect.APPLE, the same class and argument as
// rubySword below. Only the strings and the field it is stored in tell them apart.
Knife = new ItemIridiumSword(MassEffect.APPLE).func_111206_d("apples:Knife").func_77655_b("knife").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);

// ItemBaseNull is built with no arguments. It is used for Ruby, Mug, flowerApple and mugMagic, and
// none of these take the numeric settings the apples pass.
Ruby = new ItemBaseNull().func_111206_d("apples:ruby").func_77655_b("Ruby").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// The five ruby tools each use a different ItemIridium class, all with MassEffect.APPLE, and each
// passes 1 to func_77625_d.
rubyHoe = new ItemIridiumHoe(MassEffect.APPLE).func_111206_d("apples:rubyHoe").func_77655_b("rubyHoe").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
rubySword = new ItemIridiumSword(MassEffect.APPLE).func_111206_d("apples:rubySword").func_77655_b("rubySword").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
rubyPickaxe = new ItemIridiumPickaxe(MassEffect.APPLE).func_111206_d("apples:rubyPickaxe").func_77655_b("rubyPickaxe").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
rubyAxe = new ItemIridiumAxe(MassEffect.APPLE).func_111206_d("apples:rubyAxe").func_77655_b("rubyAxe").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
rubyShovel = new ItemIridiumShovel(MassEffect.APPLE).func_111206_d("apples:rubyShovel").func_77655_b("rubyShovel").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);

// The bedrock tool set repeats the same five ItemIridium classes with MassEffect.BEDROCK in place
// of MassEffect.APPLE. Its func_77655_b keys, such as "Bedrock Hoe", contain spaces, while the
// ruby keys are camel-case.
bedrockHoe = new ItemIridiumHoe(MassEffect.BEDROCK).func_111206_d("apples:bedrockHoe").func_77655_b("Bedrock Hoe").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
bedrockSword = new ItemIridiumSword(MassEffect.BEDROCK).func_111206_d("apples:bedrockSword").func_77655_b("Bedrock Sword").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
bedrockPickaxe = new ItemIridiumPickaxe(MassEffect.BEDROCK).func_111206_d("apples:bedrockPickaxe").func_77655_b("Bedrock Pickaxe").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
bedrockAxe = new ItemIridiumAxe(MassEffect.BEDROCK).func_111206_d("apples:bedrockAxe").func_77655_b("Bedrock Axe").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);
bedrockShovel = new ItemIridiumShovel(MassEffect.BEDROCK).func_111206_d("apples:bedrockShovel").func_77655_b("Bedrock Shovel").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);

Mug = new ItemBaseNull().func_111206_d("apples:Mug").func_77655_b("Mug").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
flowerApple = new ItemBaseNull().func_111206_d("apples:flowerApple").func_77655_b("appleFlower").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

AppleWool = new ItemAppleWool(10, 15.0F, false).func_111206_d("apples:appleWool").func_77655_b("appleWool").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

// ItemDeagle is built with no arguments and passes 1 to func_77625_d, like the tools.
Deagle = new ItemDeagle().func_111206_d("apples:Deagle").func_77655_b("Deagle").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);

// mugMagic is stored in a field named mugMagic, but its prefixed string is "apples:AppleMagic".
// The func_77655_b key and the field name do not have to match the first string.
mugMagic = new ItemBaseNull().func_111206_d("apples:AppleMagic").func_77655_b("mugMagic").func_77625_d(1).func_77637_a(MassEffect.CreativeTab);

AppleWater = new ItemCarbon(10, 15.0F, false, Potion.field_76429_m.field_76415_H, 500, 8, 1.0F).func_111206_d("apples:appleWater").func_77655_b("waterApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);
// AppleLava passes 80000 as its fifth argument, the largest value in this method. AppleNetherStar,
// at 40000, is the next largest.
AppleLava = new ItemCarbon(10, 15.0F, false, Potion.field_76426_n.field_76415_H, 80000, 15, 1.0F).func_111206_d("apples:appleLava").func_77655_b("lavaApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);

// The last item built. Its prefixed string ends in "appleDragonegg" while its func_77655_b key is
// "enderEggApple", so the two strings are independent of each other.
AppleEnderegg = new ItemAppleEnderegg(10, 15.0F, false).func_111206_d("apples:appleDragonegg").func_77655_b("enderEggApple").func_77625_d(64).func_77637_a(MassEffect.CreativeTab);



// Registration runs only after every assignment above, so no field passed to GameRegistry is still
// null. languageRegisters comes second and reads the same fields.
gameRegisters();
languageRegisters();

}

/**
 * Passes each item to GameRegistry.registerItem with a name string, one call per item. The order
 * of calls here does not have to match the construction order above, because the fields are only
 * read. An item built in setupItems but missing from this list would still exist in its field,
 * just not be registered.
 */
private static void gameRegisters()
{
// The second argument is the name under which GameRegistry records the item. It is a separate
// string from the func_77655_b key and from the display name given later in languageRegisters.
GameRegistry.registerItem(AppleDiamond, "Diamond Apple");
GameRegistry.registerItem(AppleIron, "Iron Apple");
GameRegistry.registerItem(AppleStone, "Stone Apple");
GameRegistry.registerItem(AppleWood, "Wooden Apple");
GameRegistry.registerItem(AppleBone, "Bone Apple");
GameRegistry.registerItem(AppleApple, "Apple Apple");
GameRegistry.registerItem(AppleArrow, "Arrow Apple");
GameRegistry.registerItem(AppleBeacon, "Beacon Apple");
GameRegistry.registerItem(AppleBed, "Bed Apple");
GameRegistry.registerItem(AppleBedrock, "Bedrock Apple");
GameRegistry.registerItem(AppleBlazeRod, "Blazerod Apple");
GameRegistry.registerItem(AppleBook, "Book Apple");
GameRegistry.registerItem(AppleBread, "Bread Apple");
GameRegistry.registerItem(AppleBrick, "Brick Apple");
GameRegistry.registerItem(AppleCake, "Cake Apple");
GameRegistry.registerItem(AppleCarrot, "Carrot Apple");
GameRegistry.registerItem(AppleChain, "Chain Apple");
GameRegistry.registerItem(AppleChicken, "Chicken Apple");
GameRegistry.registerItem(AppleClay, "Clay Apple");
GameRegistry.registerItem(AppleCoal, "Coal Apple");
GameRegistry.registerItem(AppleCookedFish, "Cooked Fish Apple");
GameRegistry.registerItem(AppleCookie, "Cookie Apple");
GameRegistry.registerItem(AppleEaten, "Eaten Apple");
GameRegistry.registerItem(AppleEgg, "Egg Apple");
GameRegistry.registerItem(AppleEmerald, "Emerald Apple");
GameRegistry.registerItem(AppleEnderPearl, "Ender Pearl Apple");
GameRegistry.registerItem(AppleExp, "Experience Apple");
GameRegistry.registerItem(AppleFeather, "Feather Apple");
GameRegistry.registerItem(AppleFermented, "Fermented Apple");
GameRegistry.registerItem(AppleFireball, "Fireball Apple");
GameRegistry.registerItem(AppleFish, "Fish Apple");
GameRegistry.registerItem(AppleFlint, "Flint Apple");
GameRegistry.registerItem(AppleFlowerPot, "Flower Pot Apple");
GameRegistry.registerItem(AppleGhastTear, "Ghastly Apple");
GameRegistry.registerItem(AppleGlowstone, "Glowstone Apple");
GameRegistry.registerItem(AppleGoldNugget, "Gold Nugget Apple");
GameRegistry.registerItem(AppleGravel, "Gravel Apple");
GameRegistry.registerItem(AppleGunpowder, "Gunpowder Apple");
GameRegistry.registerItem(AppleIce, "Frozen Apple");
GameRegistry.registerItem(AppleInvisible, "Invisible Apple");
GameRegistry.registerItem(AppleLapisLazuli, "Lapis Lazuli Apple");
GameRegistry.registerItem(AppleLeather, "Leather Apple");
GameRegistry.registerItem(AppleMelonSlice, "Melon Slice Apple");
GameRegistry.registerItem(AppleMelonBlock, "Melon Block Apple");
GameRegistry.registerItem(AppleMilk, "Milk Apple");
GameRegistry.registerItem(AppleNetherBrick, "Netherbrick Apple");
// The name string here is "Netherack Apple", while languageRegisters gives this item the display
// name "Netherrack Apple". The two calls take their strings separately, so editing one leaves the
// other unchanged.
GameRegistry.registerItem(AppleNetherrack, "Netherack Apple");
GameRegistry.registerItem(AppleNetherStar, "Nether Star Apple");
GameRegistry.registerItem(AppleNetherWart, "Netherwart Apple");
GameRegistry.registerItem(ApplePaper, "Paper Apple");
GameRegistry.registerItem(ApplePorkchop, "Pork Apple");
GameRegistry.registerItem(ApplePorkchopRaw, "Raw Pork Apple");
GameRegistry.registerItem(ApplePotato, "Potato Apple");
GameRegistry.registerItem(ApplePotatoBaked, "Baked Potato Apple");
GameRegistry.registerItem(ApplePotatoPoisonous, "Pousonous Potato Apple");
GameRegistry.registerItem(AppleQuartz, "Quartz Apple");
GameRegistry.registerItem(AppleRecord, "Record Apple");
GameRegistry.registerItem(AppleRedstone, "Redstone Apple");
GameRegistry.registerItem(AppleRottenFlesh, "Rotten Apple");
GameRegistry.registerItem(AppleRuby, "Ruby Apple");
GameRegistry.registerItem(AppleSaddle, "Saddle Apple");
GameRegistry.registerItem(AppleSeeds, "Seed Apple");
GameRegistry.registerItem(AppleSlimeBall, "Slimy Apple");
GameRegistry.registerItem(AppleSnowBall, "Snowball Apple");
GameRegistry.registerItem(AppleSoulSand, "Soulsand Apple");
GameRegistry.registerItem(AppleSpeckledMelon, "Speckled Melon Apple");
GameRegistry.registerItem(AppleSpiderEye, "Spider Eye Apple");
GameRegistry.registerItem(AppleSteve, "Steve's Apple");
GameRegistry.registerItem(AppleStick, "Apple o' Stick");
GameRegistry.registerItem(AppleString, "String Apple");
GameRegistry.registerItem(AppleSugar, "Sweet Apple");
GameRegistry.registerItem(AppleSugarCane, "Sugar Cane Apple");
GameRegistry.registerItem(AppleWheat, "Wheat Apple");
GameRegistry.registerItem(AppleDirt, "Dirt Apple");
// AppleTest is registered as "Circle Apple". The registry name comes only from this string, not
// from the field name or the class chosen in setupItems.
GameRegistry.registerItem(AppleTest, "Circle Apple");
GameRegistry.registerItem(ApplePumpkin, "Pumpkin Apple");
GameRegistry.registerItem(ApplePumpkinlit, "Jack o' Apple");
GameRegistry.registerItem(ApplePumpkinPie, "Pumpkin Pie Apple");
GameRegistry.registerItem(AppleJuice, "Apple Juice");
GameRegistry.registerItem(AppleCider, "Apple Cider");
GameRegistry.registerItem(AppleBat, "Batty Apple");

// Knife, Ruby, Mug and flowerApple are registered here after the apples, not next to the tools
// they are built near in setupItems.
GameRegistry.registerItem(Knife, "Knife");
GameRegistry.registerItem(Ruby, "Ruby");
GameRegistry.registerItem(Mug, "Mug");
GameRegistry.registerItem(flowerApple, "Apple Flower");

// AppleWool is registered as "Apple Wool", while languageRegisters gives it the display name "Wool
// Apple". The registry string and the display string are set independently.
GameRegistry.registerItem(AppleWool, "Apple Wool");

// The ruby tools are registered in the order hoe, sword, shovel, axe, pickaxe. This differs from
// their construction order, which is valid because every field is already set by this point.
GameRegistry.registerItem(rubyHoe, "Ruby Hoe");
GameRegistry.registerItem(rubySword, "Ruby Sword");
GameRegistry.registerItem(rubyShovel, "Ruby Shovel");
GameRegistry.registerItem(rubyAxe, "Ruby Axe");
GameRegistry.registerItem(rubyPickaxe, "Ruby Pickaxe");

// The bedrock tools follow the same registration order as the ruby set, and their registry names
// match their func_77655_b keys word for word.
GameRegistry.registerItem(bedrockHoe, "Bedrock Hoe");
GameRegistry.registerItem(bedrockSword, "Bedrock Sword");
GameRegistry.registerItem(bedrockShovel, "Bedrock Shovel");
GameRegistry.registerItem(bedrockAxe, "Bedrock Axe");
GameRegistry.registerItem(bedrockPickaxe, "Bedrock Pickaxe");

// The Deagle, Water, Lava and Ender Dragon Egg apples and mugMagic are registered after the tools,
// one call each, in the same order they are grouped here.
GameRegistry.registerItem(Deagle, "Deagle");

GameRegistry.registerItem(AppleWater, "Water Apple");
GameRegistry.registerItem(AppleLava, "Lava Apple");

GameRegistry.registerItem(AppleEnderegg, "Ender Dragon Egg Apple");

// The final registration. mugMagic is built last but one in setupItems and registered last here,
// again showing the two orders are independent.
GameRegistry.registerItem(mugMagic, "Mug o' Magic");



}

/**
 * Gives each registered item a display name through LanguageRegistry.addName. It uses the same
 * fields in the same order as gameRegisters, and most display strings repeat the registry names.
 * Adding an item means adding a line here as well as in setupItems and gameRegisters, or the item
 * gets no display name from this method.
 */
private static void languageRegisters()
{
// Each call pairs an item with the text players see. This text is separate from the func_77655_b
// key set during construction.
LanguageRegistry.addName(AppleDiamond, "Diamond Apple");
LanguageRegistry.addName(AppleIron, "Iron Apple");
LanguageRegistry.addName(AppleStone, "Stone Apple");
LanguageRegistry.addName(AppleWood, "Wooden Apple");
LanguageRegistry.addName(AppleBone, "Bone Apple");
LanguageRegistry.addName(AppleApple, "Apple Apple");
LanguageRegistry.addName(AppleArrow, "Arrow Apple");
LanguageRegistry.addName(AppleBeacon, "Beacon Apple");
LanguageRegistry.addName(AppleBed, "Bed Apple");
LanguageRegistry.addName(AppleBedrock, "Bedrock Apple");
LanguageRegistry.addName(AppleBlazeRod, "Blazerod Apple");
LanguageRegistry.addName(AppleBook, "Book Apple");
LanguageRegistry.addName(AppleBread, "Bread Apple");
LanguageRegistry.addName(AppleBrick, "Brick Apple");
LanguageRegistry.addName(AppleCake, "Cake Apple");
LanguageRegistry.addName(AppleCarrot, "Carrot Apple");
LanguageRegistry.addName(AppleChain, "Chain Apple");
LanguageRegistry.addName(AppleChicken, "Chicken Apple");
LanguageRegistry.addName(AppleClay, "Clay Apple");
LanguageRegistry.addName(AppleCoal, "Coal Apple");
LanguageRegistry.addName(AppleCookedFish, "Cooked Fish Apple");
LanguageRegistry.addName(AppleCookie, "Cookie Apple");
LanguageRegistry.addName(AppleEaten, "Eaten Apple");
LanguageRegistry.addName(AppleEgg, "Egg Apple");
LanguageRegistry.addName(AppleEmerald, "Emerald Apple");
LanguageRegistry.addName(AppleEnderPearl, "Ender Pearl Apple");
LanguageRegistry.addName(AppleExp, "Experience Apple");
LanguageRegistry.addName(AppleFeather, "Feather Apple");
LanguageRegistry.addName(AppleFermented, "Fermented Apple");
LanguageRegistry.addName(AppleFireball, "Fireball Apple");
LanguageRegistry.addName(AppleFish, "Fish Apple");
LanguageRegistry.addName(AppleFlint, "Flint Apple");
LanguageRegistry.addName(AppleFlowerPot, "Flower Pot Apple");
LanguageRegistry.addName(AppleGhastTear, "Ghastly Apple");
LanguageRegistry.addName(AppleGlowstone, "Glowstone Apple");
LanguageRegistry.addName(AppleGoldNugget, "Gold Nugget Apple");
LanguageRegistry.addName(AppleGravel, "Gravel Apple");
LanguageRegistry.addName(AppleGunpowder, "Gunpowder Apple");
LanguageRegistry.addName(AppleIce, "Frozen Apple");
LanguageRegistry.addName(AppleInvisible, "Invisible Apple");
LanguageRegistry.addName(AppleLapisLazuli, "Lapis Lazuli Apple");
LanguageRegistry.addName(AppleLeather, "Leather Apple");
LanguageRegistry.addName(AppleMelonSlice, "Melon Slice Apple");
LanguageRegistry.addName(AppleMelonBlock, "Melon Block Apple");
LanguageRegistry.addName(AppleMilk, "Milk Apple");
LanguageRegistry.addName(AppleNetherBrick, "Netherbrick Apple");
LanguageRegistry.addName(AppleNetherrack, "Netherrack Apple");
LanguageRegistry.addName(AppleNetherStar, "Nether Star Apple");
LanguageRegistry.addName(AppleNetherWart, "Netherwart Apple");
LanguageRegistry.addName(ApplePaper, "Paper Apple");
LanguageRegistry.addName(ApplePorkchop, "Pork Apple");
LanguageRegistry.addName(ApplePorkchopRaw, "Raw Pork Apple");
LanguageRegistry.addName(ApplePotato, "Potato Apple");
LanguageRegistry.addName(ApplePotatoBaked, "Baked Potato Apple");
// The display name here reads "Poisonous Potato Apple". The name string given to GameRegistry for
// the same item is spelled differently, and the two are not linked.
LanguageRegistry.addName(ApplePotatoPoisonous, "Poisonous Potato Apple");
LanguageRegistry.addName(AppleQuartz, "Quartz Apple");
LanguageRegistry.addName(AppleRecord, "Record Apple");
LanguageRegistry.addName(AppleRedstone, "Redstone Apple");
LanguageRegistry.addName(AppleRottenFlesh, "Rotten Apple");
LanguageRegistry.addName(AppleRuby, "Ruby Apple");
LanguageRegistry.addName(AppleSaddle, "Saddle Apple");
LanguageRegistry.addName(AppleSeeds, "Seed Apple");
LanguageRegistry.addName(AppleSlimeBall, "Slimy Apple");
LanguageRegistry.addName(AppleSnowBall, "Snowball Apple");
LanguageRegistry.addName(AppleSoulSand, "Soulsand Apple");
LanguageRegistry.addName(AppleSpeckledMelon, "Speckled Melon Apple");
LanguageRegistry.addName(AppleSpiderEye, "Spider Eye Apple");
LanguageRegistry.addName(AppleSteve, "Steve's Apple");
LanguageRegistry.addName(AppleStick, "Apple o' Stick");
LanguageRegistry.addName(AppleString, "String Apple");
LanguageRegistry.addName(AppleSugar, "Sweet Apple");
LanguageRegistry.addName(AppleSugarCane, "Sugar Cane Apple");
LanguageRegistry.addName(AppleWheat, "Wheat Apple");
LanguageRegistry.addName(AppleDirt, "Dirt Apple");
LanguageRegistry.addName(AppleTest, "Circle Apple");
LanguageRegistry.addName(ApplePumpkin, "Pumpkin Apple");
// ApplePumpkinlit displays as "Jack o' Apple", matching its registry name, while its func_77655_b
// key and prefixed string both use "appleJack".
LanguageRegistry.addName(ApplePumpkinlit, "Jack o' Apple");
LanguageRegistry.addName(ApplePumpkinPie, "Pumpkin Pie Apple");
LanguageRegistry.addName(AppleJuice, "Apple Juice");
LanguageRegistry.addName(AppleCider, "Apple Cider");
LanguageRegistry.addName(AppleBat, "Batty Apple");

LanguageRegistry.addName(Knife, "Knife");
LanguageRegistry.addName(Ruby, "Ruby");
LanguageRegistry.addName(Mug, "Mug");
LanguageRegistry.addName(flowerApple, "Apple Flower");

// The display name "Wool Apple" here differs from the registry name "Apple Wool" used for the same
// field in gameRegisters.
LanguageRegistry.addName(AppleWool, "Wool Apple");

LanguageRegistry.addName(rubyHoe, "Ruby Hoe");
LanguageRegistry.addName(rubySword, "Ruby Sword");
LanguageRegistry.addName(rubyShovel, "Ruby Shovel");
LanguageRegistry.addName(rubyAxe, "Ruby Axe");
LanguageRegistry.addName(rubyPickaxe, "Ruby Pickaxe");

// The bedrock display names repeat their registry names and func_77655_b keys exactly, so all
// three strings read, for example, "Bedrock Hoe".
LanguageRegistry.addName(bedrockHoe, "Bedrock Hoe");
LanguageRegistry.addName(bedrockSword, "Bedrock Sword");
LanguageRegistry.addName(bedrockShovel, "Bedrock Shovel");
LanguageRegistry.addName(bedrockAxe, "Bedrock Axe");
LanguageRegistry.addName(bedrockPickaxe, "Bedrock Pickaxe");

LanguageRegistry.addName(Deagle, "Deagle");

LanguageRegistry.addName(AppleWater, "Water Apple");
LanguageRegistry.addName(AppleLava, "Lava Apple");

LanguageRegistry.addName(AppleEnderegg, "Ender Dragon Egg Apple");

// The last display name set. It matches the registry name "Mug o' Magic" and is applied to the
// item built from ItemBaseNull in setupItems.
LanguageRegistry.addName(mugMagic, "Mug o' Magic");

}

}


//END ITEM HELPER
