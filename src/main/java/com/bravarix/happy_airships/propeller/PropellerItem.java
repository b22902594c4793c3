/*
 * Fits a happy ghast with a propeller when this item is used on it from the main hand; only a
 * harnessed ghast whose propeller slot is empty accepts it, and the ghast is cast to
 * PropellerDataAccessor to store one copy of the item.
 */
package com.bravarix.happy_airships.propeller;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class PropellerItem extends class_1792 {
    public PropellerItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_1269 method_7847(class_1799 itemStack, class_1657 player, class_1309 livingEntity, class_1268 interactionHand) {
        if (interactionHand == class_1268.field_5810) return class_1269.field_5811;

        if (livingEntity instanceof HappyGhast happyGhast) {
            if (!happyGhast.isHarnessed()) {
                return class_1269.field_5811;
            }

            PropellerDataAccessor dataAccessor = (PropellerDataAccessor) happyGhast;
            if (!dataAccessor.getPropeller().method_7960()) {
                return class_1269.field_5811;
            }

            // The stack moves only when the world is not client-side, yet both sides return the
            // same success result.
            if (!player.method_37908().method_8608()) {
                // A one-item copy is stored, and for most players one is taken from the hand, so a
                // stack of 5 leaves 4.
                dataAccessor.setPropeller(itemStack.method_46651(1));
                if (!player.method_7337()) {
                    itemStack.method_7934(1);
                }
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
