// Stand-in for Fabric API's client rendering registries
package net.fabricmc.fabric.api.client.rendering;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface v1 {
	interface EntityModelLayerRegistry {
		/**
		 * LAYERS is public in this stub so callers can read the providers; Fabric API exposes no
		 * such map.
		 */
		Map<class_5601, TexturedModelDataProvider> LAYERS = new HashMap<>();
		static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { LAYERS.put(layer, provider); }
		interface TexturedModelDataProvider { class_5607 createModelData(); }
	}
	interface LivingEntityFeatureRendererRegistrationCallback {
		Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>();
		void registerRenderers(class_1299<?> entityType, class_922<?, ?> entityRenderer, RegistrationHelper registrationHelper, class_5617.class_5618 context);
		interface RegistrationHelper { void register(class_3887<?, ?> featureRenderer); }
	}
}
