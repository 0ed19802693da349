/*
 * Checks the client renderers the mod registers. One test checks that every anime_manga entity
 * type has a renderer whose texture file is on the classpath, and a second that building a
 * renderer fails when its model layer has no definition. A third checks that the Izuku renderer
 * adds a second texture only while its deku value is 1. Renderers come from the host's dispatcher
 * map, keyed by entity type. drawn() renders once and records the texture of each RenderType
 * requested from the buffer source.
 */
package net.mcreator.animemanga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animemanga.client.renderer.AllMightRenderer;
import net.mcreator.animemanga.client.renderer.KatonRenderer;
import net.mcreator.animemanga.entity.AllMightEntity;
import net.mcreator.animemanga.entity.IzukuMidoriaEntity;
import net.mcreator.animemanga.entity.KatonEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RenderersTest {
	private final Host host = Host.get();

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The map holds renderers of any entity type, so the cast is unchecked; a type with no
		// renderer yields null.
		return (EntityRenderer<T>) host.entityRenderers.renderers.get(type);
	}

	@Test
	void everyEntityTypeGetsARendererWhoseTextureExists() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Entity types outside the anime_manga namespace are skipped and not counted.
			if (!key.m_135827_().equals("anime_manga"))
				continue;
			count++;
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			assertNotNull(renderer, key.toString());
			// A fresh entity of the type is made in the overworld, and the texture the renderer
			// names for it must exist as a resource under assets/ followed by the location's two
			// parts.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(host.overworld));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), key + " names " + texture);
		}
		// The mod must have 169 entity types, and the dispatcher must hold a renderer for those
		// and for no other type.
		assertEquals(169, count);
		assertEquals(count, host.entityRenderers.renderers.size());
	}

	@Test
	void aRendererFailsToBuildWhenItsModelLayerIsNotRegistered() {
		EntityRendererProvider<AllMightEntity> humanoid = AllMightRenderer::new;
		EntityRendererProvider<KatonEntity> projectile = KatonRenderer::new;
		// The humanoid renderer builds with the layers a new dispatcher holds, but Katon's needs
		// the modelfire layer, which was never registered here.
		EntityRenderDispatcher bare = new EntityRenderDispatcher();
		bare.build(Map.of(AnimeMangaModEntities.ALL_MIGHT.get(), humanoid));
		Exception e = assertThrows(IllegalStateException.class, () -> bare.build(Map.of(AnimeMangaModEntities.KATON.get(), projectile)));
		// The cause is the IllegalArgumentException from bakeLayer, which build wraps; the layer
		// prints as model#layer, giving anime_manga:modelfire#main.
		assertEquals("No model for layer anime_manga:modelfire#main", e.getCause().getMessage());
	}

	@Test
	void izukusSecondLayerIsDrawnOnlyWhileDekuIsOne() {
		IzukuMidoriaEntity izuku = AnimeMangaModEntities.IZUKU_MIDORIA.get().m_20615_(host.overworld);
		EntityRenderer<IzukuMidoriaEntity> renderer = renderer(AnimeMangaModEntities.IZUKU_MIDORIA.get());
		assertEquals(List.of("textures/entities/izuku_midoria.png"), drawn(renderer, izuku));
		// A deku value of 1 adds the second texture and 2 does not, so the layer is tied to
		// exactly 1 rather than to any non-zero value.
		izuku.m_20088_().m_135381_(IzukuMidoriaEntity.DATA_deku, 1);
		assertEquals(List.of("textures/entities/izuku_midoria.png", "textures/entities/izuku_midoria_deku.png"), drawn(renderer, izuku));
		izuku.m_20088_().m_135381_(IzukuMidoriaEntity.DATA_deku, 2);
		assertEquals(List.of("textures/entities/izuku_midoria.png"), drawn(renderer, izuku));
	}

	private static <T extends Entity> List<String> drawn(EntityRenderer<T> renderer, T entity) {
		List<String> textures = new ArrayList<>();
		// Each buffer request records its texture path and gets back an empty VertexConsumer, so
		// nothing is drawn but the order of requests is kept.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
			textures.add(type.texture().m_135815_());
			return new VertexConsumer() {
			};
		}, 0);
		return textures;
	}
}
