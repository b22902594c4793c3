/*
 * Holds the mod's items and the glide enchantment key. The static fields register the propeller
 * and four plated harnesses into class_7923.field_41178 in declaration order, each under an id
 * from HappyAirships.resource. generateEnchantments defines the glide enchantment on whatever
 * class_7891 it is handed.
 */
package com.bravarix.happy_airships;

import com.bravarix.happy_airships.datagen.HappyAirshipsItemTags;
import com.bravarix.happy_airships.propeller.PropellerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;

public final class HappyAirshipsObjects {
	public static final class_1792 PROPELLER = register("propeller", new PropellerItem(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 IRON_PLATED_HARNESS = harness("iron_plated_harness");
	public static final class_1792 GOLD_PLATED_HARNESS = harness("gold_plated_harness");
	public static final class_1792 DIAMOND_PLATED_HARNESS = harness("diamond_plated_harness");
	public static final class_1792 NETHERITE_PLATED_HARNESS = harness("netherite_plated_harness");
	/**
	 * GLIDE is only a key, and generateEnchantments stores the actual definition under this same
	 * key.
	 */
	public static final class_5321<class_1887> GLIDE = class_5321.method_29179(class_7924.field_41265, HappyAirships.resource("glide"));

	// Loading this class registers the items
	public static void init() {
	}

	private static class_1792 harness(String name) {
		return register(name, new class_1792(new class_1792.class_1793().method_7889(1)));
	}

	/**
	 * The registry call returns the item it was given, so each field holds the very instance that
	 * was registered.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, HappyAirships.resource(name), item);
	}

	public static void generateEnchantments(class_7891<class_1887> registerable) {
		var items = registerable.method_46799(class_7924.field_41197);
		// Items in the GLIDE_ENCHANTABLE tag can take the enchantment; the numbers pass straight
		// to method_58442, and method_60060 names it with GLIDE's own id.
		registerable.method_46838(GLIDE, class_1887.method_60030(class_1887.method_58442(items.method_46735(HappyAirshipsItemTags.GLIDE_ENCHANTABLE),
				2, 3, class_1887.method_58441(10, 10), class_1887.method_58441(60, 10), 4, class_9274.field_49216)).method_60060(GLIDE.method_29177()));
	}
}
