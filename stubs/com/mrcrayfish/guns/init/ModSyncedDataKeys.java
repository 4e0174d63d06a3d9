// Gun mod stand-in.
package com.mrcrayfish.guns.init;

public class ModSyncedDataKeys
{
	public static final String SHOOTING = "shooting";
}
