/*
 * Plain Item subclass that adds nothing, so it behaves exactly like the base Item.
 */
package com.alvolix.Item;

import net.minecraft.item.Item;

public class ItemBaseNull extends Item 
{
}
