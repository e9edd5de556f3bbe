// Stand-in for Minecraft's DefaultAttributeContainer and its Builder.
package net.minecraft;

import java.util.*;

public class class_5132 {
    public static class class_5133 {
        public final Map<class_5134, Double> values = new EnumMap<>(class_5134.class);
        public class_5133 method_26868(class_5134 attribute, double value) { values.put(attribute, value); return this; }
        static class_5133 of(double health, double speed, double attack) {
            return new class_5133().method_26868(class_5134.field_23716, health)
                .method_26868(class_5134.field_23719, speed).method_26868(class_5134.field_23721, attack);
        }
    }
}
