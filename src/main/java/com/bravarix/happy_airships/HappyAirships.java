/*
 * Sets up the mod at startup. It initializes HappyAirshipsObjects and the loot modifiers, then
 * adds the propeller and four plated harnesses to the class_7706.field_41060 item group. The
 * static resource helper builds identifiers in the mod's own namespace.
 */
package com.bravarix.happy_airships;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HappyAirships implements ModInitializer {
    public static final String MOD_ID = "happy_airships";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        HappyAirshipsObjects.init();
        HappyAirshipsLootModifiers.init();

        // Each time the group's entries are built, the listener appends these five items in this
        // fixed order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(HappyAirshipsObjects.PROPELLER);
            entries.method_45421(HappyAirshipsObjects.IRON_PLATED_HARNESS);
            entries.method_45421(HappyAirshipsObjects.GOLD_PLATED_HARNESS);
            entries.method_45421(HappyAirshipsObjects.DIAMOND_PLATED_HARNESS);
            entries.method_45421(HappyAirshipsObjects.NETHERITE_PLATED_HARNESS);
        });
    }

    /**
     * Each identifier gets MOD_ID as its namespace, so resource("glide_enchantable") pairs the
     * namespace happy_airships with the path glide_enchantable.
     */
    public static class_2960 resource(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }
}
