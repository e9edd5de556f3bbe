// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public float strength;
        public class_2498 sounds;
        public class_5321<class_2248> key;
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Stores one value, where Minecraft sets both hardness and blast resistance from it.
         */
        public class_2251 method_9632(float strength) { this.strength = strength; return this; }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
    }
}
