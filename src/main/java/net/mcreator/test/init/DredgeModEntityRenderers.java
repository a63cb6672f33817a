/*
 * Client-only mod-bus listener that binds the registered entity type to its renderer while
 * renderers are being registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.JohnRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DredgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity holder, so entities must already be registered;
		// JohnRenderer::new acts as the factory given each renderer context.
		event.registerEntityRenderer(DredgeModEntities.JOHN.get(), JohnRenderer::new);
	}
}
