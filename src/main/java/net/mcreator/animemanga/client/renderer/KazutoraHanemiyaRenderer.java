package net.mcreator.animemanga.client.renderer;

import net.mcreator.animemanga.entity.KazutoraHanemiyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders KazutoraHanemiyaEntity with a humanoid model, an armor layer and one fixed texture. No
 * size change is applied, so the model is drawn at the size the base renderer gives it.
 */
public class KazutoraHanemiyaRenderer extends HumanoidMobRenderer<KazutoraHanemiyaEntity, HumanoidModel<KazutoraHanemiyaEntity>> {
	/**
	 * Created once per renderer instance and returned unchanged for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("anime_manga:textures/entities/uhohouo.png");

	public KazutoraHanemiyaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is built on two separate humanoid models baked from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KazutoraHanemiyaEntity entity) {
		// The result does not depend on the entity, so every KazutoraHanemiyaEntity looks the
		// same.
		return entityTexture;
	}
}
