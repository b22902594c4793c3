/*
 * Lets code read and replace a propeller item stack kept on an entity.
 */
package com.bravarix.happy_airships.propeller;

import net.minecraft.class_1799;

public interface PropellerDataAccessor {
    class_1799 getPropeller();

    void setPropeller(class_1799 stack);
}
