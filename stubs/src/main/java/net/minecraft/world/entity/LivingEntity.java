// Stand-in for Minecraft's LivingEntity: only the members the mod calls; see README.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import top.theillusivec4.curios.common.CuriosHost;

/** An entity with health, attributes, effects and two hands. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private LivingEntity lastHurtByMob;
	private float health;

	/** Attributes start from the type's base values; health starts full. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type != null ? type.defaultAttributes() : null);
		health = m_21233_();
	}

	/**
	 * Stand-in: one tick. After the entity's own tick, posts LivingTickEvent (cancelled: the tick
	 * stops there), ticks the effects, then the worn curios.
	 */
	@Override
	public void tick() {
		// Forge posts LivingTickEvent first; here the fire tick runs even when the event is
		// cancelled.
		super.tick();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this)) {
				effects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
		CuriosHost.tick(this);
	}

	/**
	 * hurt: on the server side, a living entity posts LivingAttackEvent, then LivingHurtEvent (whose
	 * amount handlers may change); what is left comes off its health. It dies at 0.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Unlike Minecraft with Forge, no armour, absorption, hurt cooldown or LivingDamageEvent
		// applies: this amount comes straight off health.
		amount = hurt.getAmount();
		if (amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: the death hook, called once when health reaches 0; the level drops the entity on its next tick. */
	public void m_6667_(DamageSource source) {
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	/** getMaxHealth: the MAX_HEALTH value. */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).getValue();
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** getAttribute: never null here, as every attribute is made on first use. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/**
	 * addEffect: a new effect is added and its start hook runs; an effect already on takes on the
	 * new one when stronger, or as strong and longer, then runs its end and start hooks with the new
	 * amplifier.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!old.update(instance))
			return false;
		effect.m_6386_(this, attributes, old.getAmplifier());
		effect.m_6385_(this, attributes, old.getAmplifier());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** removeEffect: runs the effect's end hook when it was on. */
	public boolean m_21195_(MobEffect effect) {
		// No MobEffectEvent.Remove is posted here, unlike Forge.
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	/** Stand-in: the effect's instance, or null. */
	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** Stand-in: the effects on the entity. */
	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
	}

	/** Stand-in: the living entity that last hurt this one, or null. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** swing: the arm swing is only shown, so nothing happens here. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}
}
