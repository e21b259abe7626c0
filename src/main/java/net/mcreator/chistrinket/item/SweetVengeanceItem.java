/*
 * Declares a Curios-wearable item of EPIC rarity whose only behaviour here is its tooltip. The
 * class has no equip or damage hooks, so it adds only its constructor properties and its text.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SweetVengeanceItem extends Item implements ICurioItem {
	public SweetVengeanceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the five custom lines appended below always follow
		// them. The section-sign prefixes are Minecraft formatting codes that set colour and
		// italics.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A7e- After taking damage, grants \u00A7cPanic \u00A7eand Honey, gains \u00A7fInvinsibility \u00A7efor 5 seconds with 7 seconds cooldown."));
		list.add(Component.m_237113_("\u00A7e- Causes stars to fall after taking damage"));
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A7aPoison"));
		list.add(Component.m_237113_("\u00A7c\u00A7oPanic: Increases 17,5% movement speed"));
		list.add(Component.m_237113_("\u00A7e\u00A7oHoney: Slowly regenerates life (Heals 1 HP after 5 seconds)"));
	}
}
