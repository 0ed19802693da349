/*
 * Draws KurosakiIchigoBankaiHollowEntity with a humanoid body model, an armor layer and one
 * texture, at default size. The constructor builds all three models once, and m_5478_ then returns
 * the stored texture whenever the entity is drawn.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KurosakiIchigoBankaiHollowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KurosakiIchigoBankaiHollowRenderer extends HumanoidMobRenderer<KurosakiIchigoBankaiHollowEntity, HumanoidModel<KurosakiIchigoBankaiHollowEntity>> {
	/**
	 * Built once per renderer and shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/ichigodhollow.png");

	public KurosakiIchigoBankaiHollowRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KurosakiIchigoBankaiHollowEntity entity) {
		// The entity is not read, so every instance gets the same texture.
		return entityTexture;
	}
}
