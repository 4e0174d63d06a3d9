// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity
{
	public ItemStack mainHand;
	public boolean shooting;

	public ItemStack func_184614_ca()
	{
		// Can return null here; Minecraft gives an empty stack.
		return mainHand;
	}
}
