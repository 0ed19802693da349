/*
 * Draws BalaiDeBotanEntity with the custom ModelBotannn, baked from ModelBotannn.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture. Unlike the humanoid renderers in this package, it adds
 * no armour layer.
 */
package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.client.model.ModelBotannn;
import net.mcreator.animemanga.entity.BalaiDeBotanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalaiDeBotanRenderer extends MobRenderer<BalaiDeBotanEntity, ModelBotannn<BalaiDeBotanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/botannn.png");

	public BalaiDeBotanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBotannn<BalaiDeBotanEntity>(context.m_174023_(ModelBotannn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalaiDeBotanEntity entity) {
		return this.entityTexture;
	}
}
