// Stand-in for Minecraft: the server's level; it ticks its entities and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	/** The stand-in's record of every particle type sent, once per call. */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		this.sentParticles.add(type);
		return particleCount;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(this.entities);
	}

	/** One game tick: each entity is ticked between its pre and post tick events, and removed ones leave the level. */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : this.getAllEntities()) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		this.entities.removeIf(Entity::isRemoved);
	}
}
