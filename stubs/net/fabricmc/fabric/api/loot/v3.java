// Stand-in for Fabric API's loot table events
package net.fabricmc.fabric.api.loot;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface v3 {
	interface LootTableEvents {
		Event<Modify> MODIFY = new Event<>();
		interface Modify { void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries); }
	}
	enum LootTableSource {
		/**
		 * Fabric API also has MOD and REPLACED sources.
		 */
		VANILLA, DATA_PACK;
		public boolean isBuiltin() { return this == VANILLA; }
	}
}
