// Stand-in for Minecraft's net.minecraft.world.level.Level: the entities and a sparse block map of one dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean f_46443_; // isClientSide
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		registryAccess.define(Registries.f_268580_, key -> new DamageType(key.m_135782_().m_135815_()));
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	public RandomSource m_213780_() { // getRandom
		return random;
	}

	/**
	 * Fixed at NORMAL, where Minecraft returns the world's chosen difficulty.
	 */
	public Difficulty m_46791_() { // getDifficulty
		return Difficulty.NORMAL;
	}

	public RegistryAccess m_9598_() { // registryAccess
		return registryAccess;
	}

	public boolean m_46805_(BlockPos pos) { // hasChunkAt
		return true;
	}

	// entities
	public boolean m_7967_(Entity entity) { // addFreshEntity
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		entity.m_6210_();
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { // getEntitiesOfClass
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	// blocks
	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * flags are ignored, so no neighbour updates or block-change notices happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Walks from one point to the other and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) { // clip
		// Samples points 0.1 apart and treats any solid block as a full cube, ignoring the
		// context's block and fluid modes, while Minecraft traces exact shapes.
		Vec3 from = context.from(), delta = context.to().m_82546_(from);
		int steps = (int) Math.ceil(delta.m_82553_() / 0.1);
		for (int i = 0; i <= steps && !blocks.isEmpty(); i++) {
			Vec3 at = from.m_82549_(delta.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_() && m_8055_(pos).m_60734_().isSolid())
				return new BlockHitResult(at, pos, false);
		}
		return new BlockHitResult(context.to(), BlockPos.m_274561_(context.to().f_82479_, context.to().f_82480_, context.to().f_82481_), true);
	}

	// sounds and particles are not played by the stand-in
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}
}
