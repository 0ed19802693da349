/*
 * Draws AllMightEntity as a humanoid mob using the model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius, one fixed texture and a HumanoidArmorLayer built from models baked from f_171164_
 * and f_171165_. Its only difference from a plain humanoid renderer is a uniform 1.6 scale applied
 * to the pose stack.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.AllMightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AllMightRenderer extends HumanoidMobRenderer<AllMightEntity, HumanoidModel<AllMightEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/allmight.png");

	public AllMightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AllMightEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(AllMightEntity entity) {
		return this.entityTexture;
	}
}
