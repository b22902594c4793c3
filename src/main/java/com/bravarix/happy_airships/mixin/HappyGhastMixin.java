/*
 * Adds a propeller stack to HappyGhast through PropellerDataAccessor, starting at
 * class_1799.field_8037; the setter stores the given stack itself, with no copy.
 */
package com.bravarix.happy_airships.mixin;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import com.bravarix.happy_airships.propeller.PropellerDataAccessor;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(HappyGhast.class)
public abstract class HappyGhastMixin implements PropellerDataAccessor {
	@Unique
	private class_1799 propeller = class_1799.field_8037;

	@Override
	public class_1799 getPropeller() {
		return propeller;
	}

	@Override
	public void setPropeller(class_1799 stack) {
		propeller = stack;
	}
}
