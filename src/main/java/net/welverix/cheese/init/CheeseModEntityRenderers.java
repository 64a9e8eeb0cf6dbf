/*
 * Client only: links the CHEESER entity type to CheeserRenderer's constructor, which the registry
 * uses to build its renderer.
 */
package net.welverix.cheese.init;

import net.welverix.cheese.client.renderer.CheeserRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CheeseModEntityRenderers {
	public static void clientLoad() {
		// CheeseModEntities.CHEESER must already be set when clientLoad runs.
		EntityRendererRegistry.register(CheeseModEntities.CHEESER, CheeserRenderer::new);
	}
}
