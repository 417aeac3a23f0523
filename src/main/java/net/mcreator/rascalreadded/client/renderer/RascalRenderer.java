/*
 * Draws the rascal mob on the client with ModelRascal geometry, one fixed texture and a shadow of
 * radius 0.5. The render state is the plain living-entity state. createRenderState makes an empty
 * one, and extractRenderState fills it only through the parent class, so no rascal-specific data
 * reaches the model.
 */
package net.mcreator.rascalreadded.client.renderer;

import net.mcreator.rascalreadded.client.model.ModelRascal;
import net.mcreator.rascalreadded.entity.RascalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RascalRenderer extends MobRenderer<RascalEntity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, ModelRascal> {
	/**
	 * Parsed once per renderer and returned for every state, so all rascals share the same skin.
	 */
	private final Identifier entityTexture = Identifier.parse("rascal_readded:textures/entities/rascal_texture.png");

	public RascalRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under ModelRascal.LAYER_LOCATION, so that layer definition has to
		// be registered by the time renderers are built; 0.5f is the shadow radius.
		super(context, new ModelRascal(context.bakeLayer(ModelRascal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public net.minecraft.client.renderer.entity.state.LivingEntityRenderState createRenderState() {
		return new net.minecraft.client.renderer.entity.state.LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RascalEntity entity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state argument is ignored, so no entity gets a texture of its own.
	 */
	@Override
	public Identifier getTextureLocation(net.minecraft.client.renderer.entity.state.LivingEntityRenderState state) {
		return entityTexture;
	}
}
