// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
public abstract class EntityModel<S> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * In this stub, animate and renderToBuffer do nothing, unlike the game's model.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}
