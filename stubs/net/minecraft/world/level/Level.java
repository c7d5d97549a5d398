// Stand-in for the host: one world: blocks and block entities by position, entities, dimension, day time, biomes
// (set per x,z column), sky and light from the blocks above, a record of explosions and sounds, and a save and
// reload of its block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime;
	public final List<Blast> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		// Fixed false here; Minecraft's client worlds give true.
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Placing a block that has a block entity creates it; replacing the block tells the old block, then drops its
	// block entity.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always returns true and remakes the block entity, even when one block only changes
		// state; Minecraft keeps the block entity then, returns false for an unchanged state, and
		// also runs placement and neighbour updates.
		BlockState old = blocks.put(pos, state);
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	// What the host does when the world is saved and loaded again: each block entity is written to a tag, then its
	// block makes a fresh one that reads the tag back.
	public void saveAndReload() {
		for (Map.Entry<BlockPos, BlockEntity> entry : blockEntities.entrySet()) {
			BlockState state = m_8055_(entry.getKey());
			BlockEntity fresh = ((EntityBlock) state.m_60734_()).m_142194_(entry.getKey(), state);
			fresh.m_142466_(entry.getValue().m_187482_());
			entry.setValue(fresh);
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, null, e -> true);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && (area == null || area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public void setBiome(int x, int z, ResourceLocation biome) {
		biomes.put(new BlockPos(x, 0, z), biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Height is ignored here; Minecraft's biomes also vary with y.
		ResourceLocation biome = biomes.getOrDefault(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), PLAINS);
		return biome::equals;
	}

	// The sky is seen when no block stands at or above the position in its column.
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any non-air block hides the sky here; Minecraft uses sky light, which glass lets
		// through.
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() >= pos.m_123342_() && block.getValue().m_60734_() != Blocks.f_50016_)
				return false;
		}
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Sky only, 15 or 0; Minecraft adds block light and night darkening.
		return m_46861_(pos) ? 15 : 0;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded; nothing breaks or takes damage, unlike Minecraft.
		explosions.add(new Blast(x, y, z, radius));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Blast(double x, double y, double z, float radius) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}
}
