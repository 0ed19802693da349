/*
 * Draws KingEntity with a humanoid model and armor layer, scaled 1.3 times on each axis, with one
 * texture. The constructor builds the models once, and m_7546_ adjusts the pose stack for each
 * entity before it is drawn.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.KingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends HumanoidMobRenderer<KingEntity, HumanoidModel<KingEntity>> {
	/**
	 * Shared texture, returned for every KingEntity whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/king.png");

	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Two separate humanoid models, from layers f_171164_ and f_171165_, feed the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(KingEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The equal factor on all axes keeps proportions, so a model two blocks tall appears 2.6
		// blocks tall.
		matrixStackIn.m_85841_((float) 1.3, (float) 1.3, (float) 1.3);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return entityTexture;
	}
}
