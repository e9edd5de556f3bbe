// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
    public static final Map<class_1299<?>, class_5132.class_5133> attributes = new LinkedHashMap<>();
    /**
     * Unlike Fabric API, keeps builder unbuilt.
     */
    public static void register(class_1299<?> type, class_5132.class_5133 builder) { attributes.put(type, builder); }
}
