// Example start: plays the hosts' part and prints what each job gives
package host;

import com.blackgear.vanillabackport.client.level.entities.renderer.HappyGhastRenderer;
import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import com.bravarix.happy_airships.*;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

public class Game {
	static {
		new HappyAirships().onInitialize();
		new HappyAirshipsClient().onInitializeClient();
	}

	public static String toolsTab() {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(l -> l.modifyEntries(entries));
		return entries.toString();
	}

	public static String loot(class_5321<class_52> key, LootTableSource source) {
		var table = new class_52.class_53().method_336(new class_55.class_56()).method_336(new class_55.class_56());
		// registries is null here, where Fabric API passes a registry lookup; every table also
		// starts with exactly two empty pools.
		LootTableEvents.MODIFY.forEach(l -> l.modifyLootTable(key, table, source, null));
		return table.toString();
	}

	public static String propellerUses() {
		var ghast = new HappyGhast();
		ghast.body = new class_1799(HappyAirshipsObjects.IRON_PLATED_HARNESS, 1);
		return List.of(useOn(ghast, class_1268.field_5810), useOn(new class_1657(), class_1268.field_5808), useOn(new HappyGhast(), class_1268.field_5808), useOn(ghast, class_1268.field_5808), useOn(ghast, class_1268.field_5808)).toString();
	}

	static class_1269 useOn(class_1309 target, class_1268 hand) {
		return HappyAirshipsObjects.PROPELLER.method_7847(new class_1799(HappyAirshipsObjects.PROPELLER, 1), new class_1657(), target, hand);
	}

	public static String features(class_922<?, ?> renderer) {
		var models = new class_5617.class_5618(layer -> EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109());
		// entityType is null here, while Fabric API passes the renderer's entity type.
		LivingEntityFeatureRendererRegistrationCallback.EVENT.forEach(l -> l.registerRenderers(null, renderer, renderer::method_4046, models));
		return renderer.features.toString();
	}

	public static void main(String[] args) {
		System.out.println("Tools tab " + toolsTab());
		for (var source : LootTableSource.values())
			for (var key : List.of(class_39.field_356, class_39.field_24050, class_39.field_434))
				System.out.println(source + " " + key.method_29177().path() + " " + loot(key, source));
		System.out.println("propeller " + propellerUses());
		System.out.println("model layers " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("happy ghast renderer " + features(new HappyGhastRenderer()) + ", another " + features(new class_922<>()));
	}
}
