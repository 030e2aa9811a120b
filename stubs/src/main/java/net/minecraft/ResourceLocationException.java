// Stand-in for Minecraft: thrown for a resource location with characters outside its allowed set.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
