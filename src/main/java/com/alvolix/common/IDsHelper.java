/*
 * Holds the mod's block and item IDs as public static ints and fills them from a Forge
 * Configuration. runConfiguration looks up one config key for each ID field it assigns, under
 * either the block or the item category. It passes a default that is used when the key has no
 * value yet, and stores the resulting int in the field. Until runConfiguration has run, these
 * fields hold Java's default of 0, so any code that reads them must run after it. The two category
 * strings are the only other shared state, and every lookup uses them.
 */
package com.alvolix.common;

import net.minecraftforge.common.config.Configuration;

public class IDsHelper {
	
	/**
	 * Category names passed as the first argument of every config.get call. They are not final, so
	 * reassigning either one before runConfiguration moves all of its keys to a different section
	 * of the config.
	 */
	public static String blockids = "Block IDs";
	public static String itemids = "Item IDs";
	
	public static int spacerID;
	
	//Apple Block ID's
	public static int appleOreID;
	public static int hellstoneOreID;
	public static int darksoulOreID;
	public static int theappleportalID;
	public static int BlockTeleporterID;
	public static int appleStoneID;
	public static int bedrockOreID;
	public static int rubyBlockID;
	public static int appleCobbleID;
		
	//Apple Item ID's
	public static int AppleDiamondID;
	public static int AppleIronID;
	/**
	 * Item ID field. Java names are case-sensitive, so AppleStoneID is a separate field from the
	 * block field appleStoneID even though the two names differ only in capitalisation.
	 */
	public static int AppleStoneID;
	public static int AppleWoodID;
	public static int AppleBoneID;
	public static int AppleAppleID;
	public static int AppleArrowID;
	public static int AppleBeaconID;
	public static int AppleBedID;
	public static int AppleBedrockID;
	public static int AppleBlazeRodID;
	public static int AppleBookID;
	public static int AppleBreadID;
	public static int AppleBrickID;
	public static int AppleCakeID;
	public static int AppleCarrotID;
	public static int AppleChainID;
	public static int AppleChickenID;
	public static int AppleClayID;
	public static int AppleCoalID;
	public static int AppleCookedFishID;
	public static int AppleCookieID;
	public static int AppleEatenID;
	public static int AppleEggID;
	public static int AppleEmeraldID;
	public static int AppleEnderPearlID;
	public static int AppleExpID;
	public static int AppleFeatherID;
	public static int AppleFermentedID;
	public static int AppleFireballID;
	public static int AppleFishID;
	public static int AppleFlintID;
	public static int AppleFlowerPotID;
	public static int AppleGhastTearID;
	public static int AppleGlowstoneID;
	public static int AppleGoldNuggetID;
	public static int AppleGravelID;
	public static int AppleGunpowderID;
	public static int AppleIceID;
	public static int AppleInvisibleID;
	public static int AppleLapisLazuliID;
	public static int AppleLeatherID;
	public static int AppleMelonSliceID;
	public static int AppleMelonBlockID;
	public static int AppleMilkID;
	public static int AppleNetherBrickID;
	public static int AppleNetherrackID;
	public static int AppleNetherStarID;
	public static int AppleNetherWartID;
	public static int ApplePaperID;
	public static int ApplePorkchopID;
	public static int ApplePorkchopRawID;
	public static int ApplePotatoID;
	public static int ApplePotatoBakedID;
	public static int ApplePotatoPoisonousID;
	public static int AppleQuartzID;
	public static int AppleRecordID;
	public static int AppleRedstoneID;
	public static int AppleRottenFleshID;
	public static int AppleRubyID;
	public static int AppleSaddleID;
	public static int AppleSeedsID;
	public static int AppleSlimeBallID;
	public static int AppleSnowBallID;
	public static int AppleSoulSandID;
	public static int AppleSpeckledMelonID;
	public static int AppleSpiderEyeID;
	public static int AppleSteveID;
	public static int AppleStickID;
	public static int AppleStringID;
	public static int AppleSugarID;
	public static int AppleSugarCaneID;
	public static int AppleWheatID;
	public static int AppleDirtID;
	public static int AppleTestID;
	
	public static int ApplePumpkinID;
	public static int ApplePumpkinlitID;
	public static int ApplePumpkinPieID;
	public static int AppleJuiceID;
	public static int AppleCiderID;
	
	public static int AppleBatID;
	
