/*
 * Builds six blocks, registers each with the game registry, then adds four of them to the ore
 * dictionary. setupBlocks must run before anything reads the static fields, since they stay null
 * until it assigns them. Each block is made by a constructor followed by a chain of setter calls
 * on the same object. The two registration steps run only after all six blocks exist.
 */
package com.alvolix.common;

import com.alvolix.Blocks.BlockAppleOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlocksHelper {

	/**
	 * Each field is shared static state and holds null until setupBlocks assigns it.
	 */
	public static Block appleOre;
	public static Block hellstoneOre;
	public static Block darksoulOre;
	public static Block bedrockOre;
	public static Block rubyBlock;
	public static Block appleCobble;
	

	/**
	 * Both registration calls come last so that each one receives a built block rather than a null
	 * field.
	 */
	public static void setupBlocks() {
		appleOre = (new BlockAppleOre(appleOre,
				Material.field_151573_f))
				.func_149658_d("apples:oreApple").func_149663_c("oreApple")
				.func_149647_a(MassEffect.CreativeTab).func_149711_c(5F);
		
		darksoulOre = (new BlockAppleOre(darksoulOre,
				Material.field_151573_f))
				.func_149658_d("apples:oreBlackSoulGem").func_149663_c("darksoulOre")
				.func_149647_a(MassEffect.CreativeTab).func_149711_c(1F);
	
		
		hellstoneOre = (new BlockAppleOre(hellstoneOre,
				Material.field_151573_f))
				.func_149658_d("apples:oreHellStone").func_149663_c("hellstoneOre")
				.func_149647_a(MassEffect.CreativeTab).func_149711_c(3F);
		
		bedrockOre = (new BlockAppleOre(bedrockOre,
				Material.field_151573_f))
				.func_149658_d("apples:bedrockOre").func_149663_c("bedrockOre")
				.func_149647_a(MassEffect.CreativeTab).func_149711_c(100F);
		
		rubyBlock = (new BlockAppleOre(rubyBlock,
				Material.field_151573_f))
				.func_149658_d("apples:rubyBlock").func_149663_c("rubyBlock")
				.func_149647_a(MassEffect.CreativeTab).func_149711_c(6F);
		
		// Unlike the other five, this block uses a different Material constant and calls the float
		// setter before the tab setter.
		appleCobble = (new BlockAppleOre(appleCobble,
				Material.field_151576_e))
				.func_149658_d("apples:appleCobble").func_149663_c("appleCobble")
				.func_149711_c(2F).func_149647_a(MassEffect.CreativeTab);
		
		gameRegisters();
		oreRegistration();
	}
	/**
	 * The first three blocks are registered under names with spaces, and the last three under
	 * their field names.
	 */
	private static void gameRegisters(){
		GameRegistry.registerBlock(appleOre, "Ruby Apple Ore");
		GameRegistry.registerBlock(darksoulOre, "Dark Soul Gem Ore");
		GameRegistry.registerBlock(hellstoneOre, "Hell Stone Ore");
		GameRegistry.registerBlock(bedrockOre, "bedrockOre");
		GameRegistry.registerBlock(rubyBlock, "rubyBlock");
		GameRegistry.registerBlock(appleCobble, "appleCobble");
	}
	/**
	 * Only four of the six blocks get ore dictionary names; rubyBlock and appleCobble are left
	 * out. Because the method is public it can be called apart from setupBlocks, but the fields
	 * must already be set.
	 */
	public static void oreRegistration(){
		OreDictionary.registerOre("Hell Stone Ore", hellstoneOre);
		OreDictionary.registerOre("Dark Soul Ore", darksoulOre);
		OreDictionary.registerOre("Ruby Apple Ore", appleOre);
		OreDictionary.registerOre("Bedrock Ore", bedrockOre);
		}
	}
