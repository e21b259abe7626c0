/*
 * Calls the gauntlet's hover-text method and compares the plain strings of the lines it adds with
 * the expected four. Formatting codes stay in the strings, so wording, colour codes, order and the
 * blank separator line all count.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/** Job 3: a trinket's hover text lists its effects. */
class TooltipTest {
	@Test
	void trinketHoverTextListsItsEffects() {
		ServerPlayer player = Host.player();
		Item gauntlet = Host.item("nightfall_gauntlet");
		// The list starts empty, so every line compared was added by the item.
		List<Component> lines = new ArrayList<>();
		gauntlet.m_7373_(new ItemStack(gauntlet), player.m_9236_(), lines, TooltipFlag.NORMAL);
		assertEquals(List.of("\u00A7o\u00A7lThe Life Beyond Collab Item", "", "\u00A7e- During nighttime, inflicts \u00A77Wither III \u00A7eon the target",
				"\u00A7e- Grants +2 armor and increases attack damage by 3. \u00A7cDoes not stack with downgrades"),
				lines.stream().map(Component::getString).toList());
	}
}
