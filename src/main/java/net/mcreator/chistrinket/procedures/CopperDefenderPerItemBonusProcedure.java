/*
 * Keeps one flat bonus on the entity's f_22284_ attribute that equals the number of curio slots
 * holding items tagged chis_trinket:curios_copper, but only while the Copper Defender is equipped.
 * The check runs again on every living-entity tick. When the Defender is missing, the modifier
 * stored under the fixed UUID is dropped. When it is present, every curio slot is counted. The
 * modifier is rebuilt only when that count differs from the amount already applied, so ticks with
 * the same count leave the attribute untouched.
 */
package net.mcreator.chistrinket.procedures;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

@Mod.EventBusSubscriber
public class CopperDefenderPerItemBonusProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	/**
	 * This fixed UUID lets later ticks find, compare and replace the same modifier instead of
	 * adding a new one each tick.
	 */
	private static final UUID COPPER_COUNT_MODIFIER_UUID = UUID.fromString("2973aa6f-d8e5-464f-8a52-632928fec238");
	/**
	 * Only curios carrying this tag add to the count, so with no tagged items equipped the count
	 * is 0.
	 */
	private static final TagKey<Item> COPPER_TRINKET_TAG = ItemTags.create(new ResourceLocation("chis_trinket", "curios_copper"));

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Non-living entities fall through here with no effect.
		if (entity instanceof LivingEntity livingEntity) {
			// Получаем атрибут конкретно этой сущности
			AttributeInstance armorAttribute = livingEntity.m_21051_(Attributes.f_22284_);
			// Entities lacking this attribute are skipped, because every later step reads or
			// changes it.
			if (armorAttribute == null)
				return;

			// Проверяем наличие Copper Defender через Curios
			boolean hasItem = CuriosApi.getCuriosHelper()
					.findEquippedCurio(ChisTrinketModItems.COPPER_DEFENDER.get(), livingEntity).isPresent();

			if (!hasItem) {
				// Убираем модификатор если предмета нет
				if (armorAttribute.m_22111_(COPPER_COUNT_MODIFIER_UUID) != null) {
					armorAttribute.m_22120_(COPPER_COUNT_MODIFIER_UUID);
				}
				return;
			}

			// Подсчёт медных предметов
			int copperCount = 0;
			// If this resolves empty, the scan below is skipped and the count stays 0.
			LazyOptional<ICuriosItemHandler> lazyHandler = CuriosApi.getCuriosHelper().getCuriosHandler(livingEntity);
			Optional<ICuriosItemHandler> curiosHandler = lazyHandler.resolve();

			if (curiosHandler.isPresent()) {
				// Перебираем все слоты Curios
				Map<String, ICurioStacksHandler> curios = curiosHandler.get().getCurios();
				for (ICurioStacksHandler stackHandler : curios.values()) {
					IDynamicStackHandler stacks = stackHandler.getStacks();
					// All slots of every slot type are scanned, so a tagged item in any curio slot
					// counts, including the Defender itself if it carries the tag.
					for (int i = 0; i < stacks.getSlots(); i++) {
						ItemStack stack = stacks.getStackInSlot(i);
						// Each slot that passes both checks adds exactly 1, whatever the stack
						// holds, so three tagged trinkets give a count of 3.
						if (!stack.m_41619_() && stack.m_204117_(COPPER_TRINKET_TAG)) {
							copperCount++;
						}
					}
				}
			}

			// Обновляем модификатор
			AttributeModifier existingModifier = armorAttribute.m_22111_(COPPER_COUNT_MODIFIER_UUID);
			// If the existing m_22218_ already equals the count, for example 3.0 against 3,
			// nothing is changed.
			if (existingModifier != null && existingModifier.m_22218_() == copperCount) {
				return;
			}

			// The old modifier under this UUID is cleared first so that the new one can take the
			// same UUID.
			if (existingModifier != null) {
				armorAttribute.m_22120_(COPPER_COUNT_MODIFIER_UUID);
			}

			// A count of 0 still produces a modifier, with amount 0, which adds nothing to the
			// attribute.
			AttributeModifier newModifier = new AttributeModifier(
					COPPER_COUNT_MODIFIER_UUID,
					"copperdefender_per_item",
					copperCount,
					AttributeModifier.Operation.ADDITION);

			armorAttribute.m_22118_(newModifier);
		}
	}
}
