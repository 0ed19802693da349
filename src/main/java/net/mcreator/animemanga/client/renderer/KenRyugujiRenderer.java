/*
 * Draws KenRyugujiEntity with a humanoid model and armor layer, made 1.1 times larger on each
 * axis, using one texture. The constructor wires the models once, and m_7546_ runs for each entity
 * drawn before the model is rendered.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.KenRyugujiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KenRyugujiRenderer extends HumanoidMobRenderer<KenRyugujiEntity, HumanoidModel<KenRyugujiEntity>> {
	/**
	 * Built once and returned for every entity, regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/draken.png");

	public KenRyugujiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Separate humanoid models from layers f_171164_ and f_171165_ back the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(KenRyugujiEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor goes on all three axes, so a model two blocks tall would show at about
		// 2.2, with its proportions unchanged.
		matrixStackIn.m_85841_((float) 1.1, (float) 1.1, (float) 1.1);
	}

	@Override
	public ResourceLocation m_5478_(KenRyugujiEntity entity) {
		return entityTexture;
	}
}
