/*
 * Renders KurosakiIchigoEntity as a humanoid mob with an armor layer, at default size and with one
 * fixed texture. All models are built once in the constructor, and m_5478_ only returns the stored
 * texture.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KurosakiIchigoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KurosakiIchigoRenderer extends HumanoidMobRenderer<KurosakiIchigoEntity, HumanoidModel<KurosakiIchigoEntity>> {
	/**
	 * Created once per renderer and shared by all entities this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/ichigo-arc-soul-society.png");

	public KurosakiIchigoRenderer(EntityRendererProvider.Context context) {
		// The body is baked from layer f_171162_, with 0.5 as the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KurosakiIchigoEntity entity) {
		// Every KurosakiIchigoEntity gets this same texture, since the argument is ignored.
		return entityTexture;
	}
}
