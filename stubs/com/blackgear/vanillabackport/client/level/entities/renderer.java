// Stand-in for Vanilla Backport's happy ghast renderer
package com.blackgear.vanillabackport.client.level.entities;

import com.blackgear.vanillabackport.client.level.entities.model.HappyGhastModel;
import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import net.minecraft.*;

public interface renderer {
	/**
	 * The body is empty here, while Vanilla Backport's renderer is built from a renderer context
	 * and draws the ghast's model.
	 */
	class HappyGhastRenderer extends class_922<HappyGhast, HappyGhastModel<HappyGhast>> {}
}
