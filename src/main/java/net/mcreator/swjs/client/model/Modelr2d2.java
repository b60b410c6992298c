/*
 * Defines a single-part entity model. The part named bone is posed at (0, 22, -3) and carries
 * seven boxes of its own. Its child cube_r1 holds three stacked boxes tilted about -20° on x. The
 * texture is 128 by 128. m_6973_ is empty, so the model keeps this fixed pose, and m_7695_ renders
 * bone together with its child.
 */
package net.mcreator.swjs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelr2d2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swjs", "modelr_2d_2"), "main");
	public final ModelPart bone;

	public Modelr2d2(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two 1x11x5 side boxes span x -7..-6 and 6..7, and the two 3x2x8 foot boxes span x
		// 5..8 and -8..-5, mirroring across x = 0. The feet reach y 2, which is 24 in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-6.5F, -13.0F, 0.0F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-7.0F, -11.0F, 1.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 40).m_171488_(6.0F, -11.0F, 1.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171488_(5.0F, 0.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -4.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-8.0F, -4.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-8.0F, 0.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));
		// Offset zero puts the child pivot on bone's pivot. The boxes stack without gaps, at y
		// -23..-22, -22..-17 and -17..-3. All of them tilt -0.3491 rad (about -20°) together.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.0F, -23.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.5F, -22.0F, -5.5F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The 12x14x11 box at (0, 0) unfolds to 2 × (11 + 12) = 46 wide and 11 + 14 = 25 tall. The
		// 11x5x10 box therefore starts exactly at v 25.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
