// Stand-in for Minecraft's renderer: a render type, known by its kind and texture (the same pair gives an equal type).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && type.name.equals(this.name) && type.texture.equals(this.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.name, this.texture);
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
