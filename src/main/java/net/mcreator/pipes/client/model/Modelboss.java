/*
 * Two-part entity model, body and head, both placed directly under the root. createBodyLayer
 * defines the parts under those names and the constructor reads them back by the same strings, so
 * the two must change together. m_7695_ draws body then head with the caller's light, overlay and
 * colour; m_6973_ turns only the head, turning the yaw and pitch from degrees into radians.
 */
package net.mcreator.pipes.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pipes", "modelboss"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelboss(ModelPart root) {
		body = root.m_171324_("body");
		head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box runs 40 units up from its pose at y 24, so its top is at y -16, where the
		// head is placed; the head box then rises 8 more, to y -24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -40F, -4F, 8F, 40F, 8F), PartPose.m_171419_(0F, 24F, 0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.m_171419_(0F, -16F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
