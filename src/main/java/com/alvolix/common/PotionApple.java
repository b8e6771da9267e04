/*
 * A Potion subclass that forwards id, harmful flag and colour to Potion; func_76399_b calls the
 * parent and returns this instance.
 */
package com.alvolix.common;

import net.minecraft.potion.Potion;

public class PotionApple extends Potion
{

	public PotionApple(int id, boolean bad, int color)
	{
		super(id, bad, color);
	}
	
	@Override
    public Potion func_76399_b(int X, int Y)
    {
        super.func_76399_b(X, Y);
        return this;
    }

}
