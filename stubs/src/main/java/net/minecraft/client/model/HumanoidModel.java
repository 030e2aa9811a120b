// Stand-in for Minecraft's renderer: the humanoid body model armor is drawn over.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
