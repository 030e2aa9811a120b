// The host's part, as a short run: loads the mod as the game would, then uses it on a stand-in server level.
package net.neoforged.fml;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;

public class ExampleRun {
	private static final String MOD = "project_nightshift";

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.printf("Registered: %d blocks, %d items, %d entity types, %d block entity types, %d sounds, %d tabs%n", count(BuiltInRegistries.BLOCK),
				count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.SOUND_EVENT),
				count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.printf("Tab \"%s\": %d entries%n", tab.getDisplayName().getString(), tab.getDisplayItems().size());
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		place(player, "checkered_tiles", new BlockPos(0, 0, 0));
		place(player, "music_box_offset", new BlockPos(2, 0, 0));
		BlockPos musicBox = new BlockPos(2, 1, 0);
		System.out.printf("Placed %s, and %s with block entity %s%n", key(level.getBlockState(new BlockPos(0, 1, 0)).getBlock()), key(level.getBlockState(musicBox).getBlock()),
				level.getBlockEntity(musicBox).getClass().getSimpleName());

		Entity bub = BuiltInRegistries.ENTITY_TYPE.get(id("bub_day")).create(level);
		bub.setPos(5, 0, 5);
		level.addFreshEntity(bub);
		level.tick(() -> true);
		for (String tool : new String[] {"technicians_wrench", "technicians_wrench", "hand_crank"}) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(id(tool))));
			player.interactOn(bub, InteractionHand.MAIN_HAND);
			System.out.printf("Right-clicked bub_day with %s: yaw %.1f, removed %s%n", tool, bub.getYRot(), bub.isRemoved());
		}
		level.tick(() -> true);
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity drop)
				System.out.println("Dropped: " + key(drop.getItem().getItem()));
		level.playedSounds.forEach(sound -> System.out.println("Sound: " + sound.getLocation()));
		level.sentParticles.forEach(particle -> System.out.println("Particles: " + particle));
	}

	private static void place(Player player, String item, BlockPos on) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(id(item))));
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.getX(), on.getY(), on.getZ()), Direction.UP, on, false)));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD, path);
	}

	private static <T> Object key(T value) {
		Registry<?> registry = value instanceof Item ? BuiltInRegistries.ITEM : BuiltInRegistries.BLOCK;
		@SuppressWarnings("unchecked")
		Registry<T> typed = (Registry<T>) registry;
		return typed.getKey(value);
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(MOD)).count();
	}
}
