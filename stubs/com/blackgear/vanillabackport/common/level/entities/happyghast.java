// Stand-in for Vanilla Backport's happy ghast entity
package com.blackgear.vanillabackport.common.level.entities;

import net.minecraft.*;

public interface happyghast {
	class HappyGhast extends class_1309 {
		public class_1799 body = class_1799.field_8037;
		public boolean isHarnessed() { return !body.method_7960(); }
	}
}
