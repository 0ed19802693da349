/*
 * Draws AntiSpiralEntity as a humanoid mob using the model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius, one fixed texture and a HumanoidArmorLayer built from models baked from f_171164_
 * and f_171165_. The pose is scaled uniformly by 1.2, and m_5936_ is overridden to return true.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.AntiSpiralEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AntiSpiralRenderer extends HumanoidMobRenderer<AntiSpiralEntity, HumanoidModel<AntiSpiralEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/anti-spiral-mc.png");

	public AntiSpiralRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AntiSpiralEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AntiSpiralEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(AntiSpiralEntity entity) {
		return true;
	}
}
