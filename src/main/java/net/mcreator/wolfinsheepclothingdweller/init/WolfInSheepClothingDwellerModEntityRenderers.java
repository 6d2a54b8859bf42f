/*
 * Binds client-side renderers to the mod's three entity types and to the sheep poster block entity
 * when the renderer registration event fires.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.mcreator.wolfinsheepclothingdweller.block.renderer.SheepPosterTileRenderer;
import net.mcreator.wolfinsheepclothingdweller.client.renderer.FlyingSheepRenderer;
import net.mcreator.wolfinsheepclothingdweller.client.renderer.WolfInSheepClothingRenderer;
import net.mcreator.wolfinsheepclothingdweller.client.renderer.WoolMimicRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client keeps this class, and the renderer classes it
 * references, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfInSheepClothingDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WolfInSheepClothingDwellerModEntities.WOOL_MIMIC.get(), WoolMimicRenderer::new);
		event.registerEntityRenderer(WolfInSheepClothingDwellerModEntities.FLYING_SHEEP.get(), FlyingSheepRenderer::new);
		event.registerEntityRenderer(WolfInSheepClothingDwellerModEntities.WOLF_IN_SHEEP_CLOTHING.get(), WolfInSheepClothingRenderer::new);
		// The factory ignores the render context and builds a fresh renderer each time the game
		// asks for one.
		event.registerBlockEntityRenderer(WolfInSheepClothingDwellerModBlockEntities.SHEEP_POSTER.get(), context -> new SheepPosterTileRenderer());
	}
}
