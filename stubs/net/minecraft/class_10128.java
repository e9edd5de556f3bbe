// Stand-in for Minecraft's consumable component.
package net.minecraft;

import java.util.*;

/**
 * Keeps only a drink flag and effects, unlike the game's component.
 */
public record class_10128(boolean drink, List<class_10132> effects) {
    public static Builder method_62858() { return new Builder(false); }
    public static Builder method_62859() { return new Builder(true); }
    public record Builder(boolean drink, List<class_10132> effects) {
        Builder(boolean drink) { this(drink, new ArrayList<>()); }
        public Builder method_62854(class_10132 effect) { effects.add(effect); return this; }
        public class_10128 method_62851() { return new class_10128(drink, List.copyOf(effects)); }
    }
}
