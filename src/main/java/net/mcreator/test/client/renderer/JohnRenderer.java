/*
 * Draws the mob on the client: the constructor bakes the model layer registered under
 * Modelcustom_model.LAYER_LOCATION, and every entity shares one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends MobRenderer<JohnEntity, Modelcustom_model<JohnEntity>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelcustom_model<JohnEntity>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JohnEntity entity) {
		return new ResourceLocation("dredge:textures/entities/dredge.png");
	}
}
