/*
 * Entity model for layer "main" of "dredge:modelcustom_model": createBodyLayer gives a 64 by 64
 * texture layout with no geometry, and the constructor keeps the root part it is given.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dredge", "modelcustom_model"), "main");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	// Blank placeholder geometry.
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
