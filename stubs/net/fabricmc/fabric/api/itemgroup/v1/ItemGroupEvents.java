// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event> events = new LinkedHashMap<>();
    public static Event modifyEntriesEvent(class_5321<class_1761> tab) { return events.computeIfAbsent(tab, k -> new Event()); }
    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }

    public static class Event {
        public final List<ModifyEntries> listeners = new ArrayList<>();
        public void register(ModifyEntries listener) { listeners.add(listener); }
        /**
         * Runs listeners on demand; Fabric API's event is fired by the game itself.
         */
        public List<class_1792> fill() {
            class_1761.class_7704 entries = new class_1761.class_7704();
            listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries.items;
        }
    }
}
