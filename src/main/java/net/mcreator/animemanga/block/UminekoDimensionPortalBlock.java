package net.mcreator.animemanga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity standing in it to the Umineko dimension, and from there back to the overworld, at the same place:
 * the mod's teleporter, not the vanilla one, which has no entry point there.
 */
public class UminekoDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> UMINEKO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("anime_manga:umineko_dimension"));

	public UminekoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 0));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a server level moves entities, so on the client this does nothing.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// Inside Umineko the target is Level.f_46428_. From any other dimension the target is
			// Umineko.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(UMINEKO_DIMENSION) ? Level.f_46428_ : UMINEKO_DIMENSION);
			// With no such level on the server, the entity stays where it is.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
