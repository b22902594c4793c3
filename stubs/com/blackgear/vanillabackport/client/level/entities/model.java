// Stand-in for Vanilla Backport's happy ghast model
package com.blackgear.vanillabackport.client.level.entities;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import net.minecraft.*;

public interface model {
	abstract class HappyGhastModel<T extends HappyGhast> extends class_583<T> {}
}
