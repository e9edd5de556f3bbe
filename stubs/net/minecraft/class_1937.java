// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean client;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();
    public final List<String> log = new ArrayList<>();
    public int light;
    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
    public boolean method_8650(class_2338 pos, boolean move) { return blocks.remove(pos) != null; }
    /**
     * Only logs the call, unlike Minecraft, where an explosion breaks blocks and harms entities.
     */
    public void method_8437(class_1297 e, double x, double y, double z, float power, class_7867 source) {
        log.add("explosion " + x + " " + y + " " + z + " " + power + " " + source);
    }
    public void method_8396(class_1657 p, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        log.add("sound " + sound + " " + category + " " + pos + " " + volume + " " + pitch);
    }
    public enum class_7867 { field_40891 }
}
