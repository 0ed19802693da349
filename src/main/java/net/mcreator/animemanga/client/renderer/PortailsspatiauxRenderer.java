/*
 * Renders the Portailsspatiaux entity as a mob using its own Modelportailgarou model, baked from
 * that model's layer location, and one fixed texture, with no armor layer.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.client.model.Modelportailgarou;
import net.mcreator.animemanga.entity.PortailsspatiauxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortailsspatiauxRenderer extends MobRenderer<PortailsspatiauxEntity, Modelportailgarou<PortailsspatiauxEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/portailsspatiaux.png");

	public PortailsspatiauxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and neither the model nor the texture varies between
		// entities.
		super(context, new Modelportailgarou<PortailsspatiauxEntity>(context.m_174023_(Modelportailgarou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortailsspatiauxEntity entity) {
		return entityTexture;
	}
}
