/*
 * Adds harness items to built-in loot tables. A MODIFY listener looks up iron, gold and diamond
 * weights by table key and appends weighted entries to the table's first pool. Tables with a
 * non-built-in source, and keys not listed in armorWeightsFor, are left unchanged.
 */
package com.bravarix.happy_airships;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;

public final class HappyAirshipsLootModifiers {
	private HappyAirshipsLootModifiers() {
	}

	public static void init() {
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			if (!source.isBuiltin()) {
				return;
			}

			ArmorWeights weights = armorWeightsFor(key);
			if (weights == null) {
				return;
			}

			// Only the first pool of the table receives the harness entries
			tableBuilder.modifyPools(new Consumer<class_55.class_56>() {
				// A new Consumer is created for each table, so this flag is reset per table; after
				// the first pool is changed, later pools are passed over.
				private boolean modified;

				@Override
				public void accept(class_55.class_56 poolBuilder) {
					if (modified) {
						return;
					}

					addHarnessEntries(poolBuilder, weights);
					modified = true;
				}
			});
		});
	}

	/**
	 * Maps a table key to harness weights, and null means the table gets no harnesses. For
	 * field_38438 the weights (0, 0, 2) add just a diamond entry of weight 2, because zero weights
	 * are skipped.
	 */
	private static ArmorWeights armorWeightsFor(class_5321<class_52> key) {
		if (key.equals(class_39.field_38438)) {
			return new ArmorWeights(0, 0, 2);
		}
		if (key.equals(class_39.field_24050)) {
			return new ArmorWeights(0, 5, 0);
		}
		if (key.equals(class_39.field_615)) {
			return new ArmorWeights(5, 8, 3);
		}
		// The two keys here share weights (15, 10, 5), and the four keys in the next check get one
		// entry of each kind at weight 1.
		if (key.equals(class_39.field_356) || key.equals(class_39.field_885)) {
			return new ArmorWeights(15, 10, 5);
		}
		if (key.equals(class_39.field_274)
				|| key.equals(class_39.field_842)
				|| key.equals(class_39.field_803)
				|| key.equals(class_39.field_434)) {
			return new ArmorWeights(1, 1, 1);
		}

		return null;
	}

	private static void addHarnessEntries(class_55.class_56 pool, ArmorWeights weights) {
		int ironWeight = weights.iron();
		int goldWeight = weights.gold();
		int diamondWeight = weights.diamond();

		// A weight of 1 adds the bare entry without calling method_437, and a larger weight is
		// passed to method_437. For example, field_24050 yields one gold entry with 5. A zero or
		// negative weight adds nothing.
		if (ironWeight > 0) {
			pool.method_351(ironWeight == 1
					? class_77.method_411(HappyAirshipsObjects.IRON_PLATED_HARNESS)
					: class_77.method_411(HappyAirshipsObjects.IRON_PLATED_HARNESS).method_437(ironWeight));
		}

		if (goldWeight > 0) {
			pool.method_351(goldWeight == 1
					? class_77.method_411(HappyAirshipsObjects.GOLD_PLATED_HARNESS)
					: class_77.method_411(HappyAirshipsObjects.GOLD_PLATED_HARNESS).method_437(goldWeight));
		}

		if (diamondWeight > 0) {
			pool.method_351(diamondWeight == 1
					? class_77.method_411(HappyAirshipsObjects.DIAMOND_PLATED_HARNESS)
					: class_77.method_411(HappyAirshipsObjects.DIAMOND_PLATED_HARNESS).method_437(diamondWeight));
		}
	}

	/**
	 * There is no netherite field, so these loot changes never add the netherite harness.
	 */
	private record ArmorWeights(int iron, int gold, int diamond) {
	}
}
