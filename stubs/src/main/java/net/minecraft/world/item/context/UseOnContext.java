// Stand-in for Minecraft: a player using the item in a hand on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Player player;
	final InteractionHand hand;
	final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return this.player.level();
	}

	public Player getPlayer() {
		return this.player;
	}

	/**
	 * Reads the hand on every call here; Minecraft takes the stack once, when the context is made.
	 */
	public ItemStack getItemInHand() {
		return this.player.getItemInHand(this.hand);
	}

	public BlockPos getClickedPos() {
		return this.hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return this.hitResult.getDirection();
	}
}
