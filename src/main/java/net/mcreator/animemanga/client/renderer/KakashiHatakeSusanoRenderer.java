/*
 * Draws KakashiHatakeSusanoEntity with a humanoid model and an armor layer, enlarged nine times,
 * always with one texture. The constructor builds the models once, and the renderer then calls
 * m_7546_ and m_5478_ for every entity it draws.
 */
package net.mcreator.animemanga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animemanga.entity.KakashiHatakeSusanoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KakashiHatakeSusanoRenderer extends HumanoidMobRenderer<KakashiHatakeSusanoEntity, HumanoidModel<KakashiHatakeSusanoEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all of them share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/kakashi-susano.png");

	public KakashiHatakeSusanoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets its own pair of humanoid models, from layers f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(KakashiHatakeSusanoEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor of 9 is passed for x, y and z, so the model keeps its proportions while
		// growing evenly.
		matrixStackIn.m_85841_(9, 9, 9);
	}

	@Override
	public ResourceLocation m_5478_(KakashiHatakeSusanoEntity entity) {
		return entityTexture;
	}
}
