/*
 * Client-only entity model with three root parts: "bone" carries seven thin bars plus a child part
 * "cube_r1" holding one tall bar, while "bone2" and "bone3" hold no boxes. createBodyLayer builds
 * this mesh on a 64 by 64 texture, and the constructor then looks up the three root parts by the
 * same names, so the two must stay in step. The animation method is empty, so the pose built here
 * never changes from frame to frame; the render method draws the three root parts in turn with the
 * caller's light, overlay and colour.
 */
package net.mcreator.animemanga.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelslash<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anime_manga", "modelslash"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup name must match a part created in createBodyLayer; renaming one side alone
	 * breaks construction of the model.
	 */
	public Modelslash(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls gives two texture coordinates and then a box origin and size; every
		// box is 1 by 1 in two axes and 6 to 14 long in the third, stacked at offsets from -15 to
		// 10. The part pose rotates by 1.5689 radians (about 90 degrees) and -3.1416 radians
		// (about -180 degrees) around the pivot (0, 12, 2).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 28).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(30, 28).m_171488_(-1.0F, -15.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-1.0F, 6.0F, -1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 2.0F, 1.5689F, 0.0F, -3.1416F));

		// Being created on bone, cube_r1 inherits bone's pivot and rotation and adds its own
		// offset of (0, 12, -2) with no extra rotation; its single box is 1 by 29 by 2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -29.0F, -1.0F, 1.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// bone2 and bone3 draw nothing, but they must exist because the constructor looks them up
		// by name.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture coordinate used above must fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
