// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) { // addLayer
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() { // getModel
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { // scale
	}

	protected boolean m_5936_(T entity) { // isShaking
		return false;
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) { // getOverlayCoords
		// Always no overlay; the game's tints a hurt or dying entity red and applies whiteOverlay.
		return OverlayTexture.f_118083_;
	}

	/** Scales, draws the model with the entity's texture, then each layer; the drawing itself is a no-op. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) { // render
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float age = entity.f_19797_ + partialTick;
		// Limb swing, head yaw and pitch go in as 0; the game's derives them from the entity.
		f_115290_.m_6973_(entity, 0, 0, age, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTick, age, 0, 0);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
