/*
 * Draws SonGokuUIEntity as a humanoid mob on the client, with an armor layer added after the base
 * renderer is built and one texture location for all instances.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.SonGokuUIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SonGokuUIRenderer extends HumanoidMobRenderer<SonGokuUIEntity, HumanoidModel<SonGokuUIEntity>> {
	/**
	 * Created once with the renderer, not per entity or per frame.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/skin-son-goku-ultra.png");

	public SonGokuUIRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the f_171162_ entry of ModelLayers, and 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<SonGokuUIEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer<SonGokuUIEntity, HumanoidModel<SonGokuUIEntity>, HumanoidModel<SonGokuUIEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The result does not depend on the entity passed in; skin-son-goku-ultra.png is always
	 * returned.
	 */
	@Override
	public ResourceLocation m_5478_(SonGokuUIEntity entity) {
		return entityTexture;
	}
}
