/*
 * Generates item models for the propeller and the four plated harnesses, all with the same
 * class_4943.field_22938 template. It produces no block state models.
 */
package com.bravarix.happy_airships.datagen;

import com.bravarix.happy_airships.HappyAirshipsObjects;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class HappyAirshipsModelProvider extends FabricModelProvider {
	public HappyAirshipsModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockModelGenerators) {

	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerators) {
		// Each call pairs one item with field_22938. A new item needs its own call here, or it
		// gets no generated model.
		itemModelGenerators.method_25733(HappyAirshipsObjects.PROPELLER, class_4943.field_22938);
		itemModelGenerators.method_25733(HappyAirshipsObjects.IRON_PLATED_HARNESS, class_4943.field_22938);
		itemModelGenerators.method_25733(HappyAirshipsObjects.GOLD_PLATED_HARNESS, class_4943.field_22938);
		itemModelGenerators.method_25733(HappyAirshipsObjects.DIAMOND_PLATED_HARNESS, class_4943.field_22938);
		itemModelGenerators.method_25733(HappyAirshipsObjects.NETHERITE_PLATED_HARNESS, class_4943.field_22938);
	}
}
