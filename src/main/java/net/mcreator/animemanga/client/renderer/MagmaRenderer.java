/*
 * Draws this projectile by turning the pose to the entity's blended yaw and pitch, drawing the
 * Modelfire mesh with one fixed texture, then undoing the turn before the base renderer runs its
 * own pass.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.animemanga.client.model.Modelfire;
import net.mcreator.animemanga.entity.MagmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class MagmaRenderer extends EntityRenderer<MagmaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("anime_manga:textures/entities/magma.png");
	/**
	 * Baked once when the renderer is built and reused for every entity it draws.
	 */
	private final Modelfire<MagmaEntity> model;

	public MagmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfire<MagmaEntity>(context.m_174023_(Modelfire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagmaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is blended between ticks, for example old pitch 30, new pitch 50 and partialTicks
		// 0.5 give 40, so the turn about Z is 130 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Undoing the turns here keeps them out of the base call below.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MagmaEntity entity) {
		return texture;
	}
}
