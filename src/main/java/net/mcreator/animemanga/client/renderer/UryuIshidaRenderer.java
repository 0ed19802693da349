/*
 * Draws the UryuIshidaEntity mob with the Modeluryuuuu model and one fixed texture, and leaves the
 * whole drawing path to MobRenderer.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.client.model.Modeluryuuuu;
import net.mcreator.animemanga.entity.UryuIshidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UryuIshidaRenderer extends MobRenderer<UryuIshidaEntity, Modeluryuuuu<UryuIshidaEntity>> {
	/**
	 * Built once per renderer instance; the path points into the anime_manga namespace under
	 * textures/entities, where the PNG has to exist.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/uryu_ishida_ss.png");

	public UryuIshidaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new Modeluryuuuu<UryuIshidaEntity>(context.m_174023_(Modeluryuuuu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity and ignores the argument, so all instances look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(UryuIshidaEntity entity) {
		return entityTexture;
	}
}
