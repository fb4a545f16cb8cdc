/*
 * Client-only subscriber that binds each of the four entity types to its renderer constructor. The
 * types are read with get(), which works because entity registration has finished before renderers
 * are registered.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SorModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(SorModEntities.MARAUDER.get(), MarauderRenderer::new);
		event.registerEntityRenderer(SorModEntities.PSYCHE_INVADER.get(), PsycheInvaderRenderer::new);
		event.registerEntityRenderer(SorModEntities.EARTH_MOVER.get(), EarthMoverRenderer::new);
	}
}
