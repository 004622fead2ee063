/*
 * Renders the obelisk mob with the Modelboss geometry, a fixed texture and keyframe animation. The
 * constructor bakes the model from the layer under Modelboss.LAYER_LOCATION. Each frame,
 * AnimatedModel first has an inner HierarchicalModel pose the shared root parts from the walk and
 * idle animations, then runs Modelboss's own m_6973_.
 */
package net.mcreator.pipes.client.renderer;

import net.mcreator.pipes.client.model.Modelboss;
import net.mcreator.pipes.client.model.animations.bossAnimation;
import net.mcreator.pipes.entity.ObeliskEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObeliskRenderer extends MobRenderer<ObeliskEntity, Modelboss<ObeliskEntity>> {
	public ObeliskRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObeliskEntity entity) {
		return new ResourceLocation("pipes:textures/entities/texture2.png");
	}

	private static final class AnimatedModel extends Modelboss<ObeliskEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root, which is harmless because
		 * root is read only when m_142109_ is called.
		 */
		private final HierarchicalModel<ObeliskEntity> animator = new HierarchicalModel<ObeliskEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ObeliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under root before either animation is applied in
				// this call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(bossAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, bossAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ObeliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any part that Modelboss sets here overrides the
			// animated value.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
