// Stand-in for Minecraft 1.21.1: a named render type bound to a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private RenderType(String name, ResourceLocation texture) { this.name = name + "[" + texture + "]"; }
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	@Override public String toString() { return name; }
}
