/*
 * Draws KrillinEntity with a humanoid model and armor layer, shrunk to 0.7 of its size on each
 * axis, with one fixed texture. The constructor builds the models once, and m_7546_ and m_5478_
 * run for each entity drawn.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.KrillinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrillinRenderer extends HumanoidMobRenderer<KrillinEntity, HumanoidModel<KrillinEntity>> {
	/**
	 * Created once per renderer and handed back unchanged for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/krillin.png");

	public KrillinRenderer(EntityRendererProvider.Context context) {
		// The body is baked from layer f_171162_; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(KrillinEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// A factor below 1 on x, y and z shrinks the model evenly, so a model two blocks tall
		// shows at 1.4.
		matrixStackIn.m_85841_((float) 0.7, (float) 0.7, (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(KrillinEntity entity) {
		return entityTexture;
	}
}
