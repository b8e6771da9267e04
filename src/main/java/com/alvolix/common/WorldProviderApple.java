/*
 * Sets up a world whose chunk manager is a single-biome WorldChunkManagerHell over
 * MassEffect.AppleBiome, built with 0.5F, and returns "The Apple" from func_80007_l.
 */
package com.alvolix.common;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderApple extends WorldProvider{
	
	public void func_76572_b(){
		this.field_76578_c = new WorldChunkManagerHell(MassEffect.AppleBiome, 0.5F);
	}
	
	public String func_80007_l(){
		return "The Apple";
	}
}
