/*
 * Renders SuperTengenTonpaGurrenLagannEntity on the client with a humanoid body model, an armor
 * layer and one fixed texture, and applies a large constant factor to the pose stack before
 * drawing.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.SuperTengenTonpaGurrenLagannEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperTengenTonpaGurrenLagannRenderer extends HumanoidMobRenderer<SuperTengenTonpaGurrenLagannEntity, HumanoidModel<SuperTengenTonpaGurrenLagannEntity>> {
	/**
	 * One location per renderer, reused for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/super-tengen-toppa-gurren-lagann.png");

	public SuperTengenTonpaGurrenLagannRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SuperTengenTonpaGurrenLagannEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances separate from the body model, from the
		// f_171164_ and f_171165_ layers.
		m_115326_(new HumanoidArmorLayer<SuperTengenTonpaGurrenLagannEntity, HumanoidModel<SuperTengenTonpaGurrenLagannEntity>, HumanoidModel<SuperTengenTonpaGurrenLagannEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uses a factor of 12 on each of the three axes of poseStack; the three values match, so no
	 * axis differs from the others, and neither the entity nor f changes the factor.
	 */
	@Override
	protected void m_7546_(SuperTengenTonpaGurrenLagannEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(12f, 12f, 12f);
	}

	/**
	 * Always returns super-tengen-toppa-gurren-lagann.png, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SuperTengenTonpaGurrenLagannEntity entity) {
		return entityTexture;
	}
}
