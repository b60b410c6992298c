/*
 * Builds and animates an entity model with four top-level parts: three legs and a body part named
 * bone. createBodyLayer defines the mesh on a 64 by 64 texture. The constructor then takes the
 * four parts from the baked root by the same names. m_7695_ renders all four with one pose stack,
 * light and colour. m_6973_ sets a rotation on the three legs from the cosine of limbSwing, so the
 * legs move while the body stays fixed.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldroideka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swjs", "modeldroideka"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart bone;
	public final ModelPart backleg;

	/**
	 * Each lookup uses a name given in createBodyLayer; renaming a part there means renaming it
	 * here too.
	 */
	public Modeldroideka(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.bone = root.m_171324_("bone");
		this.backleg = root.m_171324_("backleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg parts carry no boxes of their own and act only as pivots. Turning a leg in
		// m_6973_ therefore turns all of its cube children around this point. m_171419_ gives an
		// offset only; m_171423_ adds three rotations in radians.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -3.0F));
		// m_171514_ picks the texture corner (u, v), and m_171488_ adds a box by origin and size.
		// This 2x4x2 box spans x -6..-4, y -7..-3, z -5..-3 in child space. It is then rotated by
		// about -153.7°, -69.9° and 149.6° around the child pivot at (-3, 13, 0) relative to the
		// leg.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -7.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 0.0F, -2.6818F, -1.2204F, 2.6113F));
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-6.0F, -7.0F, -5.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 0.0F, -2.5685F, -1.1804F, 2.3963F));
		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.718F, 2.0837F, -1.8116F, -2.6188F, -0.972F, 2.1295F));
		// The odd pivot is cancelled by child offsets. cube_r5 sits at (-3.282 + 2.282, 15.0837 +
		// 12.9163, -4.8116 + 1.8116) = (-1, 28, -3) in root space.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.282F, 15.0837F, -4.8116F));
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-0.5F, -2.5F, -0.5884F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -1.9298F, -1.3312F, 2.5614F));
		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-6.0F, -7.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.282F, 12.9163F, 1.8116F, -0.0052F, 0.2148F, 0.1787F));
		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7124F, 3.8067F, -0.8788F, -0.2476F, 0.222F, 0.2678F));
		// Bone pivots at (2, 3, -6). Its first 7x3x9 box spans x -5..2, y 11..14, z 1..10, which
		// is x -3..4, y 14..17, z -5..4 in root space. Texture corner (0, 0) is used by two boxes
		// here, so both read the same pixels.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 11.0F, 1.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(-4.0F, 14.0F, 4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, 3.0F, 9.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, 7.0F, 9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-9.0F, 5.0F, 7.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 35).m_171488_(0.0F, 2.0F, 6.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 6.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.0F, 1.0F, 8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 5).m_171488_(-9.5F, 8.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-7.5F, 8.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(3.5F, 8.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 25).m_171488_(5.5F, 8.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-3.5F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, -6.0F));
		// cube_r7 and cube_r8 have the same y and z offsets but opposite last angles (0.3054 and -0.3054),
		// which makes them mirror each other.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.3054F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 7.0F, 0.0F, 0.0F, -0.3054F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.829F, 0.0F, 0.0F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, 0.4363F, 0.0F, 0.0F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 5.0F, 0.4363F, 0.0F, 0.0F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.0F, -2.0F, 0.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 5.0F, 0.2182F, 0.0F, 0.0F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-3.0F, -1.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 7.0F, 1.0908F, 0.0F, 0.0F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-3.0F, -1.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 8.0F, 0.6545F, 0.0F, 0.0F));
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 10.0F, 0.3054F, 0.0F, 0.0F));
		// One rotation tilts both boxes of this child, which are 13 units apart on x (origins -1
		// and 12), by about -2.5°. cube_r17 does the same with about 17.5°.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(12.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 10.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(12.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, 6.0F, 0.3054F, 0.0F, 0.0F));
		// As with rightleg, child offsets cancel the fraction. cube_r19 lands at (0, 28, 1) and
		// cube_r20 at (0, 26, 1) in root space.
		PartDefinition backleg = partdefinition.m_171599_("backleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4178F, 14.0688F, 3.3024F));
		backleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3002F, 1.0149F, 0.8861F, 1.8688F, -0.7231F, -1.9585F));
		backleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-6.0F, -8.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4178F, 13.9312F, -2.3024F, 2.8996F, 0.8556F, 2.9653F));
		backleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-6.2F, -9.0F, -5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4178F, 11.9312F, -2.3024F, 2.7217F, 0.8236F, 2.8437F));
		// Every texture corner plus its box's unfolded size must fit in 64 by 64. For example, the
		// 7x3x9 body box at (0, 0) unfolds to 2 × (9 + 7) = 32 wide and 9 + 3 = 12 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders its cube children, with the rotations m_6973_ last set.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mth.m_14089_ is cosine. The right leg takes +cos while the left and back legs take -cos,
		// so they swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, right is 0.5
		// rad and the other two are -0.5. At limbSwing π the signs swap. With limbSwingAmount 0,
		// all three are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.backleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
