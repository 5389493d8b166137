// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    /**
     * Fabric API exposes no such public listener map.
     */
    public static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new HashMap<>();
    public static Event modifyEntriesEvent(class_5321<class_1761> group) { return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add; }
    public interface Event { void register(ModifyEntries listener); }
    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
