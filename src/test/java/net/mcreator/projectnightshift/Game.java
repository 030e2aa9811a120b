package net.mcreator.projectnightshift;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the mod as the game does (once per test JVM) and plays a player's part. */
final class Game {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}

	static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("project_nightshift", path));
	}

	static ResourceLocation id(String location) {
		return ResourceLocation.parse(location);
	}

	/** The player right-clicks the top of the block at the position with the item in the main hand. */
	static InteractionResult useOn(Player player, ItemLike item, BlockPos on) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.getX(), on.getY(), on.getZ()), Direction.UP, on, false)));
	}
}
