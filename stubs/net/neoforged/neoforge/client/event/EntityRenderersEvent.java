// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.blockentity.*;import net.minecraft.client.renderer.entity.*;import net.neoforged.fml.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event{public static class RegisterRenderers extends EntityRenderersEvent{
/**
 * Only fills ModLoader's static maps; no renderer is created.
 */
public<T>void registerEntityRenderer(net.minecraft.world.entity.EntityType<?>t,EntityRendererProvider<T>p){ModLoader.entityRenderers().put(t,p);}
public<T>void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<?>t,BlockEntityRendererProvider<T>p){ModLoader.blockEntityRenderers().put(t,p);}}}
