/*
 * Defines a common wearable gauntlet for the Curios slot system that holds no state. Its onEquip
 * and onUnequip go through the DiamondGauntlet procedures, not procedures named for this class, so
 * any change to those procedures changes this item as well. m_7373_ adds a heading, a spacer and
 * two effect lines.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NightfallGauntletItem extends Item implements ICurioItem {
	public NightfallGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7o\u00A7lThe Life Beyond Collab Item"));
		// An empty line separates the heading from the effect lines.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e- During nighttime, inflicts \u00A77Wither III \u00A7eon the target"));
		// The claim that it does not stack with downgrades is not checked in this class, and any
		// such rule must come from the shared DiamondGauntlet procedures.
		list.add(Component.m_237113_("\u00A7e- Grants +2 armor and increases attack damage by 3. \u00A7cDoes not stack with downgrades"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// DiamondGauntletBaubleIsEquippedProcedure receives the wearer's m_9236_, m_20185_,
		// m_20186_ and m_20189_ values and then the wearer.
		DiamondGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequipping uses the matching DiamondGauntlet procedure and passes only the wearer.
		DiamondGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
