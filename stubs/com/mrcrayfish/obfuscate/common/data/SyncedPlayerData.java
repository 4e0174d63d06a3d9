// Obfuscate stand-in: syncs shooting alone.
package com.mrcrayfish.obfuscate.common.data;

import net.minecraft.entity.player.PlayerEntity;

public class SyncedPlayerData
{
	public static SyncedPlayerData instance()
	{
		return new SyncedPlayerData();
	}

	public boolean get(PlayerEntity player, String key)
	{
		return player.shooting;
	}
}
