package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KazumaKuwabaraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders KazumaKuwabaraEntity as a humanoid mob at default size with an armor layer. The
 * constructor builds the body and armor models once, and every entity is drawn with the same
 * texture.
 */
public class KazumaKuwabaraRenderer extends HumanoidMobRenderer<KazumaKuwabaraEntity, HumanoidModel<KazumaKuwabaraEntity>> {
	/**
	 * Shared by all entities this renderer draws, since m_5478_ ignores the entity it is given.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/kuwabara.png");

	public KazumaKuwabaraRenderer(EntityRendererProvider.Context context) {
		// The body comes from layer f_171162_; the 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KazumaKuwabaraEntity entity) {
		return entityTexture;
	}
}
