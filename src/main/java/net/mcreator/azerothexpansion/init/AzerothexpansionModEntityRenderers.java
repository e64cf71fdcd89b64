/*
 * Binds, on the client only, a renderer for the IRON_BLUNDERBUSSESSHELLS entity type during the
 * renderer registration event.
 */
package net.mcreator.azerothexpansion.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AzerothexpansionModEntityRenderers {
	/**
	 * ThrownItemRenderer::new is the factory the event calls with a renderer context to build the
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(AzerothexpansionModEntities.IRON_BLUNDERBUSSESSHELLS.get(), ThrownItemRenderer::new);
	}
}
