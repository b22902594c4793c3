// Stand-in for Vanilla Backport's item tags
package com.blackgear.vanillabackport.core.data;

import net.minecraft.*;

public interface tags {
	interface ModItemTags { class_6862<class_1792> HARNESSES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("vanillabackport", "harnesses")); }
}
