// Stand-in for Vanilla Backport's happy ghast entity; it extends the mixin, as Fabric Loader applies it in the game
package com.blackgear.vanillabackport.common.level.entities;

import com.bravarix.happy_airships.mixin.HappyGhastMixin;
import net.minecraft.*;

public interface happyghast {
	class HappyGhast extends HappyGhastMixin implements class_1309 {
		public class_1799 body = class_1799.field_8037;
		public boolean isHarnessed() { return !body.method_7960(); }
	}
}
