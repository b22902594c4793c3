/*
 * Drives the mod through host.Game, whose static block runs both initializers once, and compares
 * exact strings for the tools tab, loot pools after MODIFY, propeller uses and renderer features.
 * Any change in order or format fails these checks.
 */
package com.bravarix.happy_airships;

import static host.Game.*;
import static net.fabricmc.fabric.api.loot.v3.LootTableSource.*;
import static org.junit.jupiter.api.Assertions.*;

import com.blackgear.vanillabackport.client.level.entities.renderer.HappyGhastRenderer;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HappyAirshipsTest {
	@Test
	void toolsTabHasTheFiveRegisteredItems() {
		assertEquals("[propeller, iron_plated_harness, gold_plated_harness, diamond_plated_harness, netherite_plated_harness]", toolsTab());
	}

	@Test
	void harnessesGoToFirstPoolOfListedBuiltinTablesOnly() {
		assertEquals("[[iron_plated_harness=15, gold_plated_harness=10, diamond_plated_harness=5], []]", loot(class_39.field_356, VANILLA));
		assertEquals("[[diamond_plated_harness=2], []]", loot(class_39.field_38438, VANILLA));
		assertEquals("[[iron_plated_harness=1, gold_plated_harness=1, diamond_plated_harness=1], []]", loot(class_39.field_434, VANILLA));
		// Both a DATA_PACK source and a key with null parts leave both pools empty.
		assertEquals("[[], []][[], []]", loot(class_39.field_356, DATA_PACK) + loot(new class_5321<>(null, null), VANILLA));
	}

	@Test
	void propellerGoesOnceOnHarnessedGhastAndRefusesOffHandOtherEntitiesAndUnharnessedGhasts() {
		// The order follows Game.propellerUses: off hand, a player, an unharnessed ghast, then the
		// harnessed ghast twice, so only the first fitting gets field_5812.
		assertEquals("[field_5811, field_5811, field_5811, field_5812, field_5811]", propellerUses());
	}

	@Test
	void propellerLayerGoesToTheHappyGhastRendererOnly() {
		assertEquals("[PropellerLayer][]", features(new HappyGhastRenderer()) + features(new class_922<>()));
	}
}
