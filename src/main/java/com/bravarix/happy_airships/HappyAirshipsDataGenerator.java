/*
 * Data-generation entry point: it creates one pack and registers the four providers on it.
 * buildRegistry hands HappyAirshipsObjects.generateEnchantments to the registry builder for
 * class_7924.field_41265.
 */
package com.bravarix.happy_airships;

import com.bravarix.happy_airships.datagen.HappyAirshipsDynamicRegistryProvider;
import com.bravarix.happy_airships.datagen.HappyAirshipsItemTags;
import com.bravarix.happy_airships.datagen.HappyAirshipsModelProvider;
import com.bravarix.happy_airships.datagen.HappyAirshipsRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class HappyAirshipsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// All four providers share this single pack, so their output is written together.
		var pack = generator.createPack();

		pack.addProvider(HappyAirshipsModelProvider::new);
		pack.addProvider(HappyAirshipsDynamicRegistryProvider::new);
		pack.addProvider(HappyAirshipsItemTags::new);
		pack.addProvider(HappyAirshipsRecipeProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Only a method reference is passed here, and the builder runs it when the registry set is
		// built. To add entries for this registry, change generateEnchantments rather than this
		// line.
		registryBuilder.method_46777(class_7924.field_41265, HappyAirshipsObjects::generateEnchantments);
	}
}
