/*
 * Equips curios through the Curios API and checks attribute values and equip sounds. Bonuses must
 * appear on equip and vanish on unequip. An item outside a slot's tag must be refused without side
 * effects. Two gauntlets that share modifiers must not add their bonuses twice. The value, sound
 * and sounds helpers read the player's attributes and the sounds the level recorded.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.common.CuriosHost;

/** Job 4: wearing a trinket grants its bonus with the equip sound; taking it off removes the bonus. */
class EquipTest {
	@Test
	void wearingGrantsTheBonusWithItsSoundAndTakingItOffRemovesIt() {
		// A hand's reach, a gauntlet's attack damage and armour, a boot's speed and armour, a milk's speed.
		ServerPlayer player = Host.player();
		Host.wear(player, "diamond_hand");
		Host.wear(player, "iron_boot");
		// Against bases of 4.5 block reach, 3 entity reach, 0 armor and 0.1 speed, the hand adds 3
		// to each reach. The hand and boot together add 3 armor, and the boot adds 0.007 speed.
		assertEquals(7.5, value(player, ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(6.0, value(player, ForgeMod.ENTITY_REACH.get()), 1e-9);
		assertEquals(3.0, value(player, Attributes.f_22284_), 1e-9);
		assertEquals(0.107, value(player, Attributes.f_22279_), 1e-9);
		// The sounds are listed in equip order, one per trinket.
		assertEquals(List.of(sound("item.armor.equip_diamond"), sound("item.armor.equip_iron")), sounds(player));

		// The boot sits in the charm slot, so both trinkets come off through the hands and charm
		// slots at index 0.
		CuriosHost.unequip(player, "hands", 0);
		CuriosHost.unequip(player, "charm", 0);
		assertEquals(4.5, value(player, ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(3.0, value(player, ForgeMod.ENTITY_REACH.get()), 1e-9);
		assertEquals(0.0, value(player, Attributes.f_22284_), 1e-9);
		assertEquals(0.1, value(player, Attributes.f_22279_), 1e-9);

		Host.wear(player, "diamond_gauntlet");
		Host.wear(player, "fresh_milk");
		// Attack damage goes from a base of 1 to 4, so the gauntlet adds 3. It also adds 2 armor,
		// and the milk adds 0.005 speed.
		assertEquals(4.0, value(player, Attributes.f_22281_), 1e-9);
		assertEquals(2.0, value(player, Attributes.f_22284_), 1e-9);
		assertEquals(0.105, value(player, Attributes.f_22279_), 1e-9);
		// The new sounds land at indices 2 and 3, right after the first pair, which shows that the
		// two unequips recorded no sound.
		assertEquals(List.of(sound("item.armor.equip_diamond"), sound("entity.cow.ambient")), sounds(player).subList(2, 4));

		CuriosHost.unequip(player, "hands", 0);
		CuriosHost.unequip(player, "charm", 0);
		assertEquals(1.0, value(player, Attributes.f_22281_), 1e-9);
		assertEquals(0.0, value(player, Attributes.f_22284_), 1e-9);
		assertEquals(0.1, value(player, Attributes.f_22279_), 1e-9);
	}

	@Test
	void anItemOutsideTheSlotsTagIsRefused() {
		ServerPlayer player = Host.player();
		ItemStack gauntlet = new ItemStack(Host.item("diamond_gauntlet"));
		// Equipping into ring returns false, and the ring slot, attack damage and sound list are
		// all checked unchanged, so a refusal has no side effects.
		assertFalse(CuriosHost.equip(player, "ring", gauntlet));
		assertTrue(CuriosHost.handler(player).getCurios().get("ring").getStacks().getStackInSlot(0).m_41619_());
		assertEquals(1.0, value(player, Attributes.f_22281_), 1e-9);
		assertTrue(sounds(player).isEmpty());
	}

	@Test
	void gauntletsSharingModifiersDoNotStack() {
		// The stand-in gives one hands slot; the nightfall gauntlet's equip hook is called as a second slot would call it.
		ServerPlayer player = Host.player();
		Host.wear(player, "diamond_gauntlet");
		ItemStack nightfall = new ItemStack(Host.item("nightfall_gauntlet"));
		// The only hands slot is occupied, so a normal equip fails. The hook is then called by
		// hand with slot index 1.
		assertFalse(CuriosHost.equip(player, "hands", nightfall));
		((ICurioItem) nightfall.m_41720_()).onEquip(new SlotContext("hands", player, 1, false, true), ItemStack.f_41583_, nightfall);
		// The values match the diamond gauntlet alone, so the second gauntlet's identical
		// modifiers are not added again.
		assertEquals(4.0, value(player, Attributes.f_22281_), 1e-9);
		assertEquals(2.0, value(player, Attributes.f_22284_), 1e-9);
	}

	private static double value(ServerPlayer player, Attribute attribute) {
		return player.m_21051_(attribute).getValue();
	}

	private static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	private static List<SoundEvent> sounds(ServerPlayer player) {
		return player.m_9236_().sounds.stream().map(played -> played.sound()).toList();
	}
}
