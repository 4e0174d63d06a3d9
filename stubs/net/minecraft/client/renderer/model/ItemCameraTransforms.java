// Minecraft stand-in.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms
{
	public enum TransformType
	{
		/**
		 * Only NONE here; Minecraft also has hand, head, GUI, ground and fixed views.
		 */
		NONE
	}
}