	//NonApple
	public static int KnifeID;
	/**
	 * Item ID read from the item category. It is unrelated to rubyBlockID, which is read from the
	 * block category and has its own key.
	 */
	public static int RubyID;
	
	public static int rubyHoeID;
	public static int rubySwordID;
	public static int rubyPickaxeID;
	public static int rubyAxeID;
	public static int rubyShovelID;
	
	public static int bedrockHoeID;
	public static int bedrockSwordID;
	public static int bedrockPickaxeID;
	public static int bedrockAxeID;
	public static int bedrockShovelID;
	
	public static int MugID;
	public static int flowerAppleID;
	
	public static int AppleWoolID;
	
	//Gun
	public static int DeagleID;
	
	public static int AppleWaterID;
	public static int AppleLavaID;
	public static int AppleEndereggID;
	public static int mugMagicID;
	
	/**
	 * Reads each assigned ID from config. config.get(category, key, default) returns the property
	 * stored under that key, creating it with the default when it is absent, and getInt() yields
	 * the int that goes into the field. For example, if the config sets "Iron Apple ID" to 2000,
	 * AppleIronID becomes 2000; with no such entry it becomes 1701. Nothing here checks that the
	 * values are unique, in range, or distinct between blocks and items, so a duplicate number in
	 * the config reaches two fields unchanged.
	 */
	public static void runConfiguration(Configuration config){
		
		//Block Ids
		appleOreID = config.get(blockids, "Apple Ore ID", 201).getInt();
		// Block defaults run from 201 to 206, then from 209 to 211; this method uses neither 207
		// nor 208 as a default.
		hellstoneOreID = config.get(blockids, "Hell Stone Ore ID", 202).getInt();
		darksoulOreID = config.get(blockids, "Dark Soul Gem Ore ID", 203).getInt();
		theappleportalID = config.get(blockids, "The Apple Portal ID", 204).getInt();
		BlockTeleporterID = config.get(blockids, "Apple Teleporter ID", 205).getInt();
		appleStoneID = config.get(blockids, "Apple Stone ID", 206).getInt();
		// The default jumps from 206 to 209 here. Each block key can still be overridden
		// independently in the config.
		bedrockOreID = config.get(blockids, "Bedrock Ore ID", 209).getInt();
		rubyBlockID = config.get(blockids, "Ruby Block ID", 210).getInt();
		appleCobbleID = config.get(blockids, "Apple Cobblestone ID", 211).getInt();

		//Item ID's
		AppleDiamondID = config.get(itemids, "Diamond Apple ID", 1700).getInt();
		// Item defaults start at 1700 (the Diamond Apple, just above) and rise by one per key up
		// to 1800. A new key given a default of 1801 or above stays clear of every existing
		// default.
		AppleIronID = config.get(itemids, "Iron Apple ID", 1701).getInt();
		AppleStoneID = config.get(itemids, "Stone Apple ID", 1702).getInt();
		AppleWoodID = config.get(itemids, "Wooden Apple ID", 1703).getInt();
		AppleBoneID = config.get(itemids, "Bone Apple ID", 1704).getInt();
		AppleAppleID = config.get(itemids, "Apple Apple ID", 1705).getInt();
		AppleArrowID = config.get(itemids, "Arrow Apple ID", 1706).getInt();
		AppleBeaconID = config.get(itemids, "Beacon Apple ID", 1707).getInt();
		AppleBedID = config.get(itemids, "Bed Apple ID", 1708).getInt();
		AppleBedrockID = config.get(itemids, "Bedrock Apple ID", 1709).getInt();
		AppleBlazeRodID = config.get(itemids, "Blazerod Apple ID", 1710).getInt();
		AppleBookID = config.get(itemids, "Book Apple ID", 1711).getInt();
		AppleBreadID = config.get(itemids, "Bread Apple ID", 1712).getInt();
		AppleBrickID = config.get(itemids, "Brick Apple ID", 1713).getInt();
		AppleCakeID = config.get(itemids, "Cake Apple ID", 1714).getInt();
		AppleCarrotID = config.get(itemids, "Carrot Apple ID", 1715).getInt();
		AppleChainID = config.get(itemids, "Chain Apple ID", 1716).getInt();
		AppleChickenID = config.get(itemids, "Chicken Apple ID", 1717).getInt();
		AppleClayID = config.get(itemids, "Clay Apple ID", 1718).getInt();
		AppleCoalID = config.get(itemids, "Coal Apple ID", 1719).getInt();
		AppleCookedFishID = config.get(itemids, "Cooked Fish Apple ID", 1720).getInt();
		AppleCookieID = config.get(itemids, "Cookie Apple ID", 1721).getInt();
		// The key string is what matches an entry in an existing config, so it must stay exactly
		// as written, spelling included. If the key is changed, the old entry is no longer read
		// and a fresh one is created with the default.
		AppleEatenID = config.get(itemids, "Eatan Apple ID", 1722).getInt();
		AppleEggID = config.get(itemids, "Egg Apple ID", 1723).getInt();
		AppleEmeraldID = config.get(itemids, "Emerald Apple ID", 1724).getInt();
		AppleEnderPearlID = config.get(itemids, "Ender Pearl Apple ID", 1725).getInt();
		AppleExpID = config.get(itemids, "Exp Apple ID", 1726).getInt();
		AppleFeatherID = config.get(itemids, "Feather Apple ID", 1727).getInt();
		AppleFermentedID = config.get(itemids, "Fermented Apple ID", 1728).getInt();
		AppleFireballID = config.get(itemids, "Fireball Apple ID", 1729).getInt();
		AppleFishID = config.get(itemids, "Fish Apple ID", 1730).getInt();
		AppleFlintID = config.get(itemids, "Flint Apple ID", 1731).getInt();
		AppleFlowerPotID = config.get(itemids, "Flower Pot Apple ID", 1732).getInt();
		AppleGhastTearID = config.get(itemids, "Ghast Tear Apple ID", 1733).getInt();
		AppleGlowstoneID = config.get(itemids, "Glowstone Apple ID", 1734).getInt();
		AppleGoldNuggetID = config.get(itemids, "Gold Nugget Apple ID", 1735).getInt();
		AppleGravelID = config.get(itemids, "Gravel Apple ID", 1736).getInt();
		AppleGunpowderID = config.get(itemids, "Gunpowder Apple ID", 1737).getInt();
		AppleIceID = config.get(itemids, "Ice Apple ID", 1738).getInt();
		AppleInvisibleID = config.get(itemids, "Invisible Apple ID", 1739).getInt();
		AppleLapisLazuliID = config.get(itemids, "Lapis Lazuli Apple ID", 1740).getInt();
		AppleLeatherID = config.get(itemids, "Leather Apple ID", 1741).getInt();
		AppleMelonSliceID = config.get(itemids, "Melon Slice Apple ID", 1742).getInt();
		AppleMelonBlockID = config.get(itemids, "Melon Block Apple ID", 1743).getInt();
		AppleMilkID = config.get(itemids, "Milk Apple ID", 1744).getInt();
		AppleNetherBrickID = config.get(itemids, "Nether Brick Apple ID", 1745).getInt();
		AppleNetherrackID = config.get(itemids, "Nether Rack Apple ID", 1746).getInt();
		AppleNetherStarID = config.get(itemids, "Nether Star Apple ID", 1747).getInt();
		AppleNetherWartID = config.get(itemids, "Nether Wart Apple ID", 1748).getInt();
		ApplePaperID = config.get(itemids, "Paper Apple ID", 1749).getInt();
		ApplePorkchopID = config.get(itemids, "Porkchop Apple ID", 1750).getInt();
		ApplePorkchopRawID = config.get(itemids, "Porkchop Raw Apple ID", 1751).getInt();
		ApplePotatoID = config.get(itemids, "Potato Apple ID", 1752).getInt();
		ApplePotatoBakedID = config.get(itemids, "Potato Baked Apple ID", 1753).getInt();
		ApplePotatoPoisonousID = config.get(itemids, "Potato Poisonous Apple ID", 1754).getInt();
		AppleQuartzID = config.get(itemids, "Quartz Apple ID", 1755).getInt();
		AppleRecordID = config.get(itemids, "Record Apple ID", 1756).getInt();
		AppleRedstoneID = config.get(itemids, "Redstone Apple ID", 1757).getInt();
		AppleRottenFleshID = config.get(itemids, "Rotten Flesh Apple ID", 1758).getInt();
		AppleRubyID = config.get(itemids, "Ruby Apple ID", 1759).getInt();
		AppleSaddleID = config.get(itemids, "Saddle Apple ID", 1760).getInt();
		AppleSeedsID = config.get(itemids, "Seeds Apple ID", 1761).getInt();
		AppleSlimeBallID = config.get(itemids, "Slimeball Apple ID", 1762).getInt();
		AppleSnowBallID = config.get(itemids, "Snowball Apple ID", 1763).getInt();
		AppleSoulSandID = config.get(itemids, "Soulsand Apple ID", 1764).getInt();
		AppleSpeckledMelonID = config.get(itemids, "Speckled Melon Apple ID", 1765).getInt();
		AppleSpiderEyeID = config.get(itemids, "Spider Eye Apple ID", 1766).getInt();
		AppleSteveID = config.get(itemids, "Steve Apple ID", 1767).getInt();
		AppleStickID = config.get(itemids, "Stick Apple ID", 1768).getInt();
		AppleStringID = config.get(itemids, "String Apple ID", 1769).getInt();
		AppleSugarID = config.get(itemids, "Sugar Apple ID", 1770).getInt();
		AppleSugarCaneID = config.get(itemids, "Sugar Cane Apple ID", 1771).getInt();
		AppleWheatID = config.get(itemids, "Wheat Apple ID", 1772).getInt();
		AppleDirtID = config.get(itemids, "Dirt Apple ID", 1773).getInt();
		AppleTestID = config.get(itemids, "Test Apple ID", 1774).getInt();
		
		// Defaults continue without a gap after the blank line, since 1775 follows 1774, so the
		// grouping in the source does not mark a break in the numbering.
		ApplePumpkinID = config.get(itemids, "Pumpkin Apple ID", 1775).getInt();
		ApplePumpkinlitID = config.get(itemids, "Jack o' Lantern Apple ID", 1776).getInt();
		ApplePumpkinPieID = config.get(itemids, "Pumpkin Pie Apple ID", 1777).getInt();
		AppleJuiceID = config.get(itemids, "Apple Juice ID", 1778).getInt();
		AppleCiderID = config.get(itemids, "Apple Cider ID", 1779).getInt();
		AppleBatID = config.get(itemids, "Bat Apple ID", 1780).getInt();
		// The non-apple items use the same item category and carry on the same default sequence,
		// starting at 1781.
		KnifeID = config.get(itemids, "Knife ID", 1781).getInt();
		RubyID = config.get(itemids, "Ruby ID", 1782).getInt();
		rubyHoeID = config.get(itemids, "Ruby Hoe ID", 1783).getInt();
		rubySwordID = config.get(itemids, "Ruby Sword ID", 1784).getInt();
		rubyPickaxeID = config.get(itemids, "Ruby Pickaxe ID", 1785).getInt();
		rubyAxeID = config.get(itemids, "Ruby Axe ID", 1786).getInt();
		rubyShovelID = config.get(itemids, "Ruby Shovel ID", 1787).getInt();
		bedrockHoeID = config.get(itemids, "Bedrock Hoe ID", 1788).getInt();
		bedrockSwordID = config.get(itemids, "Bedrock Sword ID", 1789).getInt();
		bedrockPickaxeID = config.get(itemids, "Bedrock Pickaxe ID", 1790).getInt();
		bedrockAxeID = config.get(itemids, "Bedrock Axe ID", 1791).getInt();
		bedrockShovelID = config.get(itemids, "Bedrock Shovel ID", 1792).getInt();
		MugID = config.get(itemids, "Mug ID", 1793).getInt();
		flowerAppleID = config.get(itemids, "Apple Flower ID", 1794).getInt();
		AppleWoolID = config.get(itemids, "Apple Wool ID", 1795).getInt();
		
		// Read like the other items, so with no override the Deagle takes 1796 from the shared
		// sequence.
		DeagleID = config.get(itemids, "Deagle ID", 1796).getInt();
		
		AppleWaterID = config.get(itemids, "Water Apple ID", 1797).getInt();
		AppleLavaID = config.get(itemids, "Lava Apple ID", 1798).getInt();
		
		AppleEndereggID = config.get(itemids, "Ender Dragon Egg Apple ID", 1799).getInt();
		
		// Last lookup. With all defaults untouched, the item IDs cover 1700 to 1800, which is 101
		// values, one per key, and none of them collides with the block defaults.
		mugMagicID = config.get(itemids, "Mug o' Magic ID", 1800).getInt();
	}
}
