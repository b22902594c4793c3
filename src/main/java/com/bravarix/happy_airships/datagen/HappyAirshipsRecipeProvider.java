/*
 * Generates two recipes. The first is a shaped propeller recipe: four class_1802.field_8620 placed
 * in a plus around one field_8600, unlocked by having field_8620. The second is a method_29728
 * recipe that turns the diamond plated harness into the netherite one.
 */
package com.bravarix.happy_airships.datagen;

import com.bravarix.happy_airships.HappyAirshipsObjects;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class HappyAirshipsRecipeProvider extends FabricRecipeProvider {
	public HappyAirshipsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		super(output, registries);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		class_2447.method_10437(class_7800.field_40637, HappyAirshipsObjects.PROPELLER)
				.method_10439(" I ")
				.method_10439("ISI")
				.method_10439(" I ")
				.method_10434('I', class_1802.field_8620)
				.method_10434('S', class_1802.field_8600)
				.method_33530(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
				.method_10431(exporter);

		// The arguments go in the order input, category, result, so swapping the two harnesses
		// would reverse the upgrade.
		method_29728(exporter, HappyAirshipsObjects.DIAMOND_PLATED_HARNESS, class_7800.field_40637, HappyAirshipsObjects.NETHERITE_PLATED_HARNESS);
	}
}
