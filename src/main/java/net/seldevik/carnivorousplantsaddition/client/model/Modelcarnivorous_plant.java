/*
 * Entity model for the carnivorous plant, whose layer has an empty mesh on a 64 by 64 texture, so
 * the baked root has no child parts; the renderer bakes the part tree and passes its root in.
 */
package net.seldevik.carnivorousplantsaddition.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcarnivorous_plant extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the renderer passes to bakeLayer; a layer definition must be registered under this model
	 * id and the layer name "main", or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("carnivorous_plants_addition:modelcarnivorous_plant"), "main");

	public Modelcarnivorous_plant(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
