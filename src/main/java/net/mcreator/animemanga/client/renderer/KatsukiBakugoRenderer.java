/*
 * Draws KatsukiBakugoEntity with a humanoid body model, a two-model armor layer and a single
 * texture. Everything is set up in the constructor, and m_5478_ only hands back the stored
 * texture.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KatsukiBakugoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KatsukiBakugoRenderer extends HumanoidMobRenderer<KatsukiBakugoEntity, HumanoidModel<KatsukiBakugoEntity>> {
	/**
	 * The texture path is a fixed resource location in the anime_manga namespace, built once per
	 * renderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/fhh.png");

	public KatsukiBakugoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Two more humanoid models, from layers f_171164_ and f_171165_, feed the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KatsukiBakugoEntity entity) {
		return entityTexture;
	}
}
