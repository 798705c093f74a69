/*
 * Draws the sundew mob with a jungle base texture and adds a savanna texture layer only when a
 * display-condition procedure accepts the entity's position. Before each frame, extractRenderState
 * stores the current entity in both the renderer and the animated model. The layer's position
 * check and setupAnim's animation states both read that most recently extracted entity, so
 * extraction must run before render for the same entity.
 */
package net.seldevik.carnivorousplantsaddition.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.seldevik.carnivorousplantsaddition.client.model.Modeldrosera;
import net.seldevik.carnivorousplantsaddition.client.model.animations.droseraAnimation;
import net.seldevik.carnivorousplantsaddition.entity.SundewEntity;
import net.seldevik.carnivorousplantsaddition.procedures.Sundew_SavannaDisplayConditionProcedure;

public class SundewRenderer extends MobRenderer<SundewEntity, LivingEntityRenderState, Modeldrosera> {
	/**
	 * Last entity given to extractRenderState; the savanna layer reads its world and coordinates
	 * from here.
	 */
	private SundewEntity entity = null;

	public SundewRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0 means no shadow is drawn under the plant.
		super(context, new AnimatedModel(context.bakeLayer(Modeldrosera.LAYER_LOCATION)), 0f);
		// Runs after the base model is drawn and re-renders the same posed parent model with a
		// second texture, so both textures share one animation pose.
		addLayer(new RenderLayer<LivingEntityRenderState, Modeldrosera>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("carnivorous_plants_addition:textures/entities/drosera_savanna.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				var world = SundewRenderer.this.entity.level();
				var x = SundewRenderer.this.entity.getX();
				var y = SundewRenderer.this.entity.getY();
				var z = SundewRenderer.this.entity.getZ();
				// Checked each frame at the entity's exact position; when it returns false only
				// the jungle texture is visible.
				if(Sundew_SavannaDisplayConditionProcedure.execute(world, x, y, z)) {
					// Cutout discards transparent texels, and no-cull keeps back faces visible on
					// thin leaf planes.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay comes from the same state with a white-flash amount of 0, so the
					// layer takes the base model's hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SundewEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept after super so the layer and model see this entity when render follows.
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this check only narrows the type.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("carnivorous_plants_addition:textures/entities/drosera_jungle.png");
	}

	/**
	 * Model variant that plays keyframe animations from the entity's four animation states.
	 */
	private static final class AnimatedModel extends Modeldrosera {
		private SundewEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SundewEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to the current part transforms, so poses are reset
			// first; otherwise offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applied in order with ageInTicks as the clock at speed 1; each state adds motion
			// only while it is started, and later ones layer on top.
			this.animate(entity.animationState0, droseraAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, droseraAnimation.catching, state.ageInTicks, 1f);
			this.animate(entity.animationState2, droseraAnimation.catched, state.ageInTicks, 1f);
			this.animate(entity.animationState3, droseraAnimation.reopening, state.ageInTicks, 1f);
			// Modeldrosera's own setup runs last, on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
