package net.mcreator.projectnightshift;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlocks;
import net.mcreator.projectnightshift.init.ProjectNightshiftModEntities;
import net.mcreator.projectnightshift.init.ProjectNightshiftModItems;
import net.mcreator.projectnightshift.init.ProjectNightshiftModSounds;
import net.mcreator.projectnightshift.init.ProjectNightshiftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it once with the mod event bus, and attaching the registers
 * here is what makes their entries exist when the registry events fire.
 */
@Mod("project_nightshift")
public class ProjectNightshiftMod {
	public ProjectNightshiftMod(IEventBus modEventBus) {
		ProjectNightshiftModSounds.REGISTRY.register(modEventBus);
		ProjectNightshiftModBlocks.REGISTRY.register(modEventBus);
		ProjectNightshiftModBlockEntities.REGISTRY.register(modEventBus);
		ProjectNightshiftModItems.REGISTRY.register(modEventBus);
		ProjectNightshiftModEntities.REGISTRY.register(modEventBus);
		ProjectNightshiftModTabs.REGISTRY.register(modEventBus);
	}
}
