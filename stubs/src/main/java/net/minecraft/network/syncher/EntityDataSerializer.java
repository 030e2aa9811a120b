// Stand-in for Minecraft: how a synced value is sent; only its type matters here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
