// Stand-in: Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
    final class_5321<class_2378<T>> key;
    class_2378(String path) { key = new class_5321<>(class_2960.method_60655("minecraft", path)); }
    public class_5321<class_2378<T>> method_46765() { return key; }
    /**
     * Replaces a repeated id, which Minecraft's registries reject.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
