/*
 * Declares the registration calls that shared code uses: registering a block or item under an id,
 * adding an item to an item group, and initializing. Each method is marked @ExpectPlatform, and
 * its body passes the same arguments to the matching static method of RegistryHelperImpl in the
 * fabric package, so on this setup every call ends up there.
 */
package com.bralavex.factoryblocks.platform;

import com.bralavex.factoryblocks.platform.fabric.RegistryHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class RegistryHelper {
    @ExpectPlatform
    public static <T extends class_2248> Supplier<T> registerBlock(class_2960 id, class_5321<class_2248> key, Supplier<T> block) {
        return RegistryHelperImpl.registerBlock(id, key, block);
    }
    @ExpectPlatform
    public static <T extends class_1792> Supplier<T> registerItem(class_2960 id, class_5321<class_1792> key, Supplier<T> item) {
        return RegistryHelperImpl.registerItem(id, key, item);
    }
    @ExpectPlatform
    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        RegistryHelperImpl.addToItemGroup(group, item);
    }
    @ExpectPlatform
    public static void initialize() {
        RegistryHelperImpl.initialize();
    }
}
