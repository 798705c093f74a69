// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
public abstract class RenderLayer<S, M> {
	MobRenderer<?, ?, ?> parent;
	protected RenderLayer(MobRenderer<?, ?, ?> parent) { this.parent = parent; }
	public M getParentModel() { return (M) parent.getModel(); }
	public abstract void render(PoseStack pose, MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
