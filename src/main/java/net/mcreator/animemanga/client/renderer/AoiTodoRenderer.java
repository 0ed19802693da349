/*
 * Draws AoiTodoEntity as a humanoid mob using the model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture, with a HumanoidArmorLayer built from models baked from
 * f_171164_ and f_171165_. The pose stack is scaled uniformly by 1.2 before drawing.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.AoiTodoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AoiTodoRenderer extends HumanoidMobRenderer<AoiTodoEntity, HumanoidModel<AoiTodoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/aoitodo.png");

	public AoiTodoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AoiTodoEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AoiTodoEntity entity) {
		return this.entityTexture;
	}
}
