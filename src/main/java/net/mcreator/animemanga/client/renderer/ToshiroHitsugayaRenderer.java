/*
 * Client renderer for ToshiroHitsugayaEntity with a HumanoidModel body, a HumanoidArmorLayer and a
 * fixed texture, and it applies a constant factor below one to the pose stack each time the entity
 * is drawn.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.ToshiroHitsugayaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToshiroHitsugayaRenderer extends HumanoidMobRenderer<ToshiroHitsugayaEntity, HumanoidModel<ToshiroHitsugayaEntity>> {
	/**
	 * Fixed at construction and returned unchanged for each entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/toshiro.png");

	public ToshiroHitsugayaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ToshiroHitsugayaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are built separately from the body model, from the
		// f_171164_ and f_171165_ layers.
		m_115326_(new HumanoidArmorLayer<ToshiroHitsugayaEntity, HumanoidModel<ToshiroHitsugayaEntity>, HumanoidModel<ToshiroHitsugayaEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 0.9 for all three axes of poseStack, so the three values stay equal; the factor is a
	 * constant and does not vary with the entity or with f.
	 */
	@Override
	protected void m_7546_(ToshiroHitsugayaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	/**
	 * Returns toshiro.png for every ToshiroHitsugayaEntity without consulting it.
	 */
	@Override
	public ResourceLocation m_5478_(ToshiroHitsugayaEntity entity) {
		return entityTexture;
	}
}
