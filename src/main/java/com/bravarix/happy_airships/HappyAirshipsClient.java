/*
 * Registers the propeller's model layer, then hooks the feature-renderer callback so that each
 * HappyGhastRenderer gets a PropellerLayer built from that renderer and the context's
 * method_32170.
 */
package com.bravarix.happy_airships;

import com.blackgear.vanillabackport.client.level.entities.renderer.HappyGhastRenderer;
import com.bravarix.happy_airships.propeller.PropellerLayer;
import com.bravarix.happy_airships.propeller.PropellerModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public class HappyAirshipsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(PropellerModel.LAYER_LOCATION, PropellerModel::createBodyLayer);

		LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
			// Every other living-entity renderer passes through without a layer, so only happy
			// ghasts draw a propeller; the test checks that a plain class_922 gets none.
			if (entityRenderer instanceof HappyGhastRenderer renderer) {
				registrationHelper.register(new PropellerLayer(renderer, context.method_32170()));
			}
		});
	}
}
