// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name,ResourceLocation texture){
public static RenderType entityTranslucent(ResourceLocation t){return new RenderType("entity_translucent",t);}
public static RenderType entityCutoutNoCull(ResourceLocation t){return new RenderType("entity_cutout_no_cull",t);}}
