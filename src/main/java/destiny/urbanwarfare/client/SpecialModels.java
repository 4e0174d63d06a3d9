/*
 * Names four crossbow model parts. getModel asks the model manager for the baked model at
 * urbanwarfare:special/ plus the lowercased constant name, so CROSSBOW_STRING_TAUT gives
 * urbanwarfare:special/crossbow_string_taut.
 */
package destiny.urbanwarfare.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.util.ResourceLocation;

public enum SpecialModels
{
	CROSSBOW_BASE, CROSSBOW_BOLT, CROSSBOW_STRING_RELEASED, CROSSBOW_STRING_TAUT;

	public IBakedModel getModel()
	{
		return Minecraft.func_71410_x().func_209506_al().func_174953_a(new ResourceLocation("urbanwarfare:special/" + name().toLowerCase()));
	}
}
