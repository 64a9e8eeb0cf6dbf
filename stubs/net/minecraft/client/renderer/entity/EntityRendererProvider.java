// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	/**
	 * Returns an empty part for any layer, unlike the game.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); } }
}
