// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<S>> extends LivingEntityRenderer {
	protected M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * Context and shadow radius are ignored here.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Sets only ageInTicks here, while the game fills many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public abstract ResourceLocation getTextureLocation(S state);
	public void render(S state, PoseStack pose, MultiBufferSource buffers, int light) {
		model.setupAnim(state);
		// No pose transforms are applied, and the overlay is fixed at 0.
		model.renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, 0);
		layers.forEach(layer -> layer.render(pose, buffers, light, state, 0, 0));
	}
}
