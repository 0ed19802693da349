/*
 * Draws BeatriceUshiromiyaEntity as a humanoid mob using the model baked from
 * ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture. A HumanoidArmorLayer built
 * from two further humanoid models, baked from f_171164_ and f_171165_, is added in the
 * constructor. No scaling is applied, and every entity of this type gets the same texture.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.BeatriceUshiromiyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BeatriceUshiromiyaRenderer extends HumanoidMobRenderer<BeatriceUshiromiyaEntity, HumanoidModel<BeatriceUshiromiyaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/72531dff5e78539a4a9fd1736a8dc54256f3ada0.png");

	public BeatriceUshiromiyaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BeatriceUshiromiyaEntity entity) {
		return this.entityTexture;
	}
}
