/*
 * Registers a redstone fan block and a block item under one identifier, then adds that item to the
 * redstone creative tab through RegistryHelper and calls RegistryHelper.initialize() last. The
 * block is registered first because the item's constructor reads REDSTONE_FAN.
 */
package com.bralavex.factoryblocks;

import com.bralavex.factoryblocks.block.fan.RedstoneFanBlock;
import com.bralavex.factoryblocks.platform.RegistryHelper;

import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FactoryBlocks implements ModInitializer {
    /**
     * Null until onInitialize runs, so calling get() earlier fails.
     */
    public static Supplier<RedstoneFanBlock> REDSTONE_FAN;

    @Override
    public void onInitialize() {
        class_2960 id = class_2960.method_60655("factory_blocks", "redstone_fan");
        REDSTONE_FAN = RegistryHelper.registerBlock(id, class_5321.method_29179(class_7923.field_41175.method_46765(), id), () -> new RedstoneFanBlock(class_4970.class_2251.method_9637()));
        RegistryHelper.addToItemGroup(class_7706.field_40198, RegistryHelper.registerItem(id, class_5321.method_29179(class_7923.field_41178.method_46765(), id), () -> new class_1747(REDSTONE_FAN.get(), new class_1792.class_1793())).get());
        RegistryHelper.initialize();
    }
}
