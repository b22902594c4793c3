// Stand-in for Fabric API's item group events
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface v1 {
	interface ItemGroupEvents {
		Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
		static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }
		interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
	}
	/**
	 * This is a plain item list here, while Fabric API's entries class is not a List.
	 */
	class FabricItemGroupEntries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
}
