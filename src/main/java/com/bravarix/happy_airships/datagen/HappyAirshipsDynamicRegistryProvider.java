/*
 * Data-generation provider that hands the enchantment registry lookup, selected by
 * class_7924.field_41265, to entries.addAll so its entries are written out; getName labels the
 * provider.
 */
package com.bravarix.happy_airships.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class HappyAirshipsDynamicRegistryProvider extends FabricDynamicRegistryProvider {
	public HappyAirshipsDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		super(output, registries);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		entries.addAll(registries.method_46762(class_7924.field_41265));
	}

	@Override
	public String getName() {
		return "Happy Airships registries";
	}
}
