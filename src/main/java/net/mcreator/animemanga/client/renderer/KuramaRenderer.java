/*
 * Renders KuramaEntity as a humanoid mob at default size with an armor layer and a single texture.
 * The models are built once in the constructor and reused for every entity.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KuramaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KuramaRenderer extends HumanoidMobRenderer<KuramaEntity, HumanoidModel<KuramaEntity>> {
	/**
	 * A fixed texture path in the anime_manga namespace, shared by all entities of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/kurama-yu-yu-hakusho.png");

	public KuramaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer uses its own pair of humanoid models, from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		return entityTexture;
	}
}
