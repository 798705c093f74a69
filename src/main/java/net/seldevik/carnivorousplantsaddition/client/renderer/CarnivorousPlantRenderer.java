/*
 * Draws the carnivorous plant entity with a private subclass of its model that plays the attack
 * clip. For each frame, extractRenderState fills the render state and hands the entity itself to
 * the model. Then setupAnim resets every part and samples the entity's animationState0 at the
 * state's age. Every plant uses the same fixed texture file.
 */
package net.seldevik.carnivorousplantsaddition.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.seldevik.carnivorousplantsaddition.client.model.Modelcarnivorous_plant;
import net.seldevik.carnivorousplantsaddition.client.model.animations.carnivorous_plantAnimation;
import net.seldevik.carnivorousplantsaddition.entity.CarnivorousPlantEntity;

public class CarnivorousPlantRenderer extends MobRenderer<CarnivorousPlantEntity, LivingEntityRenderState, Modelcarnivorous_plant> {
	public CarnivorousPlantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelcarnivorous_plant.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarnivorousPlantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The constructor stores an AnimatedModel, so this test passes and gives the typed
		// variable that setEntity needs.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("carnivorous_plants_addition:textures/entities/carnivorous_plant.png");
	}

	private static final class AnimatedModel extends Modelcarnivorous_plant {
		/**
		 * This holds the entity from the last extractRenderState call, and setupAnim reads it.
		 * Extraction must therefore run first: while this is null, setupAnim throws on
		 * entity.animationState0.
		 */
		private CarnivorousPlantEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CarnivorousPlantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its initial pose first, so keyframe offsets from the last
			// frame do not pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The attack clip is sampled at the state's age at speed 1. If animationState0 is not
			// started, animate leaves the reset pose as it is.
			this.animate(entity.animationState0, carnivorous_plantAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
