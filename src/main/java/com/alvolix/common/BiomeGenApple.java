/*
 * Biome subtype whose constructor clears two inherited lists, runs inherited setup calls including
 * one given AppleBiome, then sets an integer field.
 */
package com.alvolix.common;

import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenApple extends BiomeGenBase{
	
	public final Material blockMaterial = Material.field_151586_h;
	
	public BiomeGenApple(int par1){
		super(par1);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.func_76745_m();
		this.func_76738_d();
		this.func_76735_a("AppleBiome");
		this.field_76759_H = 14953751;
	}
}
