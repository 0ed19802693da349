/*
 * Supplies client-only rendering effects for the umineko dimension. The nested handler is
 * subscribed to the mod event bus and reacts to the effects registration event. It builds one
 * anonymous effects object with a normal sky type and overridden fog hooks, then registers it
 * under the dimension's resource id.
 */
package net.mcreator.animemanga.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UminekoDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class UminekoDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// fog colour is kept as given, independent of the sun height
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// no position is treated as foggy
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This is keyed by anime_manga:umineko_dimension, in the same namespace that the block
			// registrations use.
			event.register(new ResourceLocation("anime_manga:umineko_dimension"), customEffect);
		}
	}
}
