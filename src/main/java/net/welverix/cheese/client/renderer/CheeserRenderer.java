/*
 * Draws the Cheeser mob on the client using the game's humanoid model baked from the zombie layer,
 * with a shadow radius of 0.5. It uses one fixed texture whatever the render state holds.
 */
package net.welverix.cheese.client.renderer;

import net.welverix.cheese.entity.CheeserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CheeserRenderer extends MobRenderer<CheeserEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final Identifier TEXTURE = Identifier.parse("cheese:textures/entities/cheeser.png");

	public CheeserRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state; nothing specific to this entity is added to it.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}
}
