/*
 * Generates two item tags. The mod's glide_enchantable tag holds the propeller, and the HARNESSES
 * tag from ModItemTags holds all four plated harnesses.
 */
package com.bravarix.happy_airships.datagen;

import com.blackgear.vanillabackport.core.data.tags.ModItemTags;
import com.bravarix.happy_airships.HappyAirships;
import com.bravarix.happy_airships.HappyAirshipsObjects;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class HappyAirshipsItemTags extends FabricTagProvider.ItemTagProvider {
	/**
	 * The key is built with resource, so it sits in the happy_airships namespace. Being public, it
	 * lets other code refer to the same tag.
	 */
	public static final class_6862<class_1792> GLIDE_ENCHANTABLE = class_6862.method_40092(class_7924.field_41197, HappyAirships.resource("glide_enchantable"));

	public HappyAirshipsItemTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		super(output, registries);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		this.getOrCreateTagBuilder(GLIDE_ENCHANTABLE)
				.add(HappyAirshipsObjects.PROPELLER);

		// This adds to a tag owned by another library, so these four harnesses join its entries
		// instead of replacing them.
		this.getOrCreateTagBuilder(ModItemTags.HARNESSES)
				.add(HappyAirshipsObjects.IRON_PLATED_HARNESS)
				.add(HappyAirshipsObjects.GOLD_PLATED_HARNESS)
				.add(HappyAirshipsObjects.DIAMOND_PLATED_HARNESS)
				.add(HappyAirshipsObjects.NETHERITE_PLATED_HARNESS);
	}
}
