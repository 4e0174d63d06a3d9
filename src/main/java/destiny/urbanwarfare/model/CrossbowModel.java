/*
 * Draws a crossbow from three separate models, switching the string between taut and released for
 * each entity. tick stores each player's aiming state, reading the synced shooting flag and
 * forcing it false when the held item has no ammo. render later reads that stored flag for the
 * entity being drawn. The weak map is the only state the two methods share, so render shows the
 * released string until tick has run for that entity.
 */
package destiny.urbanwarfare.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.init.ModSyncedDataKeys;
import com.mrcrayfish.obfuscate.common.data.SyncedPlayerData;

import destiny.urbanwarfare.client.SpecialModels;
import destiny.urbanwarfare.client.render.gun.IOverrideModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import java.util.WeakHashMap;

public class CrossbowModel implements IOverrideModel
{
	/**
	 * Weak keys let an entry drop out once its entity is no longer referenced elsewhere, so the
	 * map does not keep entities alive.
	 */
	private final WeakHashMap<LivingEntity, Boolean> aimingEntities = new WeakHashMap<>();

	@Override
	public void tick(PlayerEntity entity)
	{
		boolean aiming = SyncedPlayerData.instance().get(entity, ModSyncedDataKeys.SHOOTING);
		ItemStack heldItem = entity.func_184614_ca();
		// Without ammo the taut string is never shown, even while the shooting flag is set.
		if (!Gun.hasAmmo(heldItem))
		{
			aiming = false;
		}
		// put replaces the previous value, so only the latest tick decides the string.
		aimingEntities.put(entity, aiming);
	}

	@Override
	public void render(float partialTicks, ItemCameraTransforms.TransformType type, ItemStack stack, ItemStack transformedItemStack, LivingEntity entity, MatrixStack matrices, IRenderTypeBuffer renderTypeBuffer, int light, int overlay)
	{
		// Each part is drawn with the same matrices, light and overlay and with no transform of
		// its own, so all four share one pose. Parts are drawn in this fixed order on every call,
		// taut string only if aiming.
		Minecraft.func_71410_x().func_175599_af().func_229111_a_(stack, ItemCameraTransforms.TransformType.NONE, false, matrices, renderTypeBuffer, light, overlay, SpecialModels.CROSSBOW_BASE.getModel());
		Minecraft.func_71410_x().func_175599_af().func_229111_a_(stack, ItemCameraTransforms.TransformType.NONE, false, matrices, renderTypeBuffer, light, overlay, SpecialModels.CROSSBOW_BOLT.getModel());
		// getOrDefault yields false for any entity tick never stored, such as non-player entities,
		// so they always get the released string.
		Minecraft.func_71410_x().func_175599_af().func_229111_a_(stack, ItemCameraTransforms.TransformType.NONE, false, matrices, renderTypeBuffer, light, overlay, (aimingEntities.getOrDefault(entity, false) ? SpecialModels.CROSSBOW_STRING_TAUT : SpecialModels.CROSSBOW_STRING_RELEASED).getModel());
	}
}
