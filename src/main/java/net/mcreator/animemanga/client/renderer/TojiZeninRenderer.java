/*
 * Draws TojiZeninEntity on the client with a humanoid body model, an armor layer and a fixed
 * texture, and applies a constant factor a little above one to the pose stack before drawing.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.TojiZeninEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TojiZeninRenderer extends HumanoidMobRenderer<TojiZeninEntity, HumanoidModel<TojiZeninEntity>> {
	/**
	 * One location per renderer, shared by every TojiZeninEntity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/toji.png");

	public TojiZeninRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TojiZeninEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own plus context.m_266367_() as
		// its final argument.
		m_115326_(new HumanoidArmorLayer<TojiZeninEntity, HumanoidModel<TojiZeninEntity>, HumanoidModel<TojiZeninEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Applies the same factor, 1.1, on x, y and z of poseStack; the value is constant, so neither
	 * the entity nor f affects it.
	 */
	@Override
	protected void m_7546_(TojiZeninEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Always returns toji.png, independent of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TojiZeninEntity entity) {
		return entityTexture;
	}
}
