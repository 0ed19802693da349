/*
 * Draws SukunaHeianEntity on the client with a humanoid body model, an armor layer and a fixed
 * texture, and additionally applies a constant factor to the pose stack before drawing.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.SukunaHeianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SukunaHeianRenderer extends HumanoidMobRenderer<SukunaHeianEntity, HumanoidModel<SukunaHeianEntity>> {
	/**
	 * Built once and shared by every SukunaHeianEntity this renderer handles.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/sukuna.png");

	public SukunaHeianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SukunaHeianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel objects from the f_171164_ and f_171165_
		// layers.
		m_115326_(new HumanoidArmorLayer<SukunaHeianEntity, HumanoidModel<SukunaHeianEntity>, HumanoidModel<SukunaHeianEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes the same factor, 1.2, for all three axes of poseStack; it is a constant, so it does
	 * not depend on the entity or on f.
	 */
	@Override
	protected void m_7546_(SukunaHeianEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Every SukunaHeianEntity shows sukuna.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SukunaHeianEntity entity) {
		return entityTexture;
	}
}
