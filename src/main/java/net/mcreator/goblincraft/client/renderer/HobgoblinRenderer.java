/*
 * Draws the hobgoblin mob from its baked model layer with a fixed texture and a shadow radius of
 * 0.5, wrapping the model in a subclass that plays keyframe animations. Each frame, AnimatedModel
 * hands the pose to an inner HierarchicalModel that shares the same root part. That inner model
 * resets every part, applies the walk cycle from limb swing, then the idle and attack clips from
 * the entity's two animation states. Only after that does the base model's own setupAnim run.
 */
package net.mcreator.goblincraft.client.renderer;

import net.mcreator.goblincraft.client.model.ModelHobgoblin;
import net.mcreator.goblincraft.client.model.animations.HobgoblinAnimation;
import net.mcreator.goblincraft.entity.HobgoblinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HobgoblinRenderer extends MobRenderer<HobgoblinEntity, ModelHobgoblin<HobgoblinEntity>> {
	public HobgoblinRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelHobgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HobgoblinEntity entity) {
		return ResourceLocation.parse("goblincraft:textures/entities/hobgoblin.png");
	}

	private static final class AnimatedModel extends ModelHobgoblin<HobgoblinEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is used only for its animate helpers. Its root() reads
		 * the enclosing root field at call time, so it moves the same parts that get drawn, even
		 * though the field is assigned after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HobgoblinEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HobgoblinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so without this reset the
				// offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// 0.8 caps how fast the walk cycle plays and 1 scales how large its motion is.
				this.animateWalk(HobgoblinAnimation.walk, limbSwing, limbSwingAmount, 0.8f, 1f);
				this.animate(entity.animationState1, HobgoblinAnimation.idle, ageInTicks, 0.5f);
				this.animate(entity.animationState2, HobgoblinAnimation.attack, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HobgoblinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so anything the base model sets is applied over the
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
