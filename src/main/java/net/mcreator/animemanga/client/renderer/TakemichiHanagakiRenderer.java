/*
 * Client renderer for TakemichiHanagakiEntity combining a humanoid body model, an armor layer and
 * a fixed texture, and it applies a constant factor just under one to the pose stack.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.TakemichiHanagakiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TakemichiHanagakiRenderer extends HumanoidMobRenderer<TakemichiHanagakiEntity, HumanoidModel<TakemichiHanagakiEntity>> {
	/**
	 * Built once and shared by all TakemichiHanagakiEntity instances this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/takemichi.png");

	public TakemichiHanagakiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TakemichiHanagakiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer as its parent and two HumanoidModel objects of
		// its own.
		m_115326_(new HumanoidArmorLayer<TakemichiHanagakiEntity, HumanoidModel<TakemichiHanagakiEntity>, HumanoidModel<TakemichiHanagakiEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 0.95 for all three axes of poseStack, a value below 1 on each axis; being constant,
	 * it ignores the entity and f.
	 */
	@Override
	protected void m_7546_(TakemichiHanagakiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns takemichi.png for every entity regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(TakemichiHanagakiEntity entity) {
		return entityTexture;
	}
}
