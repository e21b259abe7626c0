// Stand-in for Minecraft's Player: only the members the mod calls; see README.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;

/** A player: inventory, item cooldowns, game mode, chat messages, and what the player does. */
public class Player extends LivingEntity {
	/** containerMenu: the menu the player has open (the own inventory's). */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu() {
	};
	/** Stand-in: the last message shown to the player, or null. */
	public Component lastMessage;
	/** Stand-in: whether the last message went to the action bar. */
	public boolean lastMessageOnActionBar;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private boolean creative;

	/** A player's movement speed base is 0.1 and its attack damage base 1. */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
		m_21051_(Attributes.f_22279_).setBaseValue(0.1);
		m_21051_(Attributes.f_22281_).setBaseValue(1);
	}

	/** Stand-in: the living entity's tick, then the item cooldowns run down. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/** getItemInHand: the main hand is the selected inventory slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.selected() : inventory.offhand();
	}

	/** setItemInHand */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setSelected(stack);
		else
			inventory.setOffhand(stack);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** isCreative */
	public boolean m_7500_() {
		return creative;
	}

	/** Stand-in: sets creative mode on or off. */
	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	/** displayClientMessage: recorded as the last message. */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}

	/** Stand-in: uses the item held in the hand (its m_7203_). */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		// Unlike Minecraft, an item on cooldown is still used.
		return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/** attack: a melee hit for the player's ATTACK_DAMAGE value. */
	public void m_5706_(Entity target) {
		// Unlike Minecraft, no attack-strength scaling, critical hit, sweep or enchantment bonus
		// applies.
		target.m_6469_(m_9236_().m_269111_().playerAttack(this), (float) m_21051_(Attributes.f_22281_).getValue());
	}

	/**
	 * Stand-in: the speed at which the player breaks the block: the held item's destroy speed,
	 * changed by PlayerEvent.BreakSpeed handlers; -1 when one cancels it.
	 */
	public float getDigSpeed(BlockState state, BlockPos pos) {
		ItemStack tool = m_21205_();
		// Unlike Minecraft, efficiency, haste, mining fatigue, water and airborne slowdowns are
		// not applied first.
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, state, tool.m_41720_().m_8102_(tool, state), pos);
		if (MinecraftForge.EVENT_BUS.post(event))
			return -1;
		return event.getNewSpeed();
	}

	/** Stand-in: breaks the block: posts BlockEvent.BreakEvent, and unless cancelled leaves air. */
	public boolean breakBlock(BlockPos pos) {
		Level level = m_9236_();
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), this)))
			return false;
		level.setBlock(pos, Blocks.f_50016_.m_49966_());
		return true;
	}
}
