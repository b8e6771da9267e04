/*
 * Client proxy that leaves render setup empty and registers a new sound listener on Forge's event
 * bus.
 */
package com.alvolix.client;

import com.alvolix.common.CommonProxyApples;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxyApples extends CommonProxyApples{
	@Override
	public void registerRenders(){
		
	}
	@Override
	public void registerSound(){
		MinecraftForge.EVENT_BUS.register(new Apples_EventSounds());
	}

}
