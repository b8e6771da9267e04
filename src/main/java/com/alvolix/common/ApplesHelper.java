/*
 * Holds the mod id and version as shared string constants.
 */
package com.alvolix.common;

public class ApplesHelper {
	public static final String MODID = "apples";
	public static final String VERSION = "1.4";	
}
