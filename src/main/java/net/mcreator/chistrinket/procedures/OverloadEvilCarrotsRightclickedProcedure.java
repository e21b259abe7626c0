/*
 * Handles use of the overload evil carrots item. It finds which hand holds the item, calls
 * m_21011_ for that hand, and has a player's inventory act on one matching item. It then summons a
 * heavily boosted rabbit through a server command, sends the player an announcement and plays the
 * chis_trinket:summon sound. The summon, the message and the sound run after the hand checks,
 * whatever those checks found.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OverloadEvilCarrotsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first, so if both hands hold the item only the main-hand branch
		// runs. An entity that is not living falls back to ItemStack.f_41583_ for the comparison.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChisTrinketModItems.OVERLOAD_EVIL_CARROTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChisTrinketModItems.OVERLOAD_EVIL_CARROTS.get());
				// The predicate compares items only, so any stack of this item matches, and the
				// count of 1 limits the action to one item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21206_() : ItemStack.f_41583_).m_41720_() == ChisTrinketModItems.OVERLOAD_EVIL_CARROTS.get())) {
			// This is the off-hand branch, reached only when the main hand does not hold the item.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChisTrinketModItems.OVERLOAD_EVIL_CARROTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The command runs with permission level 4 from a source at (x, y, z), so ~10 ~ ~ places
		// the rabbit 10 blocks along x. Its NBT sets RabbitType 99, base max health 1000, armor
		// 100, attack damage 100, starting Health 1000f and the
		// chis_trinket:overload_killer_bunny_loot death loot table. Nothing is summoned when the
		// world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon minecraft:rabbit ~10 ~ ~ " + "{RabbitType:99" + "," + "Attributes:" + "[{Name:\"minecraft:generic.max_health\"," + "Base:1000}" + ","
							+ "{Name:\"minecraft:generic.armor\"" + "," + "Base:100}" + "," + "{Name:\"minecraft:generic.attack_damage\"," + "Base:100}]" + "," + "Health:1000f" + "," + "DeathLootTable:\"chis_trinket:overload_killer_bunny_loot\"" + "}");
		// This checks the player's own level for client-side, not the world argument, and the
		// message is sent only when that level is not client-side.
		if ((entity instanceof Player _plr0 ? !_plr0.m_9236_().m_5776_() : false)) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("\u00A7o\u00A7lOverload Killer Bunny has awoken!"), false);
		}
		// The sound is looked up by registry name on every call. The server branch passes a null
		// player and a block position, while the client branch calls m_7785_ with the exact
		// coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:summon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:summon")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
