/*
 * Draws KaminaEntity with a humanoid body model, an armor layer and one fixed texture. The models
 * are built once in the constructor and reused for every entity drawn.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KaminaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KaminaRenderer extends HumanoidMobRenderer<KaminaEntity, HumanoidModel<KaminaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/kamina.png");

	public KaminaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5 is the shadow radius
		// HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KaminaEntity entity) {
		// The entity argument is never read, so every KaminaEntity gets the same texture.
		return entityTexture;
	}
}
