// Gun mod stand-in.
package com.mrcrayfish.guns.common;

import net.minecraft.item.ItemStack;

public class Gun
{
	public static boolean hasAmmo(ItemStack stack)
	{
		return stack.ammoCount > 0;
	}
}
