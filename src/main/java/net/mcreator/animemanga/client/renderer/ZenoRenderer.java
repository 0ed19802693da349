/*
 * Draws the ZenoEntity with the ModelZeno model and a single fixed texture, and leaves all drawing
 * to MobRenderer.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.client.model.ModelZeno;
import net.mcreator.animemanga.entity.ZenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenoRenderer extends MobRenderer<ZenoEntity, ModelZeno<ZenoEntity>> {
	/**
	 * The one texture for every ZenoEntity this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/zeno.png");

	public ZenoRenderer(EntityRendererProvider.Context context) {
		// ModelZeno is baked from its own LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new ModelZeno<ZenoEntity>(context.m_174023_(ModelZeno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the field whatever entity is given.
	 */
	@Override
	public ResourceLocation m_5478_(ZenoEntity entity) {
		return entityTexture;
	}
}
