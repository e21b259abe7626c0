// Stand-in for Minecraft's Level: only the members the mod calls; see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A level, client or server side: its game time, entities, block states (air where none is set) and
 * the sounds played in it, recorded rather than heard.
 */
public class Level implements LevelAccessor {
	/** The data registries: only the damage types, each under its DamageTypes key with the game's message id. */
	private static final RegistryAccess REGISTRIES = registries();

	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources(REGISTRIES);
	private long gameTime;
	/** Stand-in: the sounds played, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	/** Stand-in: a sound played at a point; local for one played only for this side's own player. */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, boolean local) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** Stand-in: a client-side level. */
	public static Level client() {
		return new Level(true);
	}

	/**
	 * Stand-in: one game tick. Posts LevelTickEvent START, ticks each entity still in the level, drops
	 * the discarded and the dead, then posts LevelTickEvent END.
	 */
	public void tick() {
		gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		// Dead living entities go at once; the game keeps them through their death animation.
		entities.removeIf(entity -> entity.isRemoved() || entity instanceof LivingEntity living && living.m_21224_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	/** Stand-in: the entities in the level. */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** addFreshEntity: posts EntityJoinLevelEvent; the entity joins unless a handler cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Stand-in: sets the block state at the position. */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// This always returns true and keeps no fluid; the game leaves the fluid there and returns
		// false when nothing changes.
		setBlock(pos, Blocks.f_50016_.m_49966_());
		return true;
	}

	/** playSound: played for the players near the block (recorded, not local). */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// except, volume and pitch are ignored; the game leaves the except player out.
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, false));
	}

	/** playLocalSound: played for this side's own player only (recorded as local). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// This is recorded on either side; the game plays it only in a client level.
		sounds.add(new PlayedSound(sound, x, y, z, true));
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	private static RegistryAccess registries() {
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> types = new HashMap<>();
		Map.of(DamageTypes.IN_FIRE, "inFire", DamageTypes.ON_FIRE, "onFire", DamageTypes.f_268546_, "lava",
				DamageTypes.f_268444_, "freeze", DamageTypes.f_268650_, "magic", DamageTypes.GENERIC, "generic",
				DamageTypes.PLAYER_ATTACK, "player", DamageTypes.MOB_ATTACK, "mob")
				.forEach((key, msgId) -> types.put(key, new Holder.Reference<>(key, new DamageType(msgId))));
		Registry<DamageType> damageTypes = key -> {
			Holder.Reference<DamageType> holder = types.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing damage type: " + key);
			return holder;
		};
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_268580_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) damageTypes;
			}
		};
	}
}
