/*
 * Base proxy whose render and sound hooks do nothing; ClientProxyApples overrides both.
 */
package com.alvolix.common;

public class CommonProxyApples{
	public void registerRenders(){}
	public void registerSound(){}
}
