// Stand-in for Minecraft: an object with synced data, such as an entity.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
