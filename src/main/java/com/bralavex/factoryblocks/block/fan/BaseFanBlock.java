/*
 * A block type that passes its settings straight to the superclass and adds nothing else.
 */
package com.bralavex.factoryblocks.block.fan;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BaseFanBlock extends class_2248 {
    public BaseFanBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
