/*
 * Registers blocks and items into the class_7923 registries through class_2378.method_10230, and
 * adds items to item groups through Fabric's ItemGroupEvents.
 */
package com.bralavex.factoryblocks.platform.fabric;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class RegistryHelperImpl {
    public static <T extends class_2248> Supplier<T> registerBlock(class_2960 id, class_5321<class_2248> key, Supplier<T> block) {
        // block.get() runs once, here, and the returned supplier yields that same registered
        // object every time.
        T registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block.get());
        return () -> registeredBlock;
    }
    public static <T extends class_1792> Supplier<T> registerItem(class_2960 id, class_5321<class_1792> key, Supplier<T> item) {
        T registeredItem = class_2378.method_10230(class_7923.field_41178, id, item.get());
        return () -> registeredItem;
    }
    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        // Each call adds a separate listener that appends the item whenever that group's entries
        // are built.
        ItemGroupEvents.modifyEntriesEvent(group).register((content) -> content.method_45421(item));
    }
    public static void initialize() {
    }
}
