/*
 * Draws KenpachiZarakiSSEntity with a humanoid model and armor layer, enlarged by half on every
 * axis, always with one texture. The constructor builds the models once, and m_7546_ and m_5478_
 * are then called for each entity drawn.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.KenpachiZarakiSSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KenpachiZarakiSSRenderer extends HumanoidMobRenderer<KenpachiZarakiSSEntity, HumanoidModel<KenpachiZarakiSSEntity>> {
	/**
	 * A single resource location shared by every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/kenpachizaraki.png");

	public KenpachiZarakiSSRenderer(EntityRendererProvider.Context context) {
		// The body is baked from layer f_171162_, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(KenpachiZarakiSSEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Using 1.5 on x, y and z keeps the shape, so a model two blocks tall appears three blocks
		// tall.
		matrixStackIn.m_85841_((float) 1.5, (float) 1.5, (float) 1.5);
	}

	@Override
	public ResourceLocation m_5478_(KenpachiZarakiSSEntity entity) {
		return entityTexture;
	}
}
