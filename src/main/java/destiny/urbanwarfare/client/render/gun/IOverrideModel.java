/*
 * Lets custom code draw a gun item. tick receives the player. render receives partial ticks, the
 * camera transform type, both item stacks, the entity, the matrix stack, the buffer, packed light
 * and overlay.
 */
package destiny.urbanwarfare.client.render.gun;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IOverrideModel
{
	void tick(PlayerEntity entity);

	void render(float partialTicks, ItemCameraTransforms.TransformType type, ItemStack stack, ItemStack transformedItemStack, LivingEntity entity, MatrixStack matrices, IRenderTypeBuffer renderTypeBuffer, int light, int overlay);
}
