// Minecraft stand-in: client, model manager, item renderer.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import destiny.urbanwarfare.model.CrossbowModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Minecraft
{
	public static Minecraft func_71410_x()
	{
		return new Minecraft();
	}

	public Minecraft func_209506_al()
	{
		return this;
	}

	public Minecraft func_175599_af()
	{
		return this;
	}

	public IBakedModel func_174953_a(ResourceLocation location)
	{
		// Builds a model that only prints its location, whereas Minecraft looks the model up among
		// its baked models.
		return new IBakedModel()
		{
			@Override
			public String toString()
			{
				return location.toString();
			}
		};
	}

	public void func_229111_a_(ItemStack stack, ItemCameraTransforms.TransformType type, boolean left, MatrixStack matrices, IRenderTypeBuffer buffer, int light, int overlay, IBakedModel model)
	{
		// Prints the model instead of drawing it as Minecraft does.
		System.out.println(model);
	}

	public static void main(String[] args)
	{
		PlayerEntity player = new PlayerEntity();
		player.mainHand = new ItemStack();
		player.mainHand.ammoCount = Integer.parseInt(args[0]);
		player.shooting = Boolean.parseBoolean(args[1]);
		CrossbowModel model = new CrossbowModel();
		model.tick(player);
		model.render(1, null, player.mainHand, player.mainHand, player, new MatrixStack(), null, 15728880, 0);
	}
}
