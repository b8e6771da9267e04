/*
 * Listener for sound-load events whose handler ignores the event entirely.
 */
package com.alvolix.client;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class Apples_EventSounds {
	public void onSound(SoundLoadEvent event){
		
	}
}
