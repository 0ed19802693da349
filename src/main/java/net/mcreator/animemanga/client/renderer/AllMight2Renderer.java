/*
 * Draws AllMight2Entity as a humanoid mob using the model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture. The constructor also adds a HumanoidArmorLayer built from
 * two further humanoid models baked from f_171164_ and f_171165_. Every entity of this type is
 * drawn with the same texture, whatever its state.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.AllMight2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AllMight2Renderer extends HumanoidMobRenderer<AllMight2Entity, HumanoidModel<AllMight2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/all-might.png");

	public AllMight2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AllMight2Entity entity) {
		return this.entityTexture;
	}
}
